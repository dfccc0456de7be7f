/*
 * Loads one category's channels into a grid and plays a tapped channel. onCreate reads the
 * category from the default shared preferences and wires the tap and long-press listeners. It then
 * starts DownloadM3u at once, or first asks for the code through kerkokodin when passi holds one.
 * Back on the main thread, lexom3u fills products and linqet in step, and adapteri builds the
 * adapter over them, so list indexes equal the grid positions the listeners use.
 */
package tv.danmaku.ijk.media.example.IPTV;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.Toast;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tv.danmaku.ijk.media.example.activities.VideoActivityVet;

/**
 * The channel grid of a category. Faqamekategori stores the category's values in the default
 * shared preferences (urljaplayerit, stringuperm3u, useragent, passi, emrikate) and starts this
 * screen, or one of the classes that extend it and differ only in their adapter. It downloads the
 * M3U playlist at urljaplayerit and shows one cell a channel: a tap plays it, a long press adds it
 * to the favourites or removes it.
 */
@SuppressWarnings("deprecation")
public class MyActivityGrid extends Activity {
    private static final Pattern TVG_LOGO = Pattern.compile("tvg-logo=\"([^\"]*)\"");

    String urljaplayerit, stringuperm3u, useragent, passi;
    GridView gridView;
    /**
     * Parallel lists: products[i] is the cell at position i and linqet[i] is its stream address;
     * lexom3u appends to both together.
     */
    final List<Product> products = new ArrayList<Product>();
    final List<String> linqet = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        urljaplayerit = prefs.getString("urljaplayerit", "");
        // These defaults apply when no value is stored; passi equal to "pa" means the category
        // asks for no code.
        stringuperm3u = prefs.getString("stringuperm3u", "jo");
        useragent = prefs.getString("useragent", "");
        passi = prefs.getString("passi", "pa");
        setTitle(prefs.getString("emrikate", ""));

        gridView = new GridView(this);
        gridView.setNumColumns(GridView.AUTO_FIT);
        // With AUTO_FIT, columns a quarter of the screen wide give about four a row, e.g. 270 px
        // on a 1080 px screen.
        gridView.setColumnWidth(getResources().getDisplayMetrics().widthPixels / 4);
        setContentView(gridView);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MyActivityGrid.this, VideoActivityVet.class);
                // The position indexes linqet directly, so it must match the order lexom3u built.
                intent.putExtra("url", linqet.get(position));
                startActivity(intent);
            }
        });
        gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                Product product = products.get(position);
                // The title passed still has its position number; returning true below consumes
                // the long press so no tap follows.
                new Favoritet().shtokanalnefavorite(MyActivityGrid.this, product.title,
                        linqet.get(position), product.img_url);
                return true;
            }
        });

        if (passi.equals("pa")) {
            new DownloadM3u().execute(urljaplayerit);
        } else {
            kerkokodin();
        }
    }

    /** The adapter that shows the channels; each screen that extends this one names its own. */
    protected ListAdapter adapteri(List<Product> products) {
        return new ProductListAdapterWithCache(this, products);
    }

    /** A category with a code asks for it before its playlist loads; a wrong one closes it. */
    void kerkokodin() {
        final EditText kodi = new EditText(this);
        kodi.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Not cancelable, so Back cannot dismiss it; OK is the only way on.
        new AlertDialog.Builder(this)
                .setTitle("Code")
                .setView(kodi)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // An exact text match: with passi "1234", 1234 passes and 01234 fails.
                        if (kodi.getText().toString().equals(passi)) {
                            new DownloadM3u().execute(urljaplayerit);
                        } else {
                            Toast.makeText(MyActivityGrid.this, "Wrong code", Toast.LENGTH_LONG).show();
                            finish();
                        }
                    }
                })
                .show();
    }

    /** Reads an M3U playlist: #EXTINF:-1 tvg-logo="PICTURE",Name, then the address. */
    void lexom3u(String playlist) {
        String emri = null, logo = "";
        for (String line : playlist.split("\r?\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF")) {
                // The name is what follows the last comma; a line with no comma gives the whole
                // line, since lastIndexOf returns -1 and plus one is 0.
                emri = line.substring(line.lastIndexOf(',') + 1).trim();
                Matcher m = TVG_LOGO.matcher(line);
                // Reset on every #EXTINF, so a channel without tvg-logo never inherits the
                // previous picture.
                logo = m.find() ? m.group(1) : "";
            } else if (emri != null && line.length() > 0 && !line.startsWith("#")) {
                // Numbered from one by list size: a third channel "9 Ekstra" becomes "3.9 Ekstra".
                products.add(new Product((products.size() + 1) + "." + emri, logo));
                linqet.add(line);
                emri = null;
            }
        }
    }

    private class DownloadM3u extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... urls) {
            try {
                HttpGet httpget = new HttpGet(urls[0]);
                if (useragent.length() > 0) {
                    httpget.setHeader("User-Agent", useragent);
                }
                // BasicResponseHandler returns the body for a success and throws
                // HttpResponseException, an IOException, for a status of 300 or more, so a missing
                // playlist also ends in null.
                return new DefaultHttpClient().execute(httpget, new BasicResponseHandler());
            } catch (IOException | RuntimeException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String playlist) {
            // On failure the grid gets no adapter and the screen stays open and empty.
            if (playlist == null) {
                Toast.makeText(getApplicationContext(), "Error, List not downloaded. Please try again later.", Toast.LENGTH_LONG).show();
                return;
            }
            // Runs on the main thread after the download, so both lists are full before the
            // adapter reads them.
            lexom3u(playlist);
            gridView.setAdapter(adapteri(products));
        }
    }
}
