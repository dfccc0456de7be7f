/*
 * Launches the start screen loaded from the stub server, taps a category cell by position and
 * checks what that opens: a page, an outside link, the video settings, a notice, an update, the
 * signature toast or a reward grid. Every test uses the example config, except where config
 * changes one field first. The numbers passed to tap are cell positions of the example's
 * categories.
 */
package tv.danmaku.ijk.media.example.IPTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import tv.danmaku.ijk.media.example.activities.SettingsActivity;
import tv.danmaku.ijk.media.example.activities.VideoActivityVet;

/** The category types that open other screens and actions. */
public class CategoryTest extends AppTest {

    /**
     * Taps cell n, runs what the tap posts, and returns the next started intent, which is null
     * when the tap only shows a dialog or toast.
     */
    private Intent tap(Faqamekategori app, int n) {
        app.gvProducts2.performItemClick(null, n, n);
        shadowOf(Looper.getMainLooper()).idle();
        return nextStarted(app);
    }

    @Test
    public void webCategoriesShowThePageInsideOrOutside() {
        Faqamekategori app = launchLoaded();
        // Position 9 opens the page inside the app; position 10 hands the same address to another
        // app through ACTION_VIEW.
        Intent web = tap(app, 9);
        assertEquals(Webbrowserfull.class.getName(), web.getComponent().getClassName());
        Webbrowserfull browser = Robolectric.buildActivity(Webbrowserfull.class, web).setup().get();
        assertEquals(server.url("/faqja.html"), shadowOf(browser.webView).getLastLoadedUrl());
        assertTrue(browser.webView.getSettings().getJavaScriptEnabled());

        Intent outside = tap(app, 10);
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals(server.url("/faqja.html"), outside.getDataString());
    }

    @Test
    public void videoSettingsHoldTheNavigationBarSetting() {
        Faqamekategori app = launchLoaded();
        Intent settings = tap(app, 12);
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();
        CheckBoxPreference hide = (CheckBoxPreference) screen.findPreference(VideoActivityVet.HIQE_NAVIGACIONIN);
        // The setting is on by default, so a fresh player hides the navigation bar.
        assertTrue(hide.isChecked());
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, navigation(VideoActivityVet.class) & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // A CheckBoxPreference stores its value when set, so the next player reads false and
        // leaves the flags at 0.
        hide.setChecked(false);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).getBoolean(VideoActivityVet.HIQE_NAVIGACIONIN, true));
        assertEquals(0, navigation(VideoActivityVet.class));
    }

    private int navigation(Class<VideoActivityVet> player) {
        VideoActivityVet video = Robolectric.buildActivity(player,
                new Intent().putExtra("url", server.url("/video.mp4"))).setup().get();
        // Runs whatever the player posts within five seconds, before the window flags are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return video.getWindow().getDecorView().getSystemUiVisibility();
    }

    @Test
    public void aNoticeCategoryShowsItsText() {
        Faqamekategori app = launchLoaded();
        tap(app, 13);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Position 13 shows the config's title and text in a dialog instead of starting a screen.
        assertEquals("Njoftim", shadowOf(dialog).getTitle().toString());
        assertEquals("Programi ndryshon neser", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void updateCategoriesDownloadOpenTheStoreOrTheApp() {
        Faqamekategori app = launchLoaded();
        Intent update = tap(app, 14);
        shkarkoapk download = Robolectric.buildActivity(shkarkoapk.class, update).setup().get();
        button(download).performClick();
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The first request queued with the DownloadManager carries the address from the linku
        // extra.
        assertEquals(server.url("/app.apk"), shadowOf(shadowOf(dm).getRequest(0)).getUri().toString());

        Intent store = tap(app, 15);
        shkarkoapkplaystore storeScreen = Robolectric.buildActivity(shkarkoapkplaystore.class, store).setup().get();
        button(storeScreen).performClick();
        assertEquals("market://details?id=com.example.tjetra", nextStarted(storeScreen).getDataString());

        // Position 16 depends on the package: when it is missing it offers the APK download, and
        // once installed it launches that package.
        Intent missing = tap(app, 16);
        assertEquals(shkarkoapk.class.getName(), missing.getComponent().getClassName());
        assertEquals(server.url("/app.apk"), missing.getStringExtra("linku"));

        install("com.example.tjetra");
        Intent installed = tap(app, 16);
        assertEquals("com.example.tjetra", installed.getPackage());
    }

    private static View button(shkarkoapk screen) {
        // The content view holds shkarkoapk's vertical layout; child 1 is the button and child 0
        // the picture.
        LinearLayout layout = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return layout.getChildAt(1);
    }

    private void install(String name) {
        // Registering a launcher activity makes the package visible to launch-intent lookups.
        ComponentName main = new ComponentName(name, name + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    @Test
    public void theSignatureCategoryShowsTheAppsSignature() {
        Faqamekategori app = launchLoaded();
        tap(app, 18);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("android.content.pm.Signature@"));
    }

    @Test
    public void aRewardCategoryOpensWhileAdsAreOff() {
        Faqamekategori app = launchLoaded();
        Intent opened = tap(app, 19);
        // With ads off the reward dialog stays hidden and the tap goes straight to the m3u grid.
        assertFalse(app.dialogrew.isShowing());
        assertEquals(MyActivityGrid3.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void withAdMobTheRewardWaitsForAnAdThatDoesNotFill() throws Exception {
        // Field 9 of the config line, counted from 0, is set to admob before the launch.
        config(9, "admob");
        Faqamekategori app = launchLoaded();
        tap(app, 19);
        assertTrue(app.dialogrew.isShowing());
        // The dialog stays open, and its button stays hidden, while no ad has loaded.
        assertEquals(View.INVISIBLE, app.buttonrew.getVisibility());
    }
}
