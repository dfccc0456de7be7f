package tv.danmaku.ijk.media.example.IPTV;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import stubserver.StubServer;

/**
 * Starts the app in Robolectric, its host here (README: "Start the app"): the stub server over
 * stubs/server, the setting that points the app at it, the signature a device gives every app,
 * then Faqamekategori as the launcher starts it. It prints what the screen shows once it has
 * loaded: its title and the categories.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = new StubServer(0, new File("stubs/server"));
        try {
            Context context = RuntimeEnvironment.getApplication();
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                    .putString("serveri", server.url("/config.txt")).commit();
            PackageInfo info = shadowOf(context.getPackageManager())
                    .getInternalMutablePackageInfo(context.getPackageName());
            info.signatures = new Signature[] {new Signature("0123456789abcdef")};

            Faqamekategori app = Robolectric.buildActivity(Faqamekategori.class,
                    context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()))
                    .setup().get();
            long end = System.currentTimeMillis() + 20000;
            while ((app.gvProducts2 == null || app.gvProducts2.getAdapter() == null)
                    && !app.isFinishing() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            System.out.println("== " + app.getTitle());
            GridView grid = app.gvProducts2;
            for (int i = 0; grid != null && i < grid.getAdapter().getCount(); i++) {
                System.out.println("   " + ((Product) grid.getAdapter().getItem(i)).title);
            }
        } finally {
            server.stop();
        }
    }
}
