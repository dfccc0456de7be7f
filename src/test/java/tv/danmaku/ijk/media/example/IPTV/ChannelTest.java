/*
 * Drives the channel side of the app against the stub server. open taps a category on the start
 * screen, checks which grid or player class it starts and builds that screen; grid waits for the
 * playlist. The tests read cells, titles and pictures through the adapter, fire taps and long
 * presses through the listeners, and read favourites back from emratsaveset. playlist replaces the
 * example's lista.m3u to test names and icons.
 */
package tv.danmaku.ijk.media.example.IPTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.VideoView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import tv.danmaku.ijk.media.example.R;
import tv.danmaku.ijk.media.example.activities.VideoActivityVet;

/** The channel grids, the player, the favourites, Faqa1 and the icons by name. */
public class ChannelTest extends AppTest {

    /** Taps category n of the start screen and launches the screen it starts. */
    private <T extends android.app.Activity> T open(int n, Class<T> screen) {
        // Each call launches a fresh start screen, so one test can open the same category twice.
        Faqamekategori app = launchLoaded();
        app.gvProducts2.performItemClick(null, n, n);
        Intent started = nextStarted(app);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static GridView grid(MyActivityGrid screen) {
        // The adapter is set only after the download ends, so its presence marks a loaded
        // playlist.
        waitFor(() -> screen.gridView.getAdapter() != null);
        return screen.gridView;
    }

    @Test
    public void anM3uCategoryShowsItsChannels() {
        MyActivityGrid screen = open(0, MyActivityGrid3.class);
        GridView grid = grid(screen);
        // The title comes from emrikate, which holds the category's numbered name.
        assertEquals("1.Lajme", screen.getTitle().toString());
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals("1.RTK 1", ((Product) grid.getAdapter().getItem(0)).title);
        assertEquals(server.url("/kanal1.png"), ((Product) grid.getAdapter().getItem(0)).img_url);
        // The third channel's own name starts with 9, so the position number and the name run
        // together.
        assertEquals("3.9 Ekstra", ((Product) grid.getAdapter().getItem(2)).title);
    }

    @Test
    public void aCategoryWithACodeAsksForIt() {
        // The example config's code for position 1 is 1234: that answer loads the list, and 9999
        // closes the screen.
        MyActivityGrid screen = open(1, MyActivityGrid3user.class);
        answer("1234");
        assertEquals(3, grid(screen).getAdapter().getCount());

        MyActivityGrid wrong = open(1, MyActivityGrid3user.class);
        answer("9999");
        assertTrue(wrong.isFinishing());
        assertEquals("Wrong code", ShadowToast.getTextOfLatestToast());
    }

    private void answer(String code) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(code);
        click(dialog, AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void aPlaylistThatCannotBeReadIsReported() {
        MyActivityGrid screen = open(0, MyActivityGrid3.class);
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("urljaplayerit", server.url("/mungon.m3u")).commit();
        // Built without an intent, this screen reads the changed preference and fetches a path the
        // server has no file for.
        Robolectric.buildActivity(MyActivityGrid3.class).setup();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Error, List not downloaded. Please try again later.", ShadowToast.getTextOfLatestToast());
        // The first screen's lists belong to it, so the failed load leaves its three channels.
        assertEquals(3, grid(screen).getAdapter().getCount());
    }

    @Test
    public void aTapPlaysTheChannelWithTheCategorysUserAgent() {
        MyActivityGrid screen = open(0, MyActivityGrid3.class);
        grid(screen).performItemClick(null, 0, 0);
        Intent play = nextStarted(screen);
        assertEquals(server.url("/rtk1.m3u8"), play.getStringExtra("url"));
        VideoActivityVet player = Robolectric.buildActivity(VideoActivityVet.class, play).setup().get();
        VideoView video = (VideoView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        // VideoView keeps the address and headers in private fields, read here by reflection.
        assertEquals(Uri.parse(server.url("/rtk1.m3u8")), ReflectionHelpers.getField(video, "mUri"));
        Map<String, String> headers = ReflectionHelpers.getField(video, "mHeaders");
        assertEquals("IPTVStub/1.0", headers.get("User-Agent"));
    }

    @Test
    public void aLongPressAddsTheChannelToTheFavouritesAndASecondRemovesIt() {
        MyActivityGrid screen = open(0, MyActivityGrid3.class);
        GridView grid = grid(screen);
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        // Each favourite is stored as name, address and picture, each followed by a comma; the
        // name has no position number.
        assertEquals("RTK 1," + server.url("/rtk1.m3u8") + "," + server.url("/kanal1.png") + ",",
                PreferenceManager.getDefaultSharedPreferences(context).getString("emratsaveset", ""));
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        // A second long press on the same channel removes it, leaving an empty string.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(context).getString("emratsaveset", "x"));

        // a channel without a picture is stored with an empty one, and the next long press still works
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 2, 2);
        // Channel 3 has no tvg-logo, so its picture field is empty and two commas meet.
        String ekstra = "9 Ekstra," + server.url("/ekstra.m3u8") + ",,";
        assertEquals(ekstra, PreferenceManager.getDefaultSharedPreferences(context).getString("emratsaveset", ""));
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 1, 1);
        assertEquals(ekstra + "Klan Kosova," + server.url("/klankosova.m3u8") + "," + server.url("/kanal2.png") + ",",
                PreferenceManager.getDefaultSharedPreferences(context).getString("emratsaveset", ""));
    }

    @Test
    public void aVideoCategoryPlaysItsLink() {
        // Position 11 starts the player directly with the category's video address.
        VideoActivityVet player = open(11, VideoActivityVet.class);
        VideoView video = (VideoView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Uri.parse(server.url("/video.mp4")), ReflectionHelpers.getField(video, "mUri"));
    }

    @Test
    public void faqa1sButtonOpensFaqaepareWithTheStream() {
        Faqa1 faqa1 = Robolectric.buildActivity(Faqa1.class).setup().get();
        ViewGroup drawer = faqa1.findViewById(R.id.right_drawer);
        drawer.getChildAt(0).performClick();
        Intent next = nextStarted(faqa1);
        assertEquals(Faqaepare.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("url").endsWith("/playlist.m3u8"));
    }

    @Test
    public void iconsByName() {
        MyActivityGrid screen = open(3, MainActivityGridIcon.class);
        GridView grid = grid(screen);
        // Cells show drawables chosen by name: RTK 1 and Klan Kosova have their own, and 9 Ekstra
        // gets tetjera; PerKategoritPaEmra must choose the same.
        assertEquals(R.drawable.rtk1, icon(grid, 0));
        assertEquals(R.drawable.k, icon(grid, 1));
        assertEquals(R.drawable.tetjera, icon(grid, 2));

        PerKategoritPaEmra sipasEmrit = new PerKategoritPaEmra();
        assertEquals(R.drawable.rtk1, shadowOf(sipasEmrit.kthefotopaemer("RTK 1", context)).getCreatedFromResId());
        assertEquals(R.drawable.k, shadowOf(sipasEmrit.kthefotopaemer("Klan Kosova", context)).getCreatedFromResId());
        assertEquals(R.drawable.tetjera, shadowOf(sipasEmrit.kthefotopaemer("9 Ekstra", context)).getCreatedFromResId());
    }

    @Test
    public void longerNamesKeepTheirOwnIcons() throws Exception {
        String[] names = {"RTV 21Mk", "RTSH 24", "ABC News24", "EuroSport 1"};
        // icons[n] is the drawable expected for names[n]; the name is the assertion message, so a
        // failure shows which one.
        int[] icons = {R.drawable.rtv21maqedoni, R.drawable.rtssh24, R.drawable.abcnews, R.drawable.eurosport};
        playlist(names);
        GridView grid = grid(open(3, MainActivityGridIcon.class));
        PerKategoritPaEmra sipasEmrit = new PerKategoritPaEmra();
        for (int n = 0; n < names.length; n++) {
            assertEquals(names[n], icons[n], icon(grid, n));
            assertEquals(names[n], icons[n], shadowOf(sipasEmrit.kthefotopaemer(names[n], context)).getCreatedFromResId());
        }
    }

    @Test
    public void aChannelWithoutANameGetsTetjeraAndCanBeAFavourite() throws Exception {
        // One channel with an empty name: its title is only the number, and its favourite starts
        // with a comma.
        playlist("");
        GridView grid = grid(open(3, MainActivityGridIcon.class));
        assertEquals(R.drawable.tetjera, icon(grid, 0));
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        assertEquals("," + server.url("/kanal.m3u8") + ",,",
                PreferenceManager.getDefaultSharedPreferences(context).getString("emratsaveset", ""));
    }

    /** Serves a playlist of these channels, without pictures, in place of the example's. */
    private void playlist(String... names) throws Exception {
        // Lines carry no tvg-logo, so every picture is empty; the favourite test expects this link
        // back as server.url of /kanal.m3u8.
        StringBuilder playlist = new StringBuilder("#EXTM3U\n");
        for (String name : names) {
            playlist.append("#EXTINF:-1,").append(name).append("\nhttp://127.0.0.1:PORT/kanal.m3u8\n");
        }
        // Category 3 of the example reads lista.m3u, so this file replaces its channels.
        serve("lista.m3u", playlist.toString());
    }

    private static int icon(GridView grid, int position) {
        // Builds a new cell on each call, with no view to reuse, and reads the resource id through
        // the drawable's shadow.
        ViewGroup cell = (ViewGroup) grid.getAdapter().getView(position, null, grid);
        ImageView image = cell.findViewById(R.id.grid_image);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
