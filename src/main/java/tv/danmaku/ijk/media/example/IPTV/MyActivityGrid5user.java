package tv.danmaku.ijk.media.example.IPTV;

/**
 * The channel grid of an "m3upfv" category, shown through ProductListAdapterWithCache as MyActivityGrid does.
 */
public class MyActivityGrid5user extends MyActivityGrid {
}
