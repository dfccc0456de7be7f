/*
 * Toggles a channel in a favourites list kept in default shared preferences as one comma-joined
 * string under "emratsaveset". Each call parses that string into three parallel lists of names,
 * links and pictures. It removes the channel if its name is already listed, or appends it
 * otherwise. It then shows a toast and writes the whole list back.
 */
package tv.danmaku.ijk.media.example.IPTV;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Toast;

import java.util.ArrayList;

public class Favoritet {

    ArrayList<String> emratlist = new ArrayList<String>();
    ArrayList<String> linqetlist = new ArrayList<String>();
    ArrayList<String> fototlist = new ArrayList<String>();
    ArrayList<String> ualist = new ArrayList<String>();

    public void shtokanalnefavorite(Context context,String text, String url,String muavatara) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        String emratsave = prefs.getString("emratsaveset","");
        String[] emratstringset = emratsave.split(",", -1);

        // Splits "A,u1,p1,B,u2,p2," into seven fields, keeping empty ones (a channel without a
        // picture) and the trailing empty field, which the loop leaves out; fields must hold no
        // commas or the triples shift.
        if (!emratsave.equals("")) {

            // stored as repeating triples: name, link, picture
            for (int t = 0;t<emratstringset.length-1;t+=3){
                emratlist.add(emratstringset[t]);
                linqetlist.add(emratstringset[t + 1]);
                fototlist.add(emratstringset[t + 2]);
            }
        }

        // The channel name is the field after the first dot, so "3.Kanal" gives "Kanal"; text must
        // contain a dot.
        String[] stringList = text.split("\\.", -1);


        // Only the first matching name is removed, at the same index in all three lists so they
        // stay aligned.
        if(emratlist.contains(stringList[1])){
            int indeksi = emratlist.indexOf(stringList[1]);
            emratlist.remove(indeksi);
            linqetlist.remove(indeksi);
            fototlist.remove(indeksi);
            Toast.makeText(context, "Ju e hoqet kanalin ''"+stringList[1]+"'' nga kategorine FAVORITE", Toast.LENGTH_LONG).show();

        }else {
            emratlist.add(stringList[1]);
            linqetlist.add(url);
            fototlist.add(muavatara);
            Toast.makeText(context, "Ju e shtuat kanalin ''"+stringList[1]+"'' ne kategorine FAVORITE", Toast.LENGTH_LONG).show();
        }

        // Each triple ends with a comma, matching the trailing empty field the parser skips; an
        // empty list writes "", which reads back as no favourites.
        StringBuilder builder = new StringBuilder();
        for (int t = 0; t<emratlist.size();t++){
            builder.append(emratlist.get(t)+","+linqetlist.get(t)+","+ fototlist.get(t)+",");
        }
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString("emratsaveset",builder.toString());
        // commit writes synchronously before returning.
        editor.commit();

    }
}
