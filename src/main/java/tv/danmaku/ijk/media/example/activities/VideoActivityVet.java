package tv.danmaku.ijk.media.example.activities;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.widget.VideoView;

import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.example.IPTV.Hidenavigation;

/**
 * Plays the address in its "url" extra full screen, sending the stored user agent of the
 * category as User-Agent where there is one. While the video setting allows it (SettingsActivity),
 * the navigation bar is hidden.
 */
@SuppressWarnings("deprecation")
public class VideoActivityVet extends Activity {
    /** The video setting's key: hide the navigation bar while a video plays. */
    public static final String HIQE_NAVIGACIONIN = "hiqenavigacionin";

    VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        videoView = new VideoView(this);
        setContentView(videoView);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        if (prefs.getBoolean(HIQE_NAVIGACIONIN, true)) {
            new Hidenavigation().hiqenavigationin(this);
        }
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            Map<String, String> headers = new HashMap<String, String>();
            String useragent = prefs.getString("useragent", "");
            if (useragent.length() > 0) {
                headers.put("User-Agent", useragent);
            }
            videoView.setVideoURI(Uri.parse(url), headers);
            videoView.start();
        }
    }
}
