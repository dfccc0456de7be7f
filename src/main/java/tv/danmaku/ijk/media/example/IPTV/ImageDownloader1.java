package tv.danmaku.ijk.media.example.IPTV;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Puts the picture at an address into an ImageView; Glide downloads and caches it.
 */
public class ImageDownloader1 {

    public void download(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }
}
