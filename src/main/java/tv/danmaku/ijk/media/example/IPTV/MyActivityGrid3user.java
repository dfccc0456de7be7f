package tv.danmaku.ijk.media.example.IPTV;

import android.widget.ListAdapter;

import java.util.List;

/**
 * The channel grid of an "m3upf" category, shown through ProductListAdapterWithCache3.
 */
public class MyActivityGrid3user extends MyActivityGrid {
    @Override
    protected ListAdapter adapteri(List<Product> products) {
        return new ProductListAdapterWithCache3(this, products, stringuperm3u);
    }
}
