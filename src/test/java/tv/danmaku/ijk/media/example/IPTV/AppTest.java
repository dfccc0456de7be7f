package tv.danmaku.ijk.media.example.IPTV;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;


import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * What the tests share: the stub server over a folder of their own (for changed configs) and
 * stubs/server, the setting that points the app at it, and the signature that a device gives.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;
    protected File data;
    protected Context context;

    @Before
    public void startServer() throws IOException {
        context = RuntimeEnvironment.getApplication();
        data = Files.createTempDirectory("stubdata").toFile();
        server = new StubServer(0, data, new File("stubs/server"));
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("serveri", server.url("/config.txt")).commit();
        PackageInfo info = shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName());
        info.signatures = new Signature[] {new Signature("0123456789abcdef")};
    }

    /**
     * Lets the downloads that the test started (AsyncTask's serial executor) end against its own
     * server, and runs what they post, so that none of them ends in the next test.
     */
    @After
    public void stopServer() {
        waitFor(() -> ReflectionHelpers.getField(AsyncTask.SERIAL_EXECUTOR, "mActive") == null
                && ((Collection<?>) ReflectionHelpers.getField(AsyncTask.SERIAL_EXECUTOR, "mTasks")).isEmpty());
        server.stop();
    }

    /** Serves the example config with field n set to value, in place of the example's. */
    protected void config(int n, String value) throws IOException {
        File own = new File(data, "config.txt");
        String line = new String(Files.readAllBytes(own.exists() ? own.toPath()
                : new File("stubs/server/config.txt").toPath()), StandardCharsets.UTF_8).trim();
        String[] fields = line.split(",", -1);
        fields[n] = value;
        serve("config.txt", String.join(",", fields));
    }

    /** Serves text under this name from the test's own folder, in place of the example's file. */
    protected void serve(String name, String text) throws IOException {
        Files.write(new File(data, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** Launches the app's start screen as the launcher does. */
    protected ActivityController<Faqamekategori> launch(Intent intent) {
        return Robolectric.buildActivity(Faqamekategori.class, intent).setup();
    }

    protected ActivityController<Faqamekategori> launch() {
        return launch(new Intent(context, Faqamekategori.class));
    }

    /** Runs the main thread until the condition holds, while the downloads run beside it. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Launches the app and waits until its category grid is filled. */
    protected Faqamekategori launchLoaded() {
        Faqamekategori app = launch().get();
        waitFor(() -> app.gvProducts2 != null && app.gvProducts2.getAdapter() != null);
        return app;
    }

    /** Clicks a dialog's button and runs what the click posts. */
    protected static void click(android.app.AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
