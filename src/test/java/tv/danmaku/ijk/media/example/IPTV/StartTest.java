/*
 * Drives the start activity Faqamekategori under Robolectric against the stub HTTP server held in
 * server, and checks what it writes to the default shared preferences, what it shows and which
 * intent it starts next. Each test arranges its inputs before launching: config values, served
 * files, connectivity or secure settings. Loading is awaited by polling a condition with waitFor.
 * Countdowns advance by idling the main looper for a Duration, so no test waits on the wall clock.
 */
package tv.danmaku.ijk.media.example.IPTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.example.R;
import tv.danmaku.ijk.media.example.activities.VideoActivityVet;

/**
 * The start screen: the config and categories, the notice, the ad countdown, the menu, leaving
 * and push extras.
 */
public class StartTest extends AppTest {

    @Test
    public void storesTheConfigAndShowsTheCategories() {
        Faqamekategori app = launchLoaded();
        // The empty and zero defaults make a missing key fail the equality instead of throwing.
        assertEquals("IPTVStub/1.0", PreferenceManager.getDefaultSharedPreferences(app).getString("useragenti", ""));
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(app).getInt("sekperijk", 0));
        GridView grid = app.findViewById(R.id.grid_products);
        assertEquals(20, grid.getAdapter().getCount());
        assertEquals("1.Lajme", ((Product) grid.getAdapter().getItem(0)).title);
        // The expected address comes from server.url because the stub server replaces PORT in the
        // text files it serves with its own port.
        assertEquals(server.url("/kategoria.png"), ((Product) grid.getAdapter().getItem(0)).img_url);
        assertEquals(View.GONE, app.findViewById(R.id.fotojaloading).getVisibility());
        // The background picture is set after the grid fills, so asserting it at once could see
        // null.
        waitFor(() -> app.findViewById(R.id.bg1).getBackground() != null);
    }

    @Test
    public void withoutNetworkItSaysSoAndCloses() {
        // A null active network is how the shadowed connectivity manager reports that there is no
        // connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Faqamekategori app = launch().get();
        waitFor(() -> app.isFinishing());
        assertEquals("Nuk keni internet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aConfigServerThatDoesNotAnswerIsReported() {
        // With the server stopped, the config request fails to connect instead of getting a 404.
        server.stop();
        launch();
        // The toast can come after launch returns, so the test waits for any toast before reading
        // its text.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Error, Database not downloaded. Please try again later.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCategoryListThatCannotBeReadLeavesTheLoadingView() throws Exception {
        // With kategorite.xml served as the text jo, the category list cannot be read.
        serve("kategorite.xml", "jo");
        Faqamekategori app = launch().get();
        // the background loads after the list, on the same executor
        waitFor(() -> app.findViewById(R.id.bg1).getBackground() != null);
        // A list that cannot be read neither closes the activity nor hides the loading picture.
        assertFalse(app.isFinishing());
        assertEquals(View.VISIBLE, app.findViewById(R.id.fotojaloading).getVisibility());
    }

    @Test
    public void theNoticeShowsItsPageAndCountsDownToX() throws Exception {
        // PORT here is the stub server's placeholder, which is why the loaded address checked
        // below equals server.url("/faqja.html").
        config(11, "http://127.0.0.1:PORT/faqja.html");
        config(12, "Lajmi i dites");
        config(30, "30");
        Faqamekategori app = launch().get();
        waitFor(() -> app.dialog1 != null);
        assertTrue(app.dialog1.isShowing());
        assertEquals("Lajmi i dites", ((TextView) app.dialog1.findViewById(R.id.textView4)).getText().toString());
        assertEquals(server.url("/faqja.html"), shadowOf((WebView) app.dialog1.findViewById(R.id.webView)).getLastLoadedUrl());
        TextView x = app.dialog1.findViewById(R.id.textView5);
        // The close label stays disabled while the count runs.
        assertFalse(x.isEnabled());
        // Idling 31 seconds moves the looper one second past the 30 set above, so the count has
        // reached X.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("X", x.getText().toString());
        x.performClick();
        assertFalse(app.dialog1.isShowing());
    }

    @Test
    public void theAdDialogCountsDownAndCloses() throws Exception {
        config(0, "on");
        config(1, "30");
        Faqamekategori app = launch().get();
        waitFor(() -> app.dialog != null);
        assertTrue(app.dialog.isShowing());
        TextView x = app.dialog.findViewById(R.id.textView5);
        // Until the count ends, textView5 holds only digits.
        assertTrue(x.getText().toString().matches("\\d+"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("X", x.getText().toString());
        // Unlike the notice, the ad dialog closes by itself once the count reaches X.
        assertFalse(app.dialog.isShowing());
    }

    @Test
    public void anAdMobBannerThatFailsClosesTheAdDialog() throws Exception {
        config(0, "on");
        // The stub banners never fill: each load posts a no-fill failure to the main looper.
        config(9, "admob");
        assertTheFailureClosesTheAdDialog();
    }

    @Test
    public void aFacebookBannerThatFailsClosesTheAdDialog() throws Exception {
        config(0, "on");
        config(8, "facebook");
        config(9, "facebook");
        assertTheFailureClosesTheAdDialog();
    }

    /**
     * The banner's failure closes the ad dialog before its countdown ends (textView5 never turns to
     * "X") and sets reklamap to 3. The value is read as it is written: the app puts it back to 1
     * three seconds after the start, and the frames may move the clock past that.
     */
    private void assertTheFailureClosesTheAdDialog() {
        // Every written value is kept, because the last one may already have been reset to 1.
        List<Integer> reklamap = new ArrayList<>();
        SharedPreferences.OnSharedPreferenceChangeListener recorder = (prefs, key) -> {
            if ("reklamap".equals(key)) {
                reklamap.add(prefs.getInt(key, 0));
            }
        };
        // Registered before launch so that writes made during start-up are seen.
        PreferenceManager.getDefaultSharedPreferences(context).registerOnSharedPreferenceChangeListener(recorder);
        Faqamekategori app = launch().get();
        waitFor(() -> app.dialog != null && !app.dialog.isShowing());
        // If the label is not X, the dialog closed before its countdown ended.
        assertNotEquals("X", ((TextView) app.dialog.findViewById(R.id.textView5)).getText().toString());
        // The list is the failure message, so a failing run shows every recorded value.
        assertTrue(reklamap.toString(), reklamap.contains(3));
        // The preferences hold their listeners weakly: this keeps the recorder alive until here.
        PreferenceManager.getDefaultSharedPreferences(context).unregisterOnSharedPreferenceChangeListener(recorder);
    }

    @Test
    public void theMenuShowsTheAppIdCopiesItAndReloads() {
        // Setting ANDROID_ID before launch fixes the id that the menu dialog shows.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        Faqamekategori app = launchLoaded();
        shadowOf(app).clickMenuItem(R.id.action_mac);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("APP ID: \na1b2c3d4", shadowOf(dialog).getMessage().toString());
        // The neutral button copies the id; the positive one reloads the app.
        click(dialog, AlertDialog.BUTTON_NEUTRAL);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("a1b2c3d4", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertTrue(app.isFinishing());
        // The reload starts the next activity with vlerereklames set to 1.
        assertEquals(1, nextStarted(app).getIntExtra("vlerereklames", 0));
    }

    @Test
    public void refreshRestartsWithoutTheAdDialog() throws Exception {
        config(0, "on");
        Faqamekategori app = launchLoaded();
        shadowOf(app).clickMenuItem(R.id.action_refresh);
        assertTrue(app.isFinishing());
        // The intent the refresh started is launched again; once gvProducts2 exists, loading is
        // done, so a null dialog means no ad dialog was opened.
        Faqamekategori again = launch(nextStarted(app)).get();
        waitFor(() -> again.gvProducts2 != null);
        assertEquals(null, again.dialog);
    }

    @Test
    public void backAsksBeforeItGoesHome() {
        Faqamekategori app = launchLoaded();
        app.onBackPressed();
        // Declining dismisses the question and leaves the activity running.
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(app.isFinishing());
        app.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Would you like to close the Application?", shadowOf(dialog).getMessage().toString());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        // Confirming starts an intent with the home category before the activity finishes.
        assertTrue(nextStarted(app).hasCategory(Intent.CATEGORY_HOME));
        assertTrue(app.isFinishing());
    }

    @Test
    public void pushExtrasOpenACategoryAPageOrAVideo() {
        // A kategoria extra of "0" leads to MyActivityGrid3 once the categories have loaded, hence
        // the wait on gvProducts2.
        Intent push = new Intent(context, Faqamekategori.class).putExtra("kategoria", "0");
        Faqamekategori app = launch(push).get();
        waitFor(() -> app.gvProducts2 != null);
        assertEquals(MyActivityGrid3.class.getName(), nextStarted(app).getComponent().getClassName());

        // A web extra starts an ACTION_VIEW intent whose data is that address.
        Faqamekategori web = launch(new Intent(context, Faqamekategori.class)
                .putExtra("web", "http://127.0.0.1/faqja.html")).get();
        Intent view = nextStarted(web);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://127.0.0.1/faqja.html", view.getDataString());

        // A video extra starts VideoActivityVet and passes the address in its url extra.
        Faqamekategori video = launch(new Intent(context, Faqamekategori.class)
                .putExtra("video", "http://127.0.0.1/video.mp4")).get();
        Intent play = nextStarted(video);
        assertEquals(VideoActivityVet.class.getName(), play.getComponent().getClassName());
        assertEquals("http://127.0.0.1/video.mp4", play.getStringExtra("url"));
        assertNotNull(play);
    }
}
