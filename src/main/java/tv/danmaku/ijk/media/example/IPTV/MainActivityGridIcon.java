package tv.danmaku.ijk.media.example.IPTV;

import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel grid of an "m3ufotovet" category: perkategorit shows each title with the icon that
 * its name picks.
 */
public class MainActivityGridIcon extends MyActivityGrid {
    @Override
    protected ListAdapter adapteri(List<Product> products) {
        List<String> titujt = new ArrayList<String>();
        for (Product product : products) {
            titujt.add(product.title);
        }
        return new perkategorit(this, titujt, new int[0]);
    }
}
