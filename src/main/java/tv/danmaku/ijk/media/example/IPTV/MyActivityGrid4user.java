package tv.danmaku.ijk.media.example.IPTV;

/**
 * The channel grid of a category whose type has four parts, shown through ProductListAdapterWithCache as MyActivityGrid does.
 */
public class MyActivityGrid4user extends MyActivityGrid {
}
