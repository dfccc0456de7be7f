package tv.danmaku.ijk.media.example.IPTV;

/**
 * The downloader that the grid adapters' populate methods use: it loads as ImageDownloader1 does.
 */
public class ImageDownloader3list extends ImageDownloader1 {
}
