/*
 * After a four-second delay, hides an activity's navigation bar. It uses immersive sticky mode
 * from API 19 and the plain hide flag on API 12 to 18. Exceptions are swallowed.
 */
package tv.danmaku.ijk.media.example.IPTV;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.view.View;

public class Hidenavigation {

    /**
     * Set only inside the delayed runnable, so FullScreencall needs hiqenavigationin to run first.
     */
    Activity ac ;

    public void FullScreencall() {
        try {
            // API 12 to 18 only hide the bar; immersive sticky mode exists only from API 19.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB
                    && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                ac.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                //for higher api versions.
                ac.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        }catch (Exception e){}
    }

    public void hiqenavigationin(final Activity activity){

        try {
            // new Handler() binds to the calling thread's looper, so call this from a looper
            // thread such as the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ac = activity;
                    FullScreencall();

                }
            }, 4000);
        }catch (Exception e){}
    }
}
