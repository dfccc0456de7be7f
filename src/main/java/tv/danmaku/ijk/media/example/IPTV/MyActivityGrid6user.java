package tv.danmaku.ijk.media.example.IPTV;

import android.widget.ListAdapter;

import java.util.List;

/**
 * The channel grid of an "m3uv" category, shown through ProductListAdapterWithCache6.
 */
public class MyActivityGrid6user extends MyActivityGrid {
    @Override
    protected ListAdapter adapteri(List<Product> products) {
        return new ProductListAdapterWithCache6(this, products);
    }
}
