package tv.danmaku.ijk.media.example.IPTV;

/**
 * Shows the page in its "url" extra as Webbrowserfull does.
 */
public class FViewActivity extends Webbrowserfull {
}
