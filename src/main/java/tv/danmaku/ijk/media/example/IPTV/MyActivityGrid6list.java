package tv.danmaku.ijk.media.example.IPTV;

import android.widget.ListAdapter;

import java.util.List;

/**
 * The channel grid of an "m3ulistv" category, shown through ProductListAdapterWithCache6list.
 */
public class MyActivityGrid6list extends MyActivityGrid {
    @Override
    protected ListAdapter adapteri(List<Product> products) {
        return new ProductListAdapterWithCache6list(this, products);
    }
}
