/*
 * Binds Product records to row views, showing each one's title and picture. getView inflates a row
 * only when no recycled view is offered, keeps its image and title views in a ProductViewHolder
 * stored as the view's tag, then has Glide load img_url behind a spinning placeholder. The
 * holder's two populate methods fill the same two views another way: one hands the URL to a
 * downloader, the other shows a spinner while scrolling fast, downloads .jpg or .png URLs, or else
 * picks a bundled drawable by matching part of the title against an ordered chain of keys. Both
 * need the holder's fields set first.
 */
package tv.danmaku.ijk.media.example.IPTV;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;

import java.util.List;

import tv.danmaku.ijk.media.example.R;

/**
 * Adapter whose items are the Product objects of the list given to the constructor. ArrayAdapter
 * supplies the count and getItem from that list, and the override of getView below decides how
 * each row looks. Position 0 maps to the list's first element and position getCount()-1 to its
 * last.
 */
public class ProductListAdapterWithCache6list extends ArrayAdapter<Product> {

    /**
     * Context kept for building the progress drawable and for Glide.with in getView. It is the
     * same context handed to super, so getContext() and mContext refer to the one object.
     */
    private Context mContext;
    /**
     * Holds the reference to the list passed in, the same list ArrayAdapter was given. Nothing in
     * the shown code reads it.
     */
    private List<Product> mylist;

    /**
     * The second argument is the backing list, not a layout id. The layout passed to super,
     * list_item, is what ArrayAdapter keeps for its own view creation, including drop-down views.
     * The rows returned by getView below come from a different layout that getView inflates
     * itself.
     */
    public ProductListAdapterWithCache6list(Context context, List<Product> resource) {
        super(context, R.layout.list_item, resource);
        mContext = context;
        mylist = resource;
    }
    /**
     * Builds or reuses one row: it gets the Product at position, makes sure a row view with a
     * holder exists, starts an image load into the holder's ImageView, sets the title and returns
     * the row. It runs for every row that scrolls into view, so everything after the inflate
     * branch runs again on each bind, recycled rows included.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // getItem reads straight from the backing list, so a position outside 0..size-1 fails
        // inside the list. A null element only fails later, at the first field access on product.
        Product product = getItem(position);
        ProductViewHolder viewHolder;
        // A null convertView means the list has no spare row to recycle, so a new one is inflated
        // and its holder built. Otherwise the recycled row already carries a holder in its tag,
        // and findViewById is not repeated.
        if (convertView == null) {
            LayoutInflater vi = (LayoutInflater) getContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false lets the root's layout params be resolved
            // against the list's container while leaving it to the list to add the view. If it
            // were attached here, the list would get a view that already has a parent.
            convertView = vi.inflate(R.layout.grid_itemhorizontal, parent, false);
            viewHolder = new ProductViewHolder();
            // Both lookups run once per inflated row. Their results stay in the holder for as long
            // as the row is recycled, so later binds pay no lookup cost.
            viewHolder.img = (ImageView) convertView.findViewById(R.id.image);
            viewHolder.title = (TextView) convertView.findViewById(R.id.title);

            // The tag is the only link from a recycled row back to its holder. The else branch
            // depends on every row this adapter returns having been tagged here.
            convertView.setTag(viewHolder);
        } else {
            // The cast assumes the list only recycles rows that this method created. A row tagged
            // with some other object throws ClassCastException here. An untagged row gives a null
            // holder and fails at the first use of viewHolder.
            viewHolder = (ProductViewHolder) convertView.getTag();
        }

        // A fresh progress drawable is built on every bind, recycled rows included, so each row's
        // placeholder is its own instance with its own animation state.
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(mContext);
        // Stroke width and center radius are pixel values. The radius is measured to the middle of
        // the stroke, so the ring's outer edge sits 30 + 8/2 = 34 px from the center, about 68 px
        // across.
        circularProgressDrawable.setStrokeWidth(8f);
        // With a single color passed, the spinning arc stays white for the whole animation.
        circularProgressDrawable.setColorSchemeColors(Color.WHITE);
        circularProgressDrawable.setCenterRadius(30f);
        // Starting the drawable before handing it to Glide makes the placeholder spin while the
        // request runs. Without start() it would show as a still arc.
        circularProgressDrawable.start();

        // Glide shows the spinner until img_url loads, and shows the bundled kanalpafoto drawable
        // if the load fails. Calling into() on a recycled ImageView replaces any request still
        // pending for that view, so a slow image meant for the row's earlier item does not land on
        // the new one.
        Glide.with(mContext)
                .load(product.img_url)
                .placeholder(circularProgressDrawable)
                .error(R.drawable.kanalpafoto)
                .into(viewHolder.img);


        // The title is set on every bind. A recycled row therefore never keeps the text of the
        // item it showed before.
        viewHolder.title.setText(product.title);

        return convertView;

    }

    /**
     * Static nested holder with no reference to the adapter. getView fills img and title, and both
     * populate methods write to those same two fields. Calling either populate on a holder whose
     * fields are still null fails with a NullPointerException.
     */
    static class ProductViewHolder {
        public ImageView img;
        public TextView title;

        /**
         * Sets the title, then hands the URL and target view to a new ImageDownloader3list built
         * on each call. How and when the image reaches img is decided inside that class.
         */
        void populate(Product product) {
            title.setText(product.title);
            new ImageDownloader3list().download(product.img_url, img);
        }

        /**
         * Chooses the picture in three ways. Fast scrolling shows a spinner resource only.
         * Otherwise a URL ending in .jpg or .png is downloaded, and any other URL is ignored in
         * favor of a bundled drawable picked from the title. The title is set first on every path.
         */
        void populate(Product product, boolean fastScrolling) {
            title.setText(product.title);

            // While fastScrolling is true the title is never split and no download starts. A title
            // without a dot therefore cannot throw on this path.
            if (!fastScrolling) {
                // endsWith is case-sensitive and checks only the very end of the string. A URL
                // ending in .JPG or .jpeg, or with a query after the extension such as
                // photo.png?w=2, takes the bundled-drawable path. A null img_url throws
                // NullPointerException here.
                if (product.img_url.endsWith(".jpg") || product.img_url.endsWith(".png")) {
                    // A new ImageDownloader3 is made per call. It is a different class from the
                    // ImageDownloader3list used by the one-argument populate.
                    new ImageDownloader3().download(product.img_url, img);
                } else {
                    // Pick a bundled logo from the channel name after the first dot
                    String am = product.title.split("\\.", -1)[1];
                    // am is only the text between the first and second dot. "12.RTK 1" gives "RTK
                    // 1", and "12.RTK.1" gives "RTK". A title with no dot leaves one element, and
                    // [1] throws ArrayIndexOutOfBoundsException. "12." and "12..X" give an empty
                    // am, which matches nothing and ends at tetjera.
                    if (am.contains("RTK 1")) {
                        // The chain below is a single else-if, so only the first key that am
                        // contains is used. String.contains is case-sensitive and matches anywhere
                        // in am, not just at the start. Placing a key above another that contains
                        // it changes which drawable wins.
                        img.setImageResource(R.drawable.rtk1);
                    } else if (am.contains("RTK 2")) {
                        img.setImageResource(R.drawable.rtk2);
                    } else if (am.contains("RTK 3")) {
                        img.setImageResource(R.drawable.rtk3);
                    } else if (am.contains("RTK 4")) {
                        img.setImageResource(R.drawable.rtk4);
                    } else if (am.contains("RTK Serial")) {
                        img.setImageResource(R.drawable.rtklogo);
                    } else if (am.contains("21 Junior")) {
                        img.setImageResource(R.drawable.junior21);
                    } else if (am.contains("21 Mix")) {
                        img.setImageResource(R.drawable.mix21);
                    } else if (am.contains("Jolly HD")) {
                        img.setImageResource(R.drawable.jollyhd);
                    } else if (am.contains("Junior")) {
                        // Reached when am contains Junior but none of the keys tested above it,
                        // including the longer key above that ends in Junior.
                        img.setImageResource(R.drawable.juniortv);
                    } else if (am.contains("MadTV")) {
                        img.setImageResource(R.drawable.madtv);
                    } else if (am.contains("Melody")) {
                        img.setImageResource(R.drawable.melodytv);
                    } else if (am.contains("MFM")) {
                        img.setImageResource(R.drawable.mfm);
                    } else if (am.contains("TopNews")) {
                        img.setImageResource(R.drawable.topnews);
                    } else if (am.contains("Tring Life")) {
                        img.setImageResource(R.drawable.tringlife);
                    } else if (am.contains("Tring Tring")) {
                        img.setImageResource(R.drawable.tringtring);
                    } else if (am.contains("Tring World")) {
                        img.setImageResource(R.drawable.tringworld);
                    } else if (am.contains("UTV News")) {
                        img.setImageResource(R.drawable.utvnews);
                    } else if (am.contains("ZicoTV")) {
                        img.setImageResource(R.drawable.zicotv);
                    } else if (am.contains("Tring Max")) {
                        img.setImageResource(R.drawable.tringmax);
                    } else if (am.contains("Tring Planet")) {
                        img.setImageResource(R.drawable.tringplanet);
                    } else if (am.contains("Tring Aksion")) {
                        img.setImageResource(R.drawable.tringaksion);
                    }  else if (am.contains("Tring Shqip")) {
                        img.setImageResource(R.drawable.tringshqip);
                    } else if (am.contains("Tring Smile")) {
                        img.setImageResource(R.drawable.tringsmile);
                    } else if (am.contains("Tring Sofia")) {
                        img.setImageResource(R.drawable.tringsofia);
                    } else if (am.contains("Tring Super")) {
                        img.setImageResource(R.drawable.tringsuper);
                    } else if (am.contains("Tring Comedy")) {
                        img.setImageResource(R.drawable.tringcomedy);
                    } else if (am.contains("Tring Fantasy")) {
                        img.setImageResource(R.drawable.tringfantasy);
                    } else if (am.contains("Tring History")) {
                        img.setImageResource(R.drawable.tringhistory);
                    } else if (am.contains("Tring Internacional")) {
                        img.setImageResource(R.drawable.tringinternacional);
                    } else if (am.contains("Tring Kids")) {
                        img.setImageResource(R.drawable.tringkids);
                    } else if (am.contains("Muse")) {
                        img.setImageResource(R.drawable.musetv);
                    } else if (am.contains("ONTV")) {
                        img.setImageResource(R.drawable.ontv);
                    } else if (am.contains("MusicAl")) {
                        img.setImageResource(R.drawable.musical);
                    } else if (am.contains("My Music")) {
                        img.setImageResource(R.drawable.mymusic);
                    } else if (am.contains("Sot7")) {
                        img.setImageResource(R.drawable.sot7);
                    } else if (am.contains("Film Stinet")) {
                        img.setImageResource(R.drawable.stinet);
                    } else if (am.contains("Supersonic")) {
                        img.setImageResource(R.drawable.supersonic);
                    } else if (am.contains("Teuta TV")) {
                        img.setImageResource(R.drawable.teuta);
                    } else if (am.contains("T-HD")) {
                        img.setImageResource(R.drawable.thd);
                    } else if (am.contains("TipTV")) {
                        img.setImageResource(R.drawable.tiptv);
                    } else if (am.contains("Neser TV")) {
                        img.setImageResource(R.drawable.nesertv);
                    } else if (am.contains("Kids")) {
                        img.setImageResource(R.drawable.kids);
                    } else if (am.contains("Kutia")) {
                        img.setImageResource(R.drawable.kutiatv);
                    } else if (am.contains("Living")) {
                        img.setImageResource(R.drawable.livinghd);
                    } else if (am.contains("21 Plus")) {
                        img.setImageResource(R.drawable.plus21);
                    } else if (am.contains("Turbo Channel")) {
                        img.setImageResource(R.drawable.turbochannel);
                    } else if (am.contains("21 Popullore")) {
                        img.setImageResource(R.drawable.popullore21);
                    } else if (am.contains("AA NewYourk")) {
                        img.setImageResource(R.drawable.aanewyorktv);
                    } else if (am.contains("Film Thriller")) {
                        img.setImageResource(R.drawable.filmthriller);
                    } else if (am.contains("FineHD")) {
                        img.setImageResource(R.drawable.finehd);
                    } else if (am.contains("Folklorit")) {
                        img.setImageResource(R.drawable.folklorit);
                    } else if (am.contains("Folk Plus")) {
                        img.setImageResource(R.drawable.folkplus);
                    } else if (am.contains("HI TV")) {
                        img.setImageResource(R.drawable.hitv);
                    } else if (am.contains("Ulqini TV")) {
                        img.setImageResource(R.drawable.ulqinitv);
                    } else if (am.contains("AntenaHD")) {
                        img.setImageResource(R.drawable.antena);
                    } else if (am.contains("3Plus")) {
                        img.setImageResource(R.drawable.plus3);
                    } else if (am.contains("6Plus1 Vlora")) {
                        img.setImageResource(R.drawable.plus1vlora6);
                    } else if (am.contains("Sharri TV")) {
                        img.setImageResource(R.drawable.sharritv);
                    } else if (am.contains("7 News")) {
                        img.setImageResource(R.drawable.news7);
                    } else if (am.contains("24 Kitchen")) {
                        img.setImageResource(R.drawable.kitchen24);
                    } else if (am.contains("MTV Kosova")) {
                        img.setImageResource(R.drawable.mtvkosova);
                    } else if (am.contains("Kanal7")) {
                        img.setImageResource(R.drawable.kanal7);
                    } else if (am.contains("Ilirida TV")) {
                        img.setImageResource(R.drawable.ilirida);
                    } else if (am.contains("T7")) {
                        img.setImageResource(R.drawable.t7);
                    } else if (am.contains("Art Channel")) {
                        img.setImageResource(R.drawable.artchannel);
                    } else if (am.contains("Baby TV")) {
                        img.setImageResource(R.drawable.babytv);
                    } else if (am.contains("Euro Film")) {
                        img.setImageResource(R.drawable.eurofilm);
                    } else if (am.contains("Explorer Histori")) {
                        img.setImageResource(R.drawable.explorerhistori);
                    } else if (am.contains("Explorer Natyre")) {
                        img.setImageResource(R.drawable.explorernatyra);
                    } else if (am.contains("Explorer Shkence")) {
                        img.setImageResource(R.drawable.explorershkence);
                    } else if (am.contains("Family HD")) {
                        img.setImageResource(R.drawable.familyhd);
                    } else if (am.contains("Film Aksion")) {
                        img.setImageResource(R.drawable.filmaksion);
                    } else if (am.contains("Film Autor")) {
                        img.setImageResource(R.drawable.filmautor);
                    } else if (am.contains("Film Drame")) {
                        img.setImageResource(R.drawable.filmdrame);
                    } else if (am.contains("Dy HD")) {
                        img.setImageResource(R.drawable.filmdyhd);
                    } else if (am.contains("Nje HD")) {
                        img.setImageResource(R.drawable.filmnjehd);
                    } else if (am.contains("Film Hits")) {
                        img.setImageResource(R.drawable.filmhits);
                    } else if (am.contains("Film Komedi")) {
                        img.setImageResource(R.drawable.filmkomedi);
                    } else if (am.contains("DigiGold")) {
                        img.setImageResource(R.drawable.digigold);
                    } else if (am.contains("Egnatia TV")) {
                        img.setImageResource(R.drawable.egnatiatv);
                    } else if (am.contains("Balkanika TV")) {
                        img.setImageResource(R.drawable.balkanikatv);
                    } else if (am.contains("BangBang")) {
                        img.setImageResource(R.drawable.bangbang);
                    } else if (am.contains("BBF Music")) {
                        img.setImageResource(R.drawable.bbfmusictv);
                    } else if (am.contains("BCTV")) {
                        img.setImageResource(R.drawable.bctv);
                    } else if (am.contains("Click TV")) {
                        img.setImageResource(R.drawable.clicktv);
                    } else if (am.contains("ClubTV")) {
                        img.setImageResource(R.drawable.clubtv);
                    } else if (am.contains("Cufo")) {
                        img.setImageResource(R.drawable.cufotv);
                    } else if (am.contains("Teleone")) {
                        img.setImageResource(R.drawable.teleone);
                    } else if (am.contains("Liria TV")) {
                        img.setImageResource(R.drawable.liriatv);
                    } else if (am.contains("Zeri TV")) {
                        img.setImageResource(R.drawable.zeritv);
                    } else if (am.contains("Pollogu TV")) {
                        img.setImageResource(R.drawable.pollogu);
                    } else if (am.contains("Llapi TV")) {
                        img.setImageResource(R.drawable.llapitv);
                    } else if (am.contains("Malisheva TV")) {
                        img.setImageResource(R.drawable.malisheva);
                    } else if (am.contains("Istogu TV")) {
                        img.setImageResource(R.drawable.istogutv);
                    } else if (am.contains("Elrodi TV")) {
                        img.setImageResource(R.drawable.elrodi);
                    } else if (am.contains("Contact TV")) {
                        img.setImageResource(R.drawable.contacttvvushtri);
                    } else if (am.contains("Euro AL")) {
                        img.setImageResource(R.drawable.euroal);
                    } else if (am.contains("Festa TV")) {
                        img.setImageResource(R.drawable.festatv);
                    } else if (am.contains("Albanian Culture")) {
                        img.setImageResource(R.drawable.albanianculturetv);
                    } else if (am.contains("Alb Swiss")) {
                        img.setImageResource(R.drawable.albswiss);
                    } else if (am.contains("Konaku TV")) {
                        img.setImageResource(R.drawable.konakutv);
                    } else if (am.contains("Diaspora TV")) {
                        img.setImageResource(R.drawable.diasporatv);
                    } else if (am.contains("AlbTv Film")) {
                        img.setImageResource(R.drawable.albtv);
                    } else if (am.contains("Alpo TV")) {
                        img.setImageResource(R.drawable.alpo);
                    } else if (am.contains("Zjarr TV")) {
                        img.setImageResource(R.drawable.zjarrtv);
                    } else if (am.contains("StarPlus")) {
                        img.setImageResource(R.drawable.starplus);
                    } else if (am.contains("MRT 2")) {
                        img.setImageResource(R.drawable.mrt2);
                    } else if (am.contains("Llapi TV")) {
                        img.setImageResource(R.drawable.llapitv);
                    } else if (am.contains("Syri Blue")) {
                        img.setImageResource(R.drawable.syriblue);
                    } else if (am.contains("PlayTV")) {
                        img.setImageResource(R.drawable.playtv);
                    } else if (am.contains("Spin TV")) {
                        img.setImageResource(R.drawable.spintv);
                    } else if (am.contains("Syri Vision")) {
                        img.setImageResource(R.drawable.syrivision);
                    } else if (am.contains("Syri TV")) {
                        img.setImageResource(R.drawable.syri);
                    } else if (am.contains("TemaTV AL")) {
                        img.setImageResource(R.drawable.tematv);
                    } else if (am.contains("TemaTV KS")) {
                        img.setImageResource(R.drawable.tematvks);
                    } else if (am.contains("Star TV")) {
                        img.setImageResource(R.drawable.startv);
                    } else if (am.contains("INFO")) {
                        img.setImageResource(R.drawable.ballinainfo);
                    } else if (am.contains("Filma Vizatimor")) {
                        img.setImageResource(R.drawable.ballinavizatimor);
                    } else if (am.contains("ZeriKosoves")) {
                        img.setImageResource(R.drawable.rtvzik);
                    } else if (am.contains("Tring Sport 1")) {
                        img.setImageResource(R.drawable.tringsport1);
                    } else if (am.contains("Tring Sport 2")) {
                        img.setImageResource(R.drawable.tringsport2);
                    } else if (am.contains("Tring Sport 3")) {
                        img.setImageResource(R.drawable.tringsport3);
                    } else if (am.contains("Tring Sport 4")) {
                        img.setImageResource(R.drawable.tringsport4);
                    } else if (am.contains("KlanKosova")) {
                        img.setImageResource(R.drawable.klanks);
                    } else if (am.contains("Klan Al")) {
                        img.setImageResource(R.drawable.klanal);
                    } else if (am.contains("Klan Mk")) {
                        img.setImageResource(R.drawable.klanmaqedonia);
                    } else if (am.contains("RTV 21Mk")) {
                        img.setImageResource(R.drawable.rtv21maqedoni);
                    } else if (am.contains("RTV 21")) {
                        img.setImageResource(R.drawable.rtv21);
                    } else if (am.contains("Shota TV")) {
                        img.setImageResource(R.drawable.shotatv);
                    } else if (am.contains("KTV")) {
                        // A short key like this one matches inside any longer word that holds the
                        // same letters. For example am "XKTVY" lands here, provided no earlier key
                        // occurs in it.
                        img.setImageResource(R.drawable.ktv);
                    } else if (am.contains("Top Channel")) {
                        img.setImageResource(R.drawable.topchannel);
                    } else if (am.contains("AlsatM")) {
                        img.setImageResource(R.drawable.alsatm);
                    } else if (am.contains("Dukagjini")) {
                        img.setImageResource(R.drawable.dukagjini);
                    } else if (am.contains("First Channel")) {
                        img.setImageResource(R.drawable.firstchannel);
                    } else if (am.contains("Klan Plus")) {
                        img.setImageResource(R.drawable.klanplus);
                    } else if (am.contains("A1 Shqiptare")) {
                        img.setImageResource(R.drawable.a1shqiptare);
                    } else if (am.contains("A1")) {
                        // This shorter key comes right after the longer key that contains it. A
                        // title holding the longer key therefore never reaches this branch, and
                        // any other text containing the shorter key does.
                        img.setImageResource(R.drawable.a1media);
                    } else if (am.contains("AV TV")) {
                        img.setImageResource(R.drawable.avtv);
                    } else if (am.contains("Real RTV")) {
                        img.setImageResource(R.drawable.realrtv);
                    } else if (am.contains("AlbLive")) {
                        img.setImageResource(R.drawable.albuk);
                    } else if (am.contains("Apollon")) {
                        img.setImageResource(R.drawable.apollon);
                    } else if (am.contains("Bujanoci TV")) {
                        img.setImageResource(R.drawable.bujanoci);
                    } else if (am.contains("TopEstrada TV")) {
                        img.setImageResource(R.drawable.estrada);
                    } else if (am.contains("InTv")) {
                        img.setImageResource(R.drawable.intv);
                    } else if (am.contains("Islam RTV")) {
                        img.setImageResource(R.drawable.islam);
                    } else if (am.contains("JugTV")) {
                        img.setImageResource(R.drawable.jugtv);
                    } else if (am.contains("Koha TV")) {
                        img.setImageResource(R.drawable.kohatv);
                    } else if (am.contains("ABC News24")) {
                        img.setImageResource(R.drawable.abcnews);
                    } else if (am.contains("News24")) {
                        img.setImageResource(R.drawable.news24);
                    } else if (am.contains("Opoja")) {
                        img.setImageResource(R.drawable.opojatv);
                    } else if (am.contains("Peace TV")) {
                        img.setImageResource(R.drawable.peacetv);
                    } else if (am.contains("Presheva TV")) {
                        img.setImageResource(R.drawable.presheva);
                    } else if (am.contains("Report TV")) {
                        img.setImageResource(R.drawable.report);
                    } else if (am.contains("Rrokum")) {
                        img.setImageResource(R.drawable.rrokum);
                    } else if (am.contains("Super Sport 1")) {
                        img.setImageResource(R.drawable.ss1);
                    } else if (am.contains("Super Sport 2")) {
                        img.setImageResource(R.drawable.ss2);
                    } else if (am.contains("Super Sport 3")) {
                        img.setImageResource(R.drawable.ss3);
                    } else if (am.contains("Super Sport 4")) {
                        img.setImageResource(R.drawable.ss4);
                    } else if (am.contains("Tetova TV")) {
                        img.setImageResource(R.drawable.tetovatv);
                    } else if (am.contains("Vizion Plus")) {
                        img.setImageResource(R.drawable.vizionplus);
                    } else if (am.contains("Nako TV")) {
                        img.setImageResource(R.drawable.nakotv);
                    } else if (am.contains("ATV")) {
                        img.setImageResource(R.drawable.atv);
                    }  else if (am.contains("ishqip")) {
                        img.setImageResource(R.drawable.ishqip);
                    } else if (am.contains("Mitrovica")) {
                        img.setImageResource(R.drawable.mitrovica);
                    } else if (am.contains("Gjurme Shqiptare")) {
                        img.setImageResource(R.drawable.gjurmeshqiptare);
                    } else if (am.contains("Film Gold")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (am.contains("Film Gold 1")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (am.contains("Film Gold 2")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (am.contains("Film Gold 3")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (am.contains("Film Gold 4")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (am.contains("Film Gold 5")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (am.contains("Film Gold Western")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (am.contains("Film Gold Karate")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (am.contains("Film Gold Hindi")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (am.contains("Tribuna")) {
                        img.setImageResource(R.drawable.tribuna);
                    } else if (am.contains("Royal TV")) {
                        img.setImageResource(R.drawable.royal);
                    } else if (am.contains("AlbTv USA")) {
                        img.setImageResource(R.drawable.albtvusa);
                    } else if (am.contains("Pendimi TV")) {
                        img.setImageResource(R.drawable.pendimi);
                    } else if (am.contains("RTSH 1")) {
                        img.setImageResource(R.drawable.rtsh1);
                    } else if (am.contains("RTSH 24")) {
                        // Any text containing this key also contains the key tested next, which is
                        // its first seven characters. Testing this key first keeps such titles
                        // here; with the order swapped they would get the next branch's drawable.
                        img.setImageResource(R.drawable.rtssh24);
                    } else if (am.contains("RTSH 2")) {
                        img.setImageResource(R.drawable.rtsh2);
                    } else if (am.contains("RTSH 3")) {
                        img.setImageResource(R.drawable.rtsh3);
                    } else if (am.contains("RTSH Femije")) {
                        img.setImageResource(R.drawable.rtshfemije);
                    } else if (am.contains("RTSH Film")) {
                        img.setImageResource(R.drawable.rtshfilm);
                    } else if (am.contains("RTSH Korca")) {
                        img.setImageResource(R.drawable.rtshkorca);
                    } else if (am.contains("RTSH Kuvend")) {
                        img.setImageResource(R.drawable.rtshkuvend);
                    } else if (am.contains("RTSH Muzike")) {
                        img.setImageResource(R.drawable.rtshmuzik);
                    } else if (am.contains("RTSH Plus")) {
                        img.setImageResource(R.drawable.rtshplus);
                    } else if (am.contains("RTSH Shqip")) {
                        img.setImageResource(R.drawable.rtshshqip);
                    } else if (am.contains("Humore")) {
                        img.setImageResource(R.drawable.humore);
                    } else if (am.contains("FREE TV")) {
                        img.setImageResource(R.drawable.ballinafreetv);
                    } else if (am.contains("Radio")) {
                        // Any am holding the word Radio that no earlier key claimed gets this
                        // drawable. For example "Radio Nostalgjia" lands here unless some earlier
                        // key occurs in it.
                        img.setImageResource(R.drawable.ballinaradio);
                    } else if (am.contains("Seri-Show")) {
                        img.setImageResource(R.drawable.ballinamix);
                    } else if (am.contains("MIX")) {
                        img.setImageResource(R.drawable.ballinamix);
                    } else if (am.contains("Portale")) {
                        img.setImageResource(R.drawable.ballinaportale);
                    } else if (am.contains("M3U")) {
                        img.setImageResource(R.drawable.ballinam3u);
                    } else if (am.contains("Te Rriturit")) {
                        img.setImageResource(R.drawable.ballinaxxx);
                    } else if (am.contains("KryeziuTV")) {
                        img.setImageResource(R.drawable.kryeziutv);
                    } else if (am.contains("Premium1")) {
                        img.setImageResource(R.drawable.ballinaprotv);
                    } else if (am.contains("Premium2")) {
                        img.setImageResource(R.drawable.ballinaprotv);
                    } else if (am.contains("Premium Sport TV")) {
                        img.setImageResource(R.drawable.ballinasport);
                    } else if (am.contains("Premium Sport Tel")) {
                        img.setImageResource(R.drawable.ballinasport);
                    } else if (am.contains("SPORT:")) {
                        // Case-sensitive, so "SPORT:" and the later "Sport" key never match the
                        // same text by case alone. "SPORT: X" lands here, while "Sport X" passes
                        // by and reaches the generic Sport branch further down.
                        img.setImageResource(R.drawable.ballinasport);
                    } else if (am.contains("EuroSport 1")) {
                        img.setImageResource(R.drawable.eurosport);
                    } else if (am.contains("EuroSport 2")) {
                        img.setImageResource(R.drawable.eurosport);
                    } else if (am.contains("Sport")) {
                        // Generic catch for any am containing Sport, tested after the named sport
                        // keys above so that they take precedence over it.
                        img.setImageResource(R.drawable.ballinasport);
                    } else if (am.contains("AMOL TV")) {
                        img.setImageResource(R.drawable.amol);
                    } else if (am.contains("Arta News")) {
                        img.setImageResource(R.drawable.arta);
                    } else if (am.contains("Dasma TV")) {
                        img.setImageResource(R.drawable.dasmatv);
                    } else if (am.contains("Drita TV")) {
                        img.setImageResource(R.drawable.dritatv);
                    } else if (am.contains("AlbMusic")) {
                        img.setImageResource(R.drawable.albmusic);
                    } else if (am.contains("AlbFilm")) {
                        img.setImageResource(R.drawable.albfilm);
                    } else if (am.contains("Fontana TV")) {
                        img.setImageResource(R.drawable.rtvfontana);
                    } else if (am.contains("Dielli TV")) {
                        img.setImageResource(R.drawable.diellitv);
                    } else if (am.contains("Humor TV")) {
                        img.setImageResource(R.drawable.khumor);
                    } else if (am.contains("Uskana RTV")) {
                        img.setImageResource(R.drawable.uskanartv);
                    } else if (am.contains("Channel One")) {
                        img.setImageResource(R.drawable.channelone);
                    } else if (am.contains("Era TV")) {
                        img.setImageResource(R.drawable.eratv);
                    } else if (am.contains("Opinion TV")) {
                        img.setImageResource(R.drawable.opiniontv);
                    } else if (am.contains("Dibra TV")) {
                        img.setImageResource(R.drawable.dibratv);
                    } else if (am.contains("Art TV")) {
                        img.setImageResource(R.drawable.tvarttetov);
                    } else if (am.contains("Shenja TV")) {
                        img.setImageResource(R.drawable.shenjatv);
                    } else if (am.contains("Gostivar TV2")) {
                        img.setImageResource(R.drawable.tv2gostivar);
                    } else if (am.contains("Globi TV")) {
                        img.setImageResource(R.drawable.globitv);
                    }else if (am.contains("Shkodra TV Channel")) {
                        img.setImageResource(R.drawable.channeltvshkoder);
                    } else if (am.contains("Kopliku TV")) {
                        img.setImageResource(R.drawable.koplikutv);
                    } else if (am.contains("Kutia TV")) {
                        img.setImageResource(R.drawable.kutiatv);
                    }

                    else if (am.contains("TopNews")) {
                        img.setImageResource(R.drawable.topnews);
                    } else if (am.contains("News24")) {
                        img.setImageResource(R.drawable.news24);
                    } else if (am.contains("ABC News")) {
                        img.setImageResource(R.drawable.abcnews);
                    } else if (am.contains("Ora News")) {
                        img.setImageResource(R.drawable.oranews);
                    } else if (am.contains("Fox News")) {
                        img.setImageResource(R.drawable.foxnews);
                    } else if (am.contains("Report TV")) {
                        img.setImageResource(R.drawable.report);
                    } else if (am.contains("Scan TV")) {
                        img.setImageResource(R.drawable.scantv);
                    } else if (am.contains("Neser TV")) {
                        img.setImageResource(R.drawable.nesertv);
                    } else if (am.contains("Aldi RTV")) {
                        img.setImageResource(R.drawable.aldirtv);
                    } else if (am.contains("Adrianet TV")) {
                        img.setImageResource(R.drawable.adrianet);
                    } else if (am.contains("BESA")) {
                        img.setImageResource(R.drawable.besatv);
                    } else if (am.contains("Boin TV")) {
                        img.setImageResource(R.drawable.bointv);
                    } else if (am.contains("Prizreni TV")) {
                        img.setImageResource(R.drawable.prizrenitv);
                    } else if (am.contains("Red TV")) {
                        img.setImageResource(R.drawable.redtv);
                    } else if (am.contains("Kombi TV")) {
                        img.setImageResource(R.drawable.kombitv);
                    } else if (am.contains("Baby TV")) {
                        img.setImageResource(R.drawable.babytv);
                    } else if (am.contains("Rozafa TV")) {
                        img.setImageResource(R.drawable.rozafa);
                    } else if (am.contains("AAB TV")) {
                        img.setImageResource(R.drawable.aabtv);
                    } else if (am.contains("LEXO")) {
                        img.setImageResource(R.drawable.lexo);
                    } else if (am.contains("Islamic")) {
                        img.setImageResource(R.drawable.islamictv);
                    } else if (am.contains("Medina")) {
                        img.setImageResource(R.drawable.medinatv);
                    } else if (am.contains("Mekah")) {
                        img.setImageResource(R.drawable.mekahtv);
                    } else if (am.contains("MUZIKE:")) {
                            // These colon-suffixed upper-case keys match category labels anywhere
                            // in am. For example "LAJME: Sot" goes to nlajme unless an earlier key
                            // occurs in it.
                            img.setImageResource(R.drawable.nmusic);
                    } else if (am.contains("LAJME:")) {
                        img.setImageResource(R.drawable.nlajme);
                    } else if (am.contains("KOMBETARE:")) {
                        img.setImageResource(R.drawable.ntvshqip);
                    } else if (am.contains("VIZATIMOR:")) {
                        img.setImageResource(R.drawable.nvizatimor);
                    } else if (am.contains("FILMA:")) {
                        img.setImageResource(R.drawable.nfilma);
                    } else if (am.contains("FAVORITE")) {
                        img.setImageResource(R.drawable.favorite);
                    }
                    else if (am.contains("LiveTV 1")) {
                        img.setImageResource(R.drawable.ballinalivetv);
                    } else if (am.contains("LiveTV 2")) {
                        img.setImageResource(R.drawable.ballinalivetv);
                    } else if (am.contains("LiveTV 3")) {
                        img.setImageResource(R.drawable.ballinalivetv);
                    } else if (am.contains("Filma te Huaj")) {
                        img.setImageResource(R.drawable.ballinafilmatehuaj);
                    } else if (am.contains("Filma me Titra")) {
                        img.setImageResource(R.drawable.ballinafilmametitra);
                    } else if (am.contains("Filma Shqip")) {
                        img.setImageResource(R.drawable.ballinaalbania);
                    } else if (am.contains("DE:")) {
                        // The two- and three-letter country codes are matched with contains, not
                        // startsWith, so they also hit longer words that end with the code. For
                        // example am "CODE: x" contains "DE:" and gets the germany drawable,
                        // unless an earlier key matched.
                        img.setImageResource(R.drawable.germany);
                    } else if (am.contains("CH:")) {
                        img.setImageResource(R.drawable.fzvicer);
                    } else if (am.contains("EX-YU:")) {
                        img.setImageResource(R.drawable.fcroatia);
                    } else if (am.contains("SLO:")) {
                        img.setImageResource(R.drawable.fslovenia);
                    } else if (am.contains("NO:")) {
                        img.setImageResource(R.drawable.fnorvegji);
                    } else if (am.contains("DK:")) {
                        img.setImageResource(R.drawable.fdenmark);
                    } else if (am.contains("SE:")) {
                        img.setImageResource(R.drawable.fsweden);
                    } else if (am.contains("EST:")) {
                        img.setImageResource(R.drawable.festonia);
                    } else if (am.contains("RU:")) {
                        img.setImageResource(R.drawable.frussia);
                    } else if (am.contains("IR:")) {
                        img.setImageResource(R.drawable.firan);
                    } else if (am.contains("AF:")) {
                        img.setImageResource(R.drawable.fafrica);
                    } else if (am.contains("AR:")) {
                        img.setImageResource(R.drawable.farabia);
                    } else if (am.contains("BE:")) {
                        img.setImageResource(R.drawable.fbelgium);
                    } else if (am.contains("BG:")) {
                        img.setImageResource(R.drawable.fbulgaria);
                    } else if (am.contains("CZ:")) {
                        img.setImageResource(R.drawable.fqeki);
                    } else if (am.contains("FIN:")) {
                        img.setImageResource(R.drawable.ffinland);
                    } else if (am.contains("HU:")) {
                        img.setImageResource(R.drawable.fhungary);
                    } else if (am.contains("IN:")) {
                        img.setImageResource(R.drawable.findia);
                    } else if (am.contains("MK:")) {
                        img.setImageResource(R.drawable.fmaqedoni);
                    } else if (am.contains("NL:")) {
                        img.setImageResource(R.drawable.fnetherland);
                    } else if (am.contains("PT:")) {
                        img.setImageResource(R.drawable.fportugal);
                    } else if (am.contains("PL:")) {
                        img.setImageResource(R.drawable.fpoland);
                    } else if (am.contains("PK:")) {
                        img.setImageResource(R.drawable.fpakistan);
                    } else if (am.contains("RO:")) {
                        img.setImageResource(R.drawable.fromania);
                    }else if (am.contains("US:")) {
                        // "USA:" does not contain "US:" because the colon follows A, not S. That
                        // is why the two keys need separate branches even though both give the usa
                        // drawable.
                        img.setImageResource(R.drawable.usa);
                    }else if (am.contains("USA:")) {
                        img.setImageResource(R.drawable.usa);
                    }else if (am.contains("UK:")) {
                        img.setImageResource(R.drawable.angli);
                    }else if (am.contains("FR:")) {
                        img.setImageResource(R.drawable.france);
                    }else if (am.contains("IT:")) {
                        img.setImageResource(R.drawable.italy);
                    }else if (am.contains("ES:")) {
                        img.setImageResource(R.drawable.spanje);
                    }else if (am.contains("GR:")) {
                        img.setImageResource(R.drawable.greqi);
                    }else if (am.contains("TR:")) {
                        img.setImageResource(R.drawable.turqi);
                    }else if (am.contains("AL:")) {
                        img.setImageResource(R.drawable.albania);
                    }else if (am.contains("KS:")) {
                        img.setImageResource(R.drawable.kosova);
                    } else if (am.contains("Korca TV" )) {
                            img.setImageResource(R.drawable.korca);
                    } else if (am.contains("7News")) {
                    img.setImageResource(R.drawable.news7);
                    }
                   else if (am.contains("Te tjera" )) {
                    // The tetjeraa drawable set here is a different resource from the tetjera used
                    // by the final else below.
                    img.setImageResource(R.drawable.tetjeraa);
                } else if (am.startsWith("a") || am.startsWith("A")) {
                        // The letter fallback looks only at the first character of am and accepts
                        // ASCII letters in either case. For example "zebra" or "Zebra" gives the z
                        // drawable when no key matched. A leading space, a digit or a letter
                        // outside A to Z, such as Ç, passes every one of these tests.
                        img.setImageResource(R.drawable.a);
                    } else if (am.startsWith("b") || am.startsWith("B")) {
                        img.setImageResource(R.drawable.b);
                    } else if (am.startsWith("c") || am.startsWith("C")) {
                        img.setImageResource(R.drawable.c);
                    } else if (am.startsWith("d") || am.startsWith("D")) {
                        img.setImageResource(R.drawable.d);
                    } else if (am.startsWith("e") || am.startsWith("E")) {
                        img.setImageResource(R.drawable.e);
                    } else if (am.startsWith("f") || am.startsWith("F")) {
                        img.setImageResource(R.drawable.f);
                    } else if (am.startsWith("g") || am.startsWith("G")) {
                        img.setImageResource(R.drawable.g);
                    } else if (am.startsWith("h") || am.startsWith("H")) {
                        img.setImageResource(R.drawable.h);
                    } else if (am.startsWith("i") || am.startsWith("I")) {
                        img.setImageResource(R.drawable.i);
                    } else if (am.startsWith("j") || am.startsWith("J")) {
                        img.setImageResource(R.drawable.j);
                    } else if (am.startsWith("k") || am.startsWith("K")) {
                        img.setImageResource(R.drawable.k);
                    } else if (am.startsWith("l") || am.startsWith("L")) {
                        img.setImageResource(R.drawable.l);
                    } else if (am.startsWith("m") || am.startsWith("M")) {
                        img.setImageResource(R.drawable.m);
                    } else if (am.startsWith("n") || am.startsWith("N")) {
                        img.setImageResource(R.drawable.n);
                    } else if (am.startsWith("o") || am.startsWith("O")) {
                        img.setImageResource(R.drawable.o);
                    } else if (am.startsWith("p") || am.startsWith("P")) {
                        img.setImageResource(R.drawable.p);
                    } else if (am.startsWith("q") || am.startsWith("Q")) {
                        img.setImageResource(R.drawable.q);
                    } else if (am.startsWith("r") || am.startsWith("R")) {
                        img.setImageResource(R.drawable.r);
                    } else if (am.startsWith("s") || am.startsWith("S")) {
                        img.setImageResource(R.drawable.s);
                    } else if (am.startsWith("t") || am.startsWith("T")) {
                        img.setImageResource(R.drawable.t);
                    } else if (am.startsWith("u") || am.startsWith("U")) {
                        img.setImageResource(R.drawable.u);
                    } else if (am.startsWith("v") || am.startsWith("V")) {
                        img.setImageResource(R.drawable.v);
                    } else if (am.startsWith("w") || am.startsWith("W")) {
                        img.setImageResource(R.drawable.w);
                    } else if (am.startsWith("x") || am.startsWith("X")) {
                        img.setImageResource(R.drawable.x);
                    } else if (am.startsWith("y") || am.startsWith("Y")) {
                        img.setImageResource(R.drawable.y);
                    } else if (am.startsWith("z") || am.startsWith("Z")) {
                        img.setImageResource(R.drawable.z);
                    } else {
                        // Reached when no key matched and am does not start with an ASCII letter.
                        // For example "12. Kanal" yields am " Kanal", whose leading space skips
                        // all the letter tests and lands here.
                        img.setImageResource(R.drawable.tetjera);
                    }
                }
            } else {
                // Only a static spinner resource is set here, with no download started. The image
                // stays this way until populate is called again with fastScrolling false.
                img.setImageResource(R.drawable.spinner);
            }

        }
    }
}
