package tv.danmaku.ijk.media.example.IPTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;

import tv.danmaku.ijk.media.example.R;

/** Job 1: the config, then the categories. */
public class StartTest extends AppTest {

    @Test
    public void storesTheConfigAndShowsTheCategories() {
        Faqamekategori app = launchLoaded();
        assertEquals("IPTVStub/1.0", PreferenceManager.getDefaultSharedPreferences(app).getString("useragenti", ""));
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(app).getInt("sekperijk", 0));
        GridView grid = app.findViewById(R.id.grid_products);
        assertEquals("1.Lajme", ((Product) grid.getAdapter().getItem(0)).title);
        assertEquals(20, grid.getAdapter().getCount());
        assertEquals(View.GONE, app.findViewById(R.id.fotojaloading).getVisibility());
        waitFor(() -> app.findViewById(R.id.bg1).getBackground() != null);
        assertNotNull(app.findViewById(R.id.bg1).getBackground());
    }
}
