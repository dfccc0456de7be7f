/*
 * Offers one update: a picture fills the space above a single button. tekstiibutonit gives the
 * button's label and hap its action; shkarkoapkplaystore overrides both to open a store page
 * instead of downloading.
 */
package tv.danmaku.ijk.media.example.IPTV;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * An update: shows the picture at its "fototb" extra and a button that hands the APK address in
 * its "linku" extra to the system's DownloadManager.
 */
public class shkarkoapk extends Activity {
    String linku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linku = getIntent().getStringExtra("linku");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView foto = new ImageView(this);
        // Height 0 with weight 1 gives the picture all the height the button leaves.
        layout.addView(foto, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Button butoni = new Button(this);
        butoni.setText(tekstiibutonit());
        butoni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hap(linku);
            }
        });
        // The button is the layout's second child, the index CategoryTest uses to find it.
        layout.addView(butoni);
        setContentView(layout);
        new ImageDownloader1().download(getIntent().getStringExtra("fototb"), foto);
    }

    String tekstiibutonit() {
        return "Download";
    }

    void hap(String linku) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(linku));
        // The system shows the download's progress and keeps a notice once it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
