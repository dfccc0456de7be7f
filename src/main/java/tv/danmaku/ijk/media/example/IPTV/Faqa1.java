/*
 * Shows the activity_faqa1 layout; kliko opens Faqaepare and passes it a fixed stream playlist
 * address.
 */
package tv.danmaku.ijk.media.example.IPTV;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.appcompat.app.AppCompatActivity;

import tv.danmaku.ijk.media.example.R;

public class Faqa1 extends AppCompatActivity  {
    private ViewGroup mRightDrawer;
    Animation animSlide;

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_faqa1);

         mRightDrawer = (ViewGroup) findViewById(R.id.right_drawer);



     }

    /**
     * The public void signature with a single View parameter lets a layout's onClick attribute
     * call this method.
     */
    public void kliko(View view) {

        Intent intent = new Intent(this,Faqaepare.class);
        // The receiving activity gets the address under the "url" extra key.
        intent.putExtra("url", "http://203.0.113.8:1935/albuk/albmus.stream/playlist.m3u8");
        startActivity(intent);
    }
}
