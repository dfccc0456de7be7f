/*
 * Builds the row views for a list or grid of Product entries. getView picks a row layout from the
 * m3ustring mode, keeps a ProductViewHolder in each new row's tag so recycled rows skip view
 * lookups, and has Glide load the product's img_url behind a spinning placeholder, with a fallback
 * picture if the load fails. The nested holder has two populate methods that fill the same two
 * views without Glide: one passes img_url to ImageDownloader3, and the other shows a spinner
 * during fast scrolling or else picks a picture. That picture is a download when img_url names an
 * image file. Otherwise it is the first hit in a long ordered chain of substring tests on part of
 * the title, then a letter image for that part's first character, then a generic image.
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
 * Binds each Product to a row view for an AdapterView. Row state lives in the views and their
 * holders. The adapter itself keeps only the context, the list and the mode string from its
 * constructor.
 */
public class ProductListAdapterWithCache3 extends ArrayAdapter<Product> {

    /**
     * Same Context object that is passed to super, so getContext() in getView returns it too. It
     * owns the Glide requests and builds each placeholder drawable.
     */
    private Context mContext;
    /**
     * Holds the list given to the constructor. getView reads rows through getItem, which reads the
     * list ArrayAdapter received in super.
     */
    private List<Product> mylist;
    /**
     * Layout mode: exactly "web" or "film" selects grid_itemfilmdheweb, and any other value
     * selects grid_item. It is read only when a row is inflated, and equals is called on it, so a
     * null mode throws NullPointerException at the first inflation.
     */
    String m3ustring;

    public ProductListAdapterWithCache3(Context context, List<Product> objects,String m3ustring) {
        // list_item becomes ArrayAdapter's own resource, which its default getView and its
        // drop-down views would use. This class's getView ignores it and inflates one of the two
        // grid layouts instead.
        super(context, R.layout.list_item, objects);
        this.m3ustring=m3ustring;
        mContext = context;
        mylist = objects;
    }

    /**
     * Called for each position the AdapterView needs to show. convertView is an earlier row that
     * scrolled off and can be refilled, or null when a new row must be made; either way the
     * returned view shows this position's title and image.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reads the entry through ArrayAdapter; a null entry in the list would throw
        // NullPointerException below when img_url is read.
        Product product = getItem(position);

        ProductViewHolder holder;
        // Only a fresh row is inflated and searched for its views. A recycled row brings its
        // holder in its tag and keeps the layout chosen when it was first inflated, because the
        // mode check runs only in this branch.
        if (convertView == null) {

            // The inflater comes from the adapter's context, so new rows are styled with that
            // context's theme.
            LayoutInflater inflater = (LayoutInflater)
                    getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The match is exact and case-sensitive: with mode "film" a row uses
            // grid_itemfilmdheweb, while "Film" or "films" both get grid_item.
            if (m3ustring.equals("web")||m3ustring.equals("film")) {
                // attachToRoot is false because the AdapterView adds the row itself. Passing
                // parent still lets the root's layout parameters from the XML be applied.
                convertView = inflater.inflate(R.layout.grid_itemfilmdheweb, parent, false);
            } else {
                convertView = inflater.inflate(R.layout.grid_item, parent, false);
            }
            // Both layouts need an ImageView with id image and a TextView with id title. A missing
            // id leaves the field null and the calls below then fail, and a view of another type
            // makes the cast throw ClassCastException.
            holder = new ProductViewHolder();
            holder.img = (ImageView) convertView.findViewById(R.id.image);
            holder.title = (TextView) convertView.findViewById(R.id.title);

            // Storing the holder lets the else branch reuse both views without another
            // findViewById.
            convertView.setTag(holder);
        } else {
            // Relies on every convertView having come from this adapter. A row without a
            // ProductViewHolder tag throws ClassCastException here, or gives a null holder that
            // fails below.
            holder = (ProductViewHolder) convertView.getTag();
        }
        // A fresh drawable is made per call because a Drawable sends redraw requests to only one
        // callback view. One shared spinner could not animate in every row that is still loading.
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(mContext);
        // Stroke width and center radius are pixel values, so 8 and 30 give an 8 px ring of radius
        // 30 px, which looks smaller on denser screens.
        circularProgressDrawable.setStrokeWidth(8f);
        // Only one color is given, so the arc stays white instead of cycling through a color list.
        circularProgressDrawable.setColorSchemeColors(Color.WHITE);
        circularProgressDrawable.setCenterRadius(30f);
        // Without start the placeholder would be a still arc; once started, it spins until Glide
        // replaces it.
        circularProgressDrawable.start();

         // Glide shows the spinner until the image for img_url is ready, and shows kanalpafoto if
         // the load fails. Calling into on a recycled ImageView first cancels that view's older
         // request, so an image meant for the row's previous position does not appear here later.
         Glide.with(mContext).load(product.img_url).placeholder(circularProgressDrawable).error(R.drawable.kanalpafoto).into(holder.img);
        // Title and image are both set on every call, for a recycled row or a new one, so no text
        // or picture from a previous position is left behind.
        holder.title.setText(product.title);
        return convertView;
    }

    /**
     * Keeps a row's two child views so they are looked up once per inflation. As a static nested
     * class it holds no reference to the adapter.
     */
    static class ProductViewHolder {
        /**
         * Both fields are set in getView right after inflation, and the populate methods assume
         * both are non-null.
         */
        public ImageView img;
        public TextView title;


        /**
         * Sets the title, then hands img_url and the ImageView to a new ImageDownloader3 without
         * checking the URL's form. The two-argument version below tests the suffix first.
         */
        void populate(Product dto) {
            title.setText(dto.title);
            // A new downloader object is made for each call, so no instance is shared between
            // rows.
            ImageDownloader3 imageDownloader = new ImageDownloader3();
            imageDownloader.download(dto.img_url, img);
        }

        /**
         * If fastScrolling is true, only the bundled spinner image is shown and no URL is touched.
         * If fastScrolling is false, an img_url ending in ".jpg" or ".png" is downloaded. The check
         * is case-sensitive, so ".JPG" does not count. Every other URL leads to a bundled logo
         * chosen from the title. When fastScrolling is false, img_url must not be null, because
         * endsWith is called on it.
         */
        void populate(Product dto, boolean fastScrolling) {
            // The title is set in both modes, so rows show their text even while pictures are held
            // back during fast scrolling.
            title.setText(dto.title);
            // fastScrolling is chosen by the caller; no scroll state is read here.
            if (fastScrolling) {
                // A bundled resource also replaces whatever picture a recycled row still showed
                // from its previous position.
                img.setImageResource(R.drawable.spinner);
            } else {

                //setting icons
                if (dto.img_url.endsWith(".jpg") || dto.img_url.endsWith(".png")) {
                    // Same download path as the one-argument populate.
                    ImageDownloader3 imageDownloader = new ImageDownloader3();
                    imageDownloader.download(dto.img_url, img);

                } else {
                    // The logo key is the text between the first and second dot of the title. For
                    // example, "12.Klan Al" gives "Klan Al", and "1.Film.Hits" gives only "Film".
                    // "12. Klan Al" gives " Klan Al" with a leading space. The contains checks
                    // below still match that, but the first-letter checks at the end do not. A
                    // title with no dot throws ArrayIndexOutOfBoundsException, since split leaves
                    // a single element. One ending in its only dot, such as "12.", gives an empty
                    // el, kept by the -1 limit.
                    String el = dto.title.split("\\.", -1)[1];


                    // This is an if-else-if chain, so only the first match sets the picture, and
                    // order settles overlaps: a longer name must be tested before any shorter name
                    // it contains. Every test is a case-sensitive contains anywhere in el. For
                    // example, "rtk 1" meets none of these RTK checks and falls through to the
                    // letter image r near the end.
                    if (el.contains("RTK 1")) {
                        img.setImageResource(R.drawable.rtk1);
                    } else if (el.contains("RTK 2")) {
                        img.setImageResource(R.drawable.rtk2);
                    } else if (el.contains("RTK 3")) {
                        img.setImageResource(R.drawable.rtk3);
                    } else if (el.contains("RTK 4")) {
                        img.setImageResource(R.drawable.rtk4);
                    } else if (el.contains("RTK Serial")) {
                        img.setImageResource(R.drawable.rtklogo);
                    } else if (el.contains("21 Junior")) {
                        img.setImageResource(R.drawable.junior21);
                    } else if (el.contains("21 Mix")) {
                        img.setImageResource(R.drawable.mix21);
                    } else if (el.contains("Jolly HD")) {
                        img.setImageResource(R.drawable.jollyhd);
                    } else if (el.contains("Junior")) {
                        img.setImageResource(R.drawable.juniortv);
                    } else if (el.contains("MadTV")) {
                        img.setImageResource(R.drawable.madtv);
                    } else if (el.contains("Melody")) {
                        img.setImageResource(R.drawable.melodytv);
                    } else if (el.contains("MFM")) {
                        img.setImageResource(R.drawable.mfm);
                    } else if (el.contains("TopNews")) {
                        img.setImageResource(R.drawable.topnews);
                    } else if (el.contains("Tring Life")) {
                        // Each Tring test needs its second word, so a bare "Tring" matches none of
                        // them and later gets the letter image t.
                        img.setImageResource(R.drawable.tringlife);
                    } else if (el.contains("Tring Tring")) {
                        img.setImageResource(R.drawable.tringtring);
                    } else if (el.contains("Tring World")) {
                        img.setImageResource(R.drawable.tringworld);
                    } else if (el.contains("UTV News")) {
                        img.setImageResource(R.drawable.utvnews);
                    } else if (el.contains("ZicoTV")) {
                        img.setImageResource(R.drawable.zicotv);
                    } else if (el.contains("Tring Max")) {
                        img.setImageResource(R.drawable.tringmax);
                    } else if (el.contains("Tring Planet")) {
                        img.setImageResource(R.drawable.tringplanet);
                    } else if (el.contains("Tring Aksion")) {
                        img.setImageResource(R.drawable.tringaksion);
                    } else if (el.contains("Tring Shqip")) {
                        img.setImageResource(R.drawable.tringshqip);
                    } else if (el.contains("Tring Smile")) {
                        img.setImageResource(R.drawable.tringsmile);
                    } else if (el.contains("Tring Sofia")) {
                        img.setImageResource(R.drawable.tringsofia);
                    } else if (el.contains("Tring Super")) {
                        img.setImageResource(R.drawable.tringsuper);
                    } else if (el.contains("Tring Comedy")) {
                        img.setImageResource(R.drawable.tringcomedy);
                    } else if (el.contains("Tring Fantasy")) {
                        img.setImageResource(R.drawable.tringfantasy);
                    } else if (el.contains("Tring History")) {
                        img.setImageResource(R.drawable.tringhistory);
                    } else if (el.contains("Tring Internacional")) {
                        img.setImageResource(R.drawable.tringinternacional);
                    } else if (el.contains("Tring Kids")) {
                        img.setImageResource(R.drawable.tringkids);
                    } else if (el.contains("Muse")) {
                        img.setImageResource(R.drawable.musetv);
                    } else if (el.contains("ONTV")) {
                        img.setImageResource(R.drawable.ontv);
                    } else if (el.contains("MusicAl")) {
                        img.setImageResource(R.drawable.musical);
                    } else if (el.contains("My Music")) {
                        img.setImageResource(R.drawable.mymusic);
                    } else if (el.contains("Sot7")) {
                        img.setImageResource(R.drawable.sot7);
                    } else if (el.contains("Film Stinet")) {
                        img.setImageResource(R.drawable.stinet);
                    } else if (el.contains("Supersonic")) {
                        img.setImageResource(R.drawable.supersonic);
                    } else if (el.contains("Teuta TV")) {
                        img.setImageResource(R.drawable.teuta);
                    } else if (el.contains("T-HD")) {
                        img.setImageResource(R.drawable.thd);
                    } else if (el.contains("TipTV")) {
                        img.setImageResource(R.drawable.tiptv);
                    } else if (el.contains("Neser TV")) {
                        img.setImageResource(R.drawable.nesertv);
                    } else if (el.contains("Kids")) {
                        img.setImageResource(R.drawable.kids);
                    } else if (el.contains("Kutia")) {
                        img.setImageResource(R.drawable.kutiatv);
                    } else if (el.contains("Living")) {
                        img.setImageResource(R.drawable.livinghd);
                    } else if (el.contains("21 Plus")) {
                        img.setImageResource(R.drawable.plus21);
                    } else if (el.contains("Turbo Channel")) {
                        img.setImageResource(R.drawable.turbochannel);
                    } else if (el.contains("21 Popullore")) {
                        img.setImageResource(R.drawable.popullore21);
                    } else if (el.contains("AA NewYourk")) {
                        img.setImageResource(R.drawable.aanewyorktv);
                    } else if (el.contains("Film Thriller")) {
                        img.setImageResource(R.drawable.filmthriller);
                    } else if (el.contains("FineHD")) {
                        img.setImageResource(R.drawable.finehd);
                    } else if (el.contains("Folklorit")) {
                        img.setImageResource(R.drawable.folklorit);
                    } else if (el.contains("Folk Plus")) {
                        img.setImageResource(R.drawable.folkplus);
                    } else if (el.contains("HI TV")) {
                        img.setImageResource(R.drawable.hitv);
                    } else if (el.contains("Ulqini TV")) {
                        img.setImageResource(R.drawable.ulqinitv);
                    } else if (el.contains("AntenaHD")) {
                        img.setImageResource(R.drawable.antena);
                    } else if (el.contains("3Plus")) {
                        img.setImageResource(R.drawable.plus3);
                    } else if (el.contains("6Plus1 Vlora")) {
                        img.setImageResource(R.drawable.plus1vlora6);
                    } else if (el.contains("Sharri TV")) {
                        img.setImageResource(R.drawable.sharritv);
                    } else if (el.contains("7 News")) {
                        img.setImageResource(R.drawable.news7);
                    } else if (el.contains("24 Kitchen")) {
                        img.setImageResource(R.drawable.kitchen24);
                    } else if (el.contains("MTV Kosova")) {
                        img.setImageResource(R.drawable.mtvkosova);
                    } else if (el.contains("Kanal7")) {
                        img.setImageResource(R.drawable.kanal7);
                    } else if (el.contains("Ilirida TV")) {
                        img.setImageResource(R.drawable.ilirida);
                    } else if (el.contains("T7")) {
                        img.setImageResource(R.drawable.t7);
                    } else if (el.contains("Art Channel")) {
                        img.setImageResource(R.drawable.artchannel);
                    } else if (el.contains("Baby TV")) {
                        img.setImageResource(R.drawable.babytv);
                    } else if (el.contains("Euro Film")) {
                        img.setImageResource(R.drawable.eurofilm);
                    } else if (el.contains("Explorer Histori")) {
                        img.setImageResource(R.drawable.explorerhistori);
                    } else if (el.contains("Explorer Natyre")) {
                        img.setImageResource(R.drawable.explorernatyra);
                    } else if (el.contains("Explorer Shkence")) {
                        img.setImageResource(R.drawable.explorershkence);
                    } else if (el.contains("Family HD")) {
                        img.setImageResource(R.drawable.familyhd);
                    } else if (el.contains("Film Aksion")) {
                        img.setImageResource(R.drawable.filmaksion);
                    } else if (el.contains("Film Autor")) {
                        img.setImageResource(R.drawable.filmautor);
                    } else if (el.contains("Film Drame")) {
                        img.setImageResource(R.drawable.filmdrame);
                    } else if (el.contains("Dy HD")) {
                        img.setImageResource(R.drawable.filmdyhd);
                    } else if (el.contains("Nje HD")) {
                        img.setImageResource(R.drawable.filmnjehd);
                    } else if (el.contains("Film Hits")) {
                        img.setImageResource(R.drawable.filmhits);
                    } else if (el.contains("Film Komedi")) {
                        img.setImageResource(R.drawable.filmkomedi);
                    } else if (el.contains("DigiGold")) {
                        img.setImageResource(R.drawable.digigold);
                    } else if (el.contains("Egnatia TV")) {
                        img.setImageResource(R.drawable.egnatiatv);
                    } else if (el.contains("Balkanika TV")) {
                        img.setImageResource(R.drawable.balkanikatv);
                    } else if (el.contains("BangBang")) {
                        img.setImageResource(R.drawable.bangbang);
                    } else if (el.contains("BBF Music")) {
                        img.setImageResource(R.drawable.bbfmusictv);
                    } else if (el.contains("BCTV")) {
                        img.setImageResource(R.drawable.bctv);
                    } else if (el.contains("Click TV")) {
                        img.setImageResource(R.drawable.clicktv);
                    } else if (el.contains("ClubTV")) {
                        img.setImageResource(R.drawable.clubtv);
                    } else if (el.contains("Cufo")) {
                        img.setImageResource(R.drawable.cufotv);
                    } else if (el.contains("Teleone")) {
                        img.setImageResource(R.drawable.teleone);
                    } else if (el.contains("Liria TV")) {
                        img.setImageResource(R.drawable.liriatv);
                    } else if (el.contains("Zeri TV")) {
                        img.setImageResource(R.drawable.zeritv);
                    } else if (el.contains("Pollogu TV")) {
                        img.setImageResource(R.drawable.pollogu);
                    } else if (el.contains("Llapi TV")) {
                        img.setImageResource(R.drawable.llapitv);
                    } else if (el.contains("Malisheva TV")) {
                        img.setImageResource(R.drawable.malisheva);
                    } else if (el.contains("Istogu TV")) {
                        img.setImageResource(R.drawable.istogutv);
                    } else if (el.contains("Elrodi TV")) {
                        img.setImageResource(R.drawable.elrodi);
                    } else if (el.contains("Contact TV")) {
                        img.setImageResource(R.drawable.contacttvvushtri);
                    } else if (el.contains("Euro AL")) {
                        img.setImageResource(R.drawable.euroal);
                    } else if (el.contains("Festa TV")) {
                        img.setImageResource(R.drawable.festatv);
                    } else if (el.contains("Albanian Culture")) {
                        img.setImageResource(R.drawable.albanianculturetv);
                    } else if (el.contains("Alb Swiss")) {
                        img.setImageResource(R.drawable.albswiss);
                    } else if (el.contains("Konaku TV")) {
                        img.setImageResource(R.drawable.konakutv);
                    } else if (el.contains("Diaspora TV")) {
                        img.setImageResource(R.drawable.diasporatv);
                    } else if (el.contains("AlbTv Film")) {
                        img.setImageResource(R.drawable.albtv);
                    } else if (el.contains("Alpo TV")) {
                        img.setImageResource(R.drawable.alpo);
                    } else if (el.contains("Zjarr TV")) {
                        img.setImageResource(R.drawable.zjarrtv);
                    } else if (el.contains("StarPlus")) {
                        img.setImageResource(R.drawable.starplus);
                    } else if (el.contains("MRT 2")) {
                        img.setImageResource(R.drawable.mrt2);
                    } else if (el.contains("Llapi TV")) {
                        img.setImageResource(R.drawable.llapitv);
                    } else if (el.contains("Syri Blue")) {
                        img.setImageResource(R.drawable.syriblue);
                    } else if (el.contains("PlayTV")) {
                        img.setImageResource(R.drawable.playtv);
                    } else if (el.contains("Spin TV")) {
                        img.setImageResource(R.drawable.spintv);
                    } else if (el.contains("Syri Vision")) {
                        img.setImageResource(R.drawable.syrivision);
                    } else if (el.contains("Syri TV")) {
                        img.setImageResource(R.drawable.syri);
                    } else if (el.contains("TemaTV AL")) {
                        img.setImageResource(R.drawable.tematv);
                    } else if (el.contains("TemaTV KS")) {
                        img.setImageResource(R.drawable.tematvks);
                    } else if (el.contains("Star TV")) {
                        img.setImageResource(R.drawable.startv);
                    } else if (el.contains("INFO")) {
                        img.setImageResource(R.drawable.ballinainfo);
                    } else if (el.contains("Filma Vizatimor")) {
                        img.setImageResource(R.drawable.ballinavizatimor);
                    } else if (el.contains("ZeriKosoves")) {
                        img.setImageResource(R.drawable.rtvzik);
                    } else if (el.contains("Tring Sport 1")) {
                        img.setImageResource(R.drawable.tringsport1);
                    } else if (el.contains("Tring Sport 2")) {
                        img.setImageResource(R.drawable.tringsport2);
                    } else if (el.contains("Tring Sport 3")) {
                        img.setImageResource(R.drawable.tringsport3);
                    } else if (el.contains("Tring Sport 4")) {
                        img.setImageResource(R.drawable.tringsport4);
                    } else if (el.contains("KlanKosova")) {
                        img.setImageResource(R.drawable.klanks);
                    } else if (el.contains("Klan Al")) {
                        img.setImageResource(R.drawable.klanal);
                    }else if (el.contains("Klan Mk")) {
                        img.setImageResource(R.drawable.klanmaqedonia);
                    }else if (el.contains("RTV 21Mk")) {
                        img.setImageResource(R.drawable.rtv21maqedoni);
                    }else if (el.contains("RTV 21")) {
                        img.setImageResource(R.drawable.rtv21);
                    }else if (el.contains("Shota TV")) {
                        img.setImageResource(R.drawable.shotatv);
                    } else if (el.contains("KTV")) {
                        img.setImageResource(R.drawable.ktv);
                    } else if (el.contains("Top Channel")) {
                        img.setImageResource(R.drawable.topchannel);
                    } else if (el.contains("AlsatM")) {
                        img.setImageResource(R.drawable.alsatm);
                    } else if (el.contains("Dukagjini")) {
                        img.setImageResource(R.drawable.dukagjini);
                    } else if (el.contains("First Channel")) {
                        img.setImageResource(R.drawable.firstchannel);
                    } else if (el.contains("Klan Plus")) {
                        img.setImageResource(R.drawable.klanplus);
                    } else if (el.contains("A1 Shqiptare")) {
                        img.setImageResource(R.drawable.a1shqiptare);
                    } else if (el.contains("A1")) {
                        img.setImageResource(R.drawable.a1media);
                    } else if (el.contains("AV TV")) {
                        img.setImageResource(R.drawable.avtv);
                    } else if (el.contains("Real RTV")) {
                        img.setImageResource(R.drawable.realrtv);
                    } else if (el.contains("AlbLive")) {
                        img.setImageResource(R.drawable.albuk);
                    } else if (el.contains("Apollon")) {
                        img.setImageResource(R.drawable.apollon);
                    } else if (el.contains("Bujanoci TV")) {
                        img.setImageResource(R.drawable.bujanoci);
                    } else if (el.contains("TopEstrada TV")) {
                        img.setImageResource(R.drawable.estrada);
                    } else if (el.contains("InTv")) {
                        img.setImageResource(R.drawable.intv);
                    } else if (el.contains("Islam RTV")) {
                        img.setImageResource(R.drawable.islam);
                    } else if (el.contains("JugTV")) {
                        img.setImageResource(R.drawable.jugtv);
                    } else if (el.contains("Koha TV")) {
                        img.setImageResource(R.drawable.kohatv);
                    } else if (el.contains("ABC News24")) {
                        img.setImageResource(R.drawable.abcnews);
                    } else if (el.contains("News24")) {
                        img.setImageResource(R.drawable.news24);
                    } else if (el.contains("Opoja")) {
                        img.setImageResource(R.drawable.opojatv);
                    } else if (el.contains("Peace TV")) {
                        img.setImageResource(R.drawable.peacetv);
                    } else if (el.contains("Presheva TV")) {
                        img.setImageResource(R.drawable.presheva);
                    } else if (el.contains("Report TV")) {
                        img.setImageResource(R.drawable.report);
                    } else if (el.contains("Rrokum")) {
                        img.setImageResource(R.drawable.rrokum);
                    } else if (el.contains("FaxNews")) {
                        img.setImageResource(R.drawable.faxnews);
                    } else if (el.contains("Frame TV")) {
                        img.setImageResource(R.drawable.frametv);
                    } else if (el.contains("ISP Musix")) {
                        img.setImageResource(R.drawable.ispmusix);
                    } else if (el.contains("ISP Shahirat")) {
                        img.setImageResource(R.drawable.ispshahirat);
                    } else if (el.contains("Istogu Channel")) {
                        img.setImageResource(R.drawable.istoguchannel);
                    } else if (el.contains("Kombi TV")) {
                        img.setImageResource(R.drawable.kombitv);
                    } else if (el.contains("Korca Plus")) {
                        img.setImageResource(R.drawable.korcaplus);
                    } else if (el.contains("LiveTV HD")) {
                        img.setImageResource(R.drawable.livetvhd);
                    } else if (el.contains("MNM Kosova")) {
                        img.setImageResource(R.drawable.mnm);
                    } else if (el.contains("NovaMedia")) {
                        img.setImageResource(R.drawable.novamedia);
                    } else if (el.contains("RTV Fontana")) {
                        img.setImageResource(R.drawable.rtvfontana);
                    } else if (el.contains("RTV Ilirida")) {
                        img.setImageResource(R.drawable.rtvilirida);
                    } else if (el.contains("RTV Malisheva")) {
                        img.setImageResource(R.drawable.rtvmalisheva);
                    } else if (el.contains("RTV Nje")) {
                        img.setImageResource(R.drawable.rtvnje);
                    } else if (el.contains("RTV Plus")) {
                        img.setImageResource(R.drawable.rtvplus);
                    } else if (el.contains("Super Sport 1")) {
                        img.setImageResource(R.drawable.ss1);
                    } else if (el.contains("Super Sport 2")) {
                        img.setImageResource(R.drawable.ss2);
                    } else if (el.contains("Super Sport 3")) {
                        img.setImageResource(R.drawable.ss3);
                    } else if (el.contains("Super Sport 4")) {
                        img.setImageResource(R.drawable.ss4);
                    } else if (el.contains("Tetova TV")) {
                        img.setImageResource(R.drawable.tetovatv);
                    } else if (el.contains("Vizion Plus")) {
                        img.setImageResource(R.drawable.vizionplus);
                    } else if (el.contains("Nako TV")) {
                        img.setImageResource(R.drawable.nakotv);
                    } else if (el.contains("ATV")) {
                        img.setImageResource(R.drawable.atv);
                    } else if (el.contains("ishqip")) {
                        img.setImageResource(R.drawable.ishqip);
                    } else if (el.contains("Mitrovica")) {
                        img.setImageResource(R.drawable.mitrovica);
                    } else if (el.contains("Gjurme Shqiptare")) {
                        img.setImageResource(R.drawable.gjurmeshqiptare);
                    } else if (el.contains("Film Gold")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (el.contains("Film Gold 1")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (el.contains("Film Gold 2")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (el.contains("Film Gold 3")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (el.contains("Film Gold 4")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (el.contains("Film Gold 5")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (el.contains("Film Gold Western")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (el.contains("Film Gold Karate")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (el.contains("Film Gold Hindi")) {
                        img.setImageResource(R.drawable.filmgold);
                    } else if (el.contains("Tribuna")) {
                        img.setImageResource(R.drawable.tribuna);
                    } else if (el.contains("Royal TV")) {
                        img.setImageResource(R.drawable.royal);
                    } else if (el.contains("AlbTv USA")) {
                        img.setImageResource(R.drawable.albtvusa);
                    } else if (el.contains("Pendimi TV")) {
                        img.setImageResource(R.drawable.pendimi);
                    } else if (el.contains("RTSH 1")) {
                        img.setImageResource(R.drawable.rtsh1);
                    } else if (el.contains("RTSH 24")) {
                        img.setImageResource(R.drawable.rtssh24);
                    } else if (el.contains("RTSH 2")) {
                        img.setImageResource(R.drawable.rtsh2);
                    } else if (el.contains("RTSH 3")) {
                        img.setImageResource(R.drawable.rtsh3);
                    } else if (el.contains("RTSH Femije")) {
                        img.setImageResource(R.drawable.rtshfemije);
                    } else if (el.contains("RTSH Film")) {
                        img.setImageResource(R.drawable.rtshfilm);
                    } else if (el.contains("RTSH Korca")) {
                        img.setImageResource(R.drawable.rtshkorca);
                    } else if (el.contains("RTSH Kuvend")) {
                        img.setImageResource(R.drawable.rtshkuvend);
                    } else if (el.contains("RTSH Muzike")) {
                        img.setImageResource(R.drawable.rtshmuzik);
                    } else if (el.contains("RTSH Plus")) {
                        img.setImageResource(R.drawable.rtshplus);
                    } else if (el.contains("RTSH Shqip")) {
                        img.setImageResource(R.drawable.rtshshqip);
                    } else if (el.contains("Humore")) {
                        img.setImageResource(R.drawable.humore);
                    } else if (el.contains("FREE TV")) {
                        img.setImageResource(R.drawable.ballinafreetv);
                    } else if (el.contains("Radio")) {
                        img.setImageResource(R.drawable.ballinaradio);
                    } else if (el.contains("Seri-Show")) {
                        img.setImageResource(R.drawable.ballinamix);
                    } else if (el.contains("MIX")) {
                        img.setImageResource(R.drawable.ballinamix);
                    } else if (el.contains("Portale")) {
                        img.setImageResource(R.drawable.ballinaportale);
                    } else if (el.contains("M3U")) {
                        img.setImageResource(R.drawable.ballinam3u);
                    } else if (el.contains("Te Rriturit")) {
                        img.setImageResource(R.drawable.ballinaxxx);
                    } else if (el.contains("KryeziuTV")) {
                        img.setImageResource(R.drawable.kryeziutv);
                    } else if (el.contains("Premium1")) {
                        img.setImageResource(R.drawable.ballinaprotv);
                    } else if (el.contains("Premium2")) {
                        img.setImageResource(R.drawable.ballinaprotv);
                    } else if (el.contains("Premium Sport TV")) {
                        img.setImageResource(R.drawable.ballinasport);
                    } else if (el.contains("Premium Sport Tel")) {
                        img.setImageResource(R.drawable.ballinasport);
                    } else if (el.contains("SPORT:")) {
                        img.setImageResource(R.drawable.ballinasport);
                    } else if (el.contains("EuroSport 1")) {
                        img.setImageResource(R.drawable.eurosport);
                    } else if (el.contains("EuroSport 2")) {
                        img.setImageResource(R.drawable.eurosport);
                    } else if (el.contains("Sport")) {
                        img.setImageResource(R.drawable.ballinasport);
                    } else if (el.contains("AMOL TV")) {
                        img.setImageResource(R.drawable.amol);
                    } else if (el.contains("Arta News")) {
                        img.setImageResource(R.drawable.arta);
                    } else if (el.contains("Dasma TV")) {
                        img.setImageResource(R.drawable.dasmatv);
                    } else if (el.contains("Drita TV")) {
                        img.setImageResource(R.drawable.dritatv);
                    }else if (el.contains("AlbMusic")) {
                        img.setImageResource(R.drawable.albmusic);
                    }else if (el.contains("AlbFilm")) {
                        img.setImageResource(R.drawable.albfilm);
                    }else if (el.contains("Dielli TV")) {
                        img.setImageResource(R.drawable.diellitv);
                    }else if (el.contains("Humor TV")) {
                        img.setImageResource(R.drawable.khumor);
                    }else if (el.contains("Uskana RTV")) {
                        img.setImageResource(R.drawable.uskanartv);
                    }else if (el.contains("Channel One")) {
                        img.setImageResource(R.drawable.channelone);
                    }else if (el.contains("Era TV")) {
                        img.setImageResource(R.drawable.eratv);
                    }else if (el.contains("Opinion TV")) {
                        img.setImageResource(R.drawable.opiniontv);
                    }else if (el.contains("Dibra TV")) {
                        img.setImageResource(R.drawable.dibratv);
                    }else if (el.contains("Art TV")) {
                        img.setImageResource(R.drawable.tvarttetov);
                    }else if (el.contains("Shenja TV")) {
                        img.setImageResource(R.drawable.shenjatv);
                    }else if (el.contains("Gostivar TV2")) {
                        img.setImageResource(R.drawable.tv2gostivar);
                    }else if (el.contains("Globi TV")) {
                        img.setImageResource(R.drawable.globitv);
                    }else if (el.contains("Shkodra TV Channel")) {
                        img.setImageResource(R.drawable.channeltvshkoder);
                    }else if (el.contains("Kopliku TV")) {
                        img.setImageResource(R.drawable.koplikutv);
                    }else if (el.contains("Kutia TV")) {
                        img.setImageResource(R.drawable.kutiatv);
                    } else if (el.contains("TopNews")) {
                        img.setImageResource(R.drawable.topnews);
                    } else if (el.contains("News24")) {
                        img.setImageResource(R.drawable.news24);
                    } else if (el.contains("ABC News")) {
                        img.setImageResource(R.drawable.abcnews);
                    } else if (el.contains("Ora News")) {
                        img.setImageResource(R.drawable.oranews);
                    }else if (el.contains("Fox News")) {
                        img.setImageResource(R.drawable.foxnews);
                    } else if (el.contains("Report TV")) {
                        img.setImageResource(R.drawable.report);
                    } else if (el.contains("Scan TV")) {
                        img.setImageResource(R.drawable.scantv);
                    } else if (el.contains("Neser TV")) {
                        img.setImageResource(R.drawable.nesertv);
                    } else if (el.contains("Aldi RTV")) {
                        img.setImageResource(R.drawable.aldirtv);
                    } else if (el.contains("Adrianet TV")) {
                        img.setImageResource(R.drawable.adrianet);
                    } else if (el.contains("BESA")) {
                        img.setImageResource(R.drawable.besatv);
                    } else if (el.contains("Boin TV")) {
                        img.setImageResource(R.drawable.bointv);
                    } else if (el.contains("Prizreni TV")) {
                        img.setImageResource(R.drawable.prizrenitv);
                    }else if (el.contains("Red TV")) {
                        img.setImageResource(R.drawable.redtv);
                    }else if (el.contains("Kombi TV")) {
                        img.setImageResource(R.drawable.kombitv);
                    }else if (el.contains("Baby TV")) {
                        img.setImageResource(R.drawable.babytv);
                    } else if (el.contains("Rozafa TV")) {
                        img.setImageResource(R.drawable.rozafa);
                    } else if (el.contains("AAB TV")) {
                        img.setImageResource(R.drawable.aabtv);
                    } else if (el.contains("LEXO")) {
                        img.setImageResource(R.drawable.lexo);
                    } else if (el.contains("Islamic")) {
                        img.setImageResource(R.drawable.islamictv);
                    } else if (el.contains("Medina")) {
                        img.setImageResource(R.drawable.medinatv);
                    } else if (el.contains("Mekah")) {
                        img.setImageResource(R.drawable.mekahtv);
                    } else if (el.contains("MUZIKE:")) {
                        img.setImageResource(R.drawable.nmusic);
                    } else if (el.contains("LAJME:")) {
                        img.setImageResource(R.drawable.nlajme);
                    } else if (el.contains("KOMBETARE:")) {
                        img.setImageResource(R.drawable.ntvshqip);
                    } else if (el.contains("VIZATIMOR:")) {
                        img.setImageResource(R.drawable.nvizatimor);
                    } else if (el.contains("FILMA:")) {
                        img.setImageResource(R.drawable.nfilma);
                    } else if (el.contains("FAVORITE")) {
                        img.setImageResource(R.drawable.favorite);
                    } else if (el.contains("LiveTV 1")) {
                        img.setImageResource(R.drawable.ballinalivetv);
                    } else if (el.contains("LiveTV 2")) {
                        img.setImageResource(R.drawable.ballinalivetv);
                    } else if (el.contains("LiveTV 3")) {
                        img.setImageResource(R.drawable.ballinalivetv);
                    } else if (el.contains("Filma te Huaj")) {
                        img.setImageResource(R.drawable.ballinafilmatehuaj);
                    } else if (el.contains("Filma me Titra")) {
                        img.setImageResource(R.drawable.ballinafilmametitra);
                    } else if (el.contains("Filma Shqip")) {
                        img.setImageResource(R.drawable.ballinaalbania);
                    } else if (el.contains("DE:")) {
                        img.setImageResource(R.drawable.germany);
                    } else if (el.contains("CH:")) {
                        img.setImageResource(R.drawable.fzvicer);
                    } else if (el.contains("EX-YU:")) {
                        img.setImageResource(R.drawable.fcroatia);
                    } else if (el.contains("SLO:")) {
                        img.setImageResource(R.drawable.fslovenia);
                    } else if (el.contains("NO:")) {
                        img.setImageResource(R.drawable.fnorvegji);
                    } else if (el.contains("DK:")) {
                        img.setImageResource(R.drawable.fdenmark);
                    } else if (el.contains("SE:")) {
                        img.setImageResource(R.drawable.fsweden);
                    } else if (el.contains("EST:")) {
                        img.setImageResource(R.drawable.festonia);
                    } else if (el.contains("RU:")) {
                        img.setImageResource(R.drawable.frussia);
                    } else if (el.contains("IR:")) {
                        img.setImageResource(R.drawable.firan);
                    } else if (el.contains("AF:")) {
                        img.setImageResource(R.drawable.fafrica);
                    } else if (el.contains("AR:")) {
                        img.setImageResource(R.drawable.farabia);
                    } else if (el.contains("BE:")) {
                        img.setImageResource(R.drawable.fbelgium);
                    } else if (el.contains("BG:")) {
                        img.setImageResource(R.drawable.fbulgaria);
                    } else if (el.contains("CZ:")) {
                        img.setImageResource(R.drawable.fqeki);
                    } else if (el.contains("FIN:")) {
                        img.setImageResource(R.drawable.ffinland);
                    } else if (el.contains("HU:")) {
                        img.setImageResource(R.drawable.fhungary);
                    } else if (el.contains("IN:")){
                        img.setImageResource(R.drawable.findia);
                    } else if (el.contains("MK:")) {
                        img.setImageResource(R.drawable.fmaqedoni);
                    } else if (el.contains("NL:")){
                        img.setImageResource(R.drawable.fnetherland);
                    } else if (el.contains("PT:")) {
                        img.setImageResource(R.drawable.fportugal);
                    } else if (el.contains("PL:")) {
                        img.setImageResource(R.drawable.fpoland);
                    } else if (el.contains("PK:")) {
                        img.setImageResource(R.drawable.fpakistan);
                    } else if (el.contains("RO:")) {
                        img.setImageResource(R.drawable.fromania);
                    } else if (el.contains("US:")) {
                        img.setImageResource(R.drawable.usa);
                    } else if (el.contains("USA:")) {
                        img.setImageResource(R.drawable.usa);
                    } else if (el.contains("UK:")) {
                        img.setImageResource(R.drawable.angli);
                    } else if (el.contains("FR:")) {
                        img.setImageResource(R.drawable.france);
                    } else if (el.contains("IT:")) {
                        img.setImageResource(R.drawable.italy);
                    } else if (el.contains("ES:")) {
                        img.setImageResource(R.drawable.spanje);
                    } else if (el.contains("GR:")) {
                        img.setImageResource(R.drawable.greqi);
                    } else if (el.contains("TR:")) {
                        img.setImageResource(R.drawable.turqi);
                    } else if (el.contains("AL:")) {
                        img.setImageResource(R.drawable.albania);
                    }else if (el.contains("KS:")) {
                        img.setImageResource(R.drawable.kosova);
                    } else if (el.contains("Korca TV")) {
                        img.setImageResource(R.drawable.korca);
                    } else if (el.contains("7News")) {
                        img.setImageResource(R.drawable.news7);
                    } else if (el.contains("Te tjera")) {
                        img.setImageResource(R.drawable.tetjeraa);
                    }  else if (el.startsWith("a")||el.startsWith("A")) {
                        img.setImageResource(R.drawable.a);
                    } else if (el.startsWith("b")||el.startsWith("B")) {
                        img.setImageResource(R.drawable.b);
                    }  else if (el.startsWith("c")||el.startsWith("C")) {
                        img.setImageResource(R.drawable.c);
                    }  else if (el.startsWith("d")||el.startsWith("D")) {
                        img.setImageResource(R.drawable.d);
                    }  else if (el.startsWith("e")||el.startsWith("E")) {
                        img.setImageResource(R.drawable.e);
                    }  else if (el.startsWith("f")||el.startsWith("F")) {
                        img.setImageResource(R.drawable.f);
                    } else if (el.startsWith("g")||el.startsWith("G")) {
                        img.setImageResource(R.drawable.g);
                    } else if (el.startsWith("h")||el.startsWith("H")) {
                        img.setImageResource(R.drawable.h);
                    } else if (el.startsWith("i")||el.startsWith("I")) {
                        img.setImageResource(R.drawable.i);
                    } else if (el.startsWith("j")||el.startsWith("J")) {
                        img.setImageResource(R.drawable.j);
                    }  else if (el.startsWith("k")||el.startsWith("K")) {
                        img.setImageResource(R.drawable.k);
                    } else if (el.startsWith("l")||el.startsWith("L")) {
                        img.setImageResource(R.drawable.l);
                    } else if (el.startsWith("m")||el.startsWith("M")) {
                        img.setImageResource(R.drawable.m);
                    } else if (el.startsWith("n")||el.startsWith("N")) {
                        img.setImageResource(R.drawable.n);
                    } else if (el.startsWith("o")||el.startsWith("O")) {
                        img.setImageResource(R.drawable.o);
                    } else if (el.startsWith("p")||el.startsWith("P")) {
                        img.setImageResource(R.drawable.p);
                    } else if (el.startsWith("q")||el.startsWith("Q")) {
                        img.setImageResource(R.drawable.q);
                    } else if (el.startsWith("r")||el.startsWith("R")) {
                        img.setImageResource(R.drawable.r);
                    } else if (el.startsWith("s")||el.startsWith("S")) {
                        img.setImageResource(R.drawable.s);
                    } else if (el.startsWith("t")||el.startsWith("T")) {
                        img.setImageResource(R.drawable.t);
                    } else if (el.startsWith("u")||el.startsWith("U")) {
                        img.setImageResource(R.drawable.u);
                    } else if (el.startsWith("v")||el.startsWith("V")) {
                        img.setImageResource(R.drawable.v);
                    }else if (el.startsWith("w")||el.startsWith("W")) {
                        img.setImageResource(R.drawable.w);
                    }else if (el.startsWith("x")||el.startsWith("X")) {
                        img.setImageResource(R.drawable.x);
                    }else if (el.startsWith("y")||el.startsWith("Y")) {
                        img.setImageResource(R.drawable.y);
                    }else if (el.startsWith("z")||el.startsWith("Z")) {
                        img.setImageResource(R.drawable.z);
                    } else img.setImageResource(R.drawable.tetjera);


                }
            }
        }

    }
}
