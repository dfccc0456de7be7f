package tv.danmaku.ijk.media.example.IPTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.Date;

/**
 * On a device whose date is past the stored 10/10/2030 (Maven runs this test in a JVM
 * whose clock says 2031), the app opens Faqaepare in place of the categories.
 */
public class ExpiryTest extends AppTest {

    @Test
    public void pastTheStoredDateTheAppOpensFaqaepare() {
        assertTrue(new Date().after(new Date(130, 9, 10)));
        Faqamekategori app = launch().get();
        waitFor(() -> app.isFinishing());
        Intent next = nextStarted(app);
        assertEquals(Faqaepare.class.getName(), next.getComponent().getClassName());
        Faqaepare pare = Robolectric.buildActivity(Faqaepare.class, next).setup().get();
        VideoView video = (VideoView) ((android.view.ViewGroup) pare.findViewById(android.R.id.content)).getChildAt(0);
        assertNull(ReflectionHelpers.getField(video, "mUri"));
    }
}
