package tv.danmaku.ijk.media.example.IPTV;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * A store update: shows the picture at "fototb" and a button that opens the store page of the
 * package in "linku", as Faqamekategori's openappplaystore branch does.
 */
public class shkarkoapkplaystore extends shkarkoapk {
    @Override
    String tekstiibutonit() {
        return "Open store";
    }

    @Override
    void hap(String appPackageName) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }
}
