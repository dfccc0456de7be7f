package tv.danmaku.ijk.media.example.IPTV;

import android.widget.ListAdapter;

import java.util.List;

/**
 * The channel grid of an "m3ulist" category, shown through ProductListAdapterWithCache3listmefoto.
 */
public class MyActivityGrid3listmefoto extends MyActivityGrid {
    @Override
    protected ListAdapter adapteri(List<Product> products) {
        return new ProductListAdapterWithCache3listmefoto(this, products, stringuperm3u);
    }
}
