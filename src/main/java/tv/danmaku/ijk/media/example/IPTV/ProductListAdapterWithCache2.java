/*
 * Binds a list of Product items to grid cells, each showing an image and a title. getView, which
 * the AdapterView calls for each visible position, inflates a cell only when no recycled view is
 * offered and keeps the cell's two child views in a ProductViewHolder stored as the view's tag. It
 * then asks Glide to load the product's img_url, with an animated ring as placeholder and a
 * bundled drawable on failure, and sets the title. The holder also has two populate methods that
 * bind without Glide. One hands the URL to a downloader. The other chooses between a downloader, a
 * spinner and a bundled image picked by testing the title against a long, ordered list of
 * substrings.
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
 * Supplies one Product per position to an AdapterView. ArrayAdapter provides item lookup and the
 * item count over the list given to the constructor, and this class only replaces how a position
 * becomes a view.
 */
public class ProductListAdapterWithCache2 extends ArrayAdapter<Product> {
    /**
     * Context received at construction. Glide.with and the progress drawable use it, while getView
     * gets its inflater from getContext(), which returns this same context because it was also
     * passed to super.
     */
    private Context mContext;
    /**
     * The same List reference that the constructor also gives to the superclass.
     */
    private List<Product> mylist;

    /**
     * values becomes the adapter's backing data through super, so getItem(position) in getView
     * reads from it.
     */
    public ProductListAdapterWithCache2(Context context, List<Product> values) {
        // The layout id passed here is a different id from grid_item, which getView inflates
        // itself for every new cell.
        super(context, R.layout.list_item, values);
        this.mContext = context;
        this.mylist = values;
    }

    /**
     * Builds or reuses the cell for one position. A fresh cell is inflated and its child views are
     * looked up once, while a recycled cell returns its cached holder. In both cases the image
     * request and the title are set again, so the cell shows the product at this position and not
     * the one it held before it was recycled.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // position comes from the AdapterView and lies between 0 and getCount() - 1. A null entry
        // in the list would make the img_url and title reads below throw NullPointerException.
        Product currentProduct = getItem(position);
        ProductViewHolder holder;

        // convertView is null when the AdapterView has no scrapped cell to offer, for example on
        // the first layout pass. Inflating with parent but attachToRoot false lets the XML layout
        // parameters resolve against the parent while leaving it to the AdapterView to add the
        // view.
        if (convertView == null) {
            // The inflater is fetched only on this path, so the lookup cost is paid once per newly
            // created cell, not on every bind.
            LayoutInflater vi = (LayoutInflater) getContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            // The inflated layout must contain views with the ids image and title. Otherwise the
            // lookups below return null and holder.title.setText later fails with
            // NullPointerException.
            convertView = vi.inflate(R.layout.grid_item, parent, false);

            // The holder saves the two findViewById lookups on every later bind of this cell, and
            // setTag ties it to the view so the else branch can find it again.
            holder = new ProductViewHolder();
            holder.img = (ImageView) convertView.findViewById(R.id.image);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            convertView.setTag(holder);
        } else {
            // The cast assumes the recycled cell came from the branch above. A view carrying any
            // other tag would throw ClassCastException here.
            holder = (ProductViewHolder) convertView.getTag();
        }

             // A new ring is built on every bind because it serves as the placeholder of this one
             // request, so each bind allocates one drawable.
             CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(mContext);
        // CircularProgressDrawable takes the stroke width and the center radius as raw pixels, so
        // the ring looks smaller on denser screens. For example, a 30 px radius is 15 dp at
        // density 2 but only 10 dp at density 3.
        circularProgressDrawable.setStrokeWidth(8f);
        circularProgressDrawable.setColorSchemeColors(Color.WHITE);
        circularProgressDrawable.setCenterRadius(30f);
        // start() sets the ring spinning. Without it the placeholder would be a still arc while
        // the image loads.
        circularProgressDrawable.start();


        // Glide shows the ring until img_url has loaded into holder.img, and shows
        // R.drawable.kanalpafoto if the load fails. Calling into() on a recycled ImageView
        // replaces whatever request that view last had, so a slow load for the cell's previous
        // position cannot land on it after reuse.
        Glide.with(mContext)
                .load(currentProduct.img_url)
                .placeholder(circularProgressDrawable)
                 .error(R.drawable.kanalpafoto)
                .into(holder.img);

        // The title is set on every bind, including reused cells, so no text from the cell's
        // previous position remains.
        holder.title.setText(currentProduct.title);

        // The same object is returned whether it was inflated or recycled, and the AdapterView
        // places it at position.
        return convertView;
    }

    /**
     * Caches a cell's image and title views. It is static, so it holds no reference to the
     * adapter, and getView fills its fields right after inflation.
     */
    static class ProductViewHolder {
        /**
         * Both fields are assigned from the inflated cell in getView, and the populate methods
         * write through them, so they must be set before any populate call.
         */
        public ImageView img;
        public TextView title;

        /**
         * Binds a product through ImageDownloader1 instead of Glide. The title is set at once, and
         * the URL and the target view go to a downloader created for this call only.
         */
        void populate(Product data) {
            title.setText(data.title);
            ImageDownloader1 downloader = new ImageDownloader1();
            // The downloader receives the view itself, so how and when the image appears is
            // decided inside that class, while the title above is already visible.
            downloader.download(data.img_url, img);
        }

        /**
         * Binds a row without Glide. It sets the title, then the image comes from a download, a
         * bundled logo or a spinner, depending on fastScrolling and the URL. The title must contain a
         * dot when fastScrolling is false and the URL is not ".jpg" or ".png".
         */
        void populate(Product data,boolean fastScrolling) {
            // Set before the branch so the text is right in all three image cases, including the
            // spinner case, where nothing else about the product is shown.
            title.setText(data.title);

            // With fastScrolling true the row only shows the spinner image and nothing is loaded.
            // With false, a URL ending in ".jpg" or ".png" is downloaded, and any other URL gets a
            // bundled image chosen from the title.
            if(!fastScrolling){
                // The extension test is case-sensitive, so ".JPG" or ".png?x=1" goes to the
                // bundled-logo branch. A null img_url throws NullPointerException here.
                if(data.img_url.endsWith(".jpg")||data.img_url.endsWith(".png")){
                    // A new ImageDownloader3 is made for each bind and receives the URL together
                    // with the target view.
                    ImageDownloader3 downloader1 = new ImageDownloader3();
                    downloader1.download(data.img_url, img);

                }else{
                    // Pick a bundled logo from the channel name after the first dot
                    String trr=data.title.split("\\.", -1)[1];
                    // split with limit -1 keeps every segment, so trr is only the text between the
                    // first and second dots. For "12.Alpha Beta.HD" the parts are "12", "Alpha
                    // Beta" and "HD", and trr is "Alpha Beta". Each branch tests contains, so a
                    // key matches anywhere inside trr, the first matching branch in this order
                    // decides the image, and the tests are case-sensitive. "Alpha Beta" holds no
                    // key, so it reaches the first-letter tests and gets R.drawable.a.
                    if(trr.contains("RTK 1")){
                        // Each bind that reaches here runs contains tests from top to bottom until
                        // one hits. A segment that matches no key runs every one of them and then
                        // the letter tests, all for a single cell.
                        img.setImageResource(R.drawable.rtk1);
                    }else  if(trr.contains("RTK 2")){
                        // Keys that end in a digit also match names where more digits follow,
                        // because "X 1" is contained in "X 10". So a name with a two-digit number
                        // that begins with one of these digits gets the one-digit key's image.
                        img.setImageResource(R.drawable.rtk2);
                    }else  if(trr.contains("RTK 3")){
                        img.setImageResource(R.drawable.rtk3);
                    }else  if(trr.contains("RTK 4")){
                        img.setImageResource(R.drawable.rtk4);
                    }
                    else  if(trr.contains("RTK Serial")){
                        img.setImageResource(R.drawable.rtklogo);
                    }
                    else  if(trr.contains("21 Junior")){
                        img.setImageResource(R.drawable.junior21);
                    }
                    else  if(trr.contains("21 Mix")){
                        img.setImageResource(R.drawable.mix21);
                    }
                    else  if(trr.contains("Jolly HD")){
                        img.setImageResource(R.drawable.jollyhd);
                    }
                    else  if(trr.contains("Junior")){
                        // The bare "Junior" key comes after the longer key that contains it. Names
                        // holding that longer key keep their own image, and every other name
                        // containing "Junior" lands here.
                        img.setImageResource(R.drawable.juniortv);
                    }
                    else  if(trr.contains("MadTV")){
                        img.setImageResource(R.drawable.madtv);
                    }
                    else  if(trr.contains("Melody")){
                        img.setImageResource(R.drawable.melodytv);
                    }
                    else  if(trr.contains("MFM")){
                        img.setImageResource(R.drawable.mfm);
                    }
                    else  if(trr.contains("TopNews")){
                        img.setImageResource(R.drawable.topnews);
                    }
                    else  if(trr.contains("Tring Life")){
                        img.setImageResource(R.drawable.tringlife);
                    }
                   else  if(trr.contains("Tring Tring")){
                        img.setImageResource(R.drawable.tringtring);
                    }
                    else  if(trr.contains("Tring World")){
                        img.setImageResource(R.drawable.tringworld);
                    }
                    else  if(trr.contains("UTV News")){
                        img.setImageResource(R.drawable.utvnews);
                    }
                    else  if(trr.contains("ZicoTV")){
                        img.setImageResource(R.drawable.zicotv);
                    }
                    else  if(trr.contains("Tring Max")){
                        img.setImageResource(R.drawable.tringmax);
                    }
                    else  if(trr.contains("Tring Planet")){
                        img.setImageResource(R.drawable.tringplanet);
                    }
                    else  if(trr.contains("Tring Aksion")){
                        img.setImageResource(R.drawable.tringaksion);
                    }
                    else  if(trr.contains("Tring Shqip")){
                        img.setImageResource(R.drawable.tringshqip);
                    }
                    else  if(trr.contains("Tring Smile")){
                        img.setImageResource(R.drawable.tringsmile);
                    }
                    else  if(trr.contains("Tring Sofia")){
                        img.setImageResource(R.drawable.tringsofia);
                    }
                    else  if(trr.contains("Tring Super")){
                        img.setImageResource(R.drawable.tringsuper);
                    }
                    else  if(trr.contains("Tring Comedy")){
                        img.setImageResource(R.drawable.tringcomedy);
                    }
                    else  if(trr.contains("Tring Fantasy")){
                        img.setImageResource(R.drawable.tringfantasy);
                    }
                    else  if(trr.contains("Tring History")){
                        img.setImageResource(R.drawable.tringhistory);
                    }
                    else  if(trr.contains("Tring Internacional")){
                        img.setImageResource(R.drawable.tringinternacional);
                    }
                    else  if(trr.contains("Tring Kids")){
                        img.setImageResource(R.drawable.tringkids);
                    }
                    else  if(trr.contains("Muse")){
                        // A short key matches any segment with these letters in this case
                        // anywhere, so a name containing "Museum" also lands here unless an
                        // earlier key matched.
                        img.setImageResource(R.drawable.musetv);
                    } else  if(trr.contains("ONTV")){
                        img.setImageResource(R.drawable.ontv);
                    } else  if(trr.contains("MusicAl")){
                        img.setImageResource(R.drawable.musical);
                    } else  if(trr.contains("My Music")){
                        img.setImageResource(R.drawable.mymusic);
                    }else  if(trr.contains("Sot7")){
                        img.setImageResource(R.drawable.sot7);
                    } else  if(trr.contains("Film Stinet")){
                        img.setImageResource(R.drawable.stinet);
                    }else  if(trr.contains("Supersonic")){
                        img.setImageResource(R.drawable.supersonic);
                    }
                    else  if(trr.contains("Teuta TV")){
                        img.setImageResource(R.drawable.teuta);
                    }
                    else  if(trr.contains("T-HD")){
                        img.setImageResource(R.drawable.thd);
                    }
                    else  if(trr.contains("TipTV")){
                        img.setImageResource(R.drawable.tiptv);
                    }
                    else  if(trr.contains("Neser TV")){
                        img.setImageResource(R.drawable.nesertv);
                    }
                    else  if(trr.contains("Kids")){
                        // As with "Junior", the bare "Kids" key follows a longer key ending in
                        // "Kids", which is tested earlier and wins for names that contain it.
                        img.setImageResource(R.drawable.kids);
                    }
                    else  if(trr.contains("Kutia")){
                        img.setImageResource(R.drawable.kutiatv);
                    }
                    else  if(trr.contains("Living")){
                        img.setImageResource(R.drawable.livinghd);
                    }
                    else  if(trr.contains("21 Plus")){
                        img.setImageResource(R.drawable.plus21);
                    }
                    else  if(trr.contains("Turbo Channel")){
                        img.setImageResource(R.drawable.turbochannel);
                    }
                    else  if(trr.contains("21 Popullore")){
                        img.setImageResource(R.drawable.popullore21);
                    }
                    else  if(trr.contains("AA NewYourk")){
                        img.setImageResource(R.drawable.aanewyorktv);
                    }
                    else  if(trr.contains("Film Thriller")){
                        img.setImageResource(R.drawable.filmthriller);
                    }
                    else  if(trr.contains("FineHD")){
                        img.setImageResource(R.drawable.finehd);
                    }
                    else  if(trr.contains("Folklorit")){
                        img.setImageResource(R.drawable.folklorit);
                    }
                    else  if(trr.contains("Folk Plus")){
                        img.setImageResource(R.drawable.folkplus);
                    }
                    else  if(trr.contains("HI TV")){
                        img.setImageResource(R.drawable.hitv);
                    }
                    else  if(trr.contains("Ulqini TV")){
                        img.setImageResource(R.drawable.ulqinitv);
                    }
                    else  if(trr.contains("AntenaHD")){
                        img.setImageResource(R.drawable.antena);
                    }
                    else  if(trr.contains("3Plus")){
                        img.setImageResource(R.drawable.plus3);
                    }

                    else  if(trr.contains("6Plus1 Vlora")){
                        img.setImageResource(R.drawable.plus1vlora6);
                    }
                    else  if(trr.contains("Sharri TV")){
                        img.setImageResource(R.drawable.sharritv);
                    }
                    else  if(trr.contains("7 News")){
                        // This key is the spaced spelling. The unspaced spelling is tested near
                        // the end of the key list and sets the same drawable, because contains
                        // does not ignore the space.
                        img.setImageResource(R.drawable.news7);
                    }
                    else  if(trr.contains("24 Kitchen")){
                        img.setImageResource(R.drawable.kitchen24);
                    }
                    else  if(trr.contains("MTV Kosova")){
                        img.setImageResource(R.drawable.mtvkosova);
                    }
                    else  if(trr.contains("Kanal7")){
                        img.setImageResource(R.drawable.kanal7);
                    }
                    else  if(trr.contains("Ilirida TV")){
                        img.setImageResource(R.drawable.ilirida);
                    }
                    else  if(trr.contains("T7")){
                        // A short key such as this two-character one matches inside longer words
                        // too. Any segment that contains these two characters in a row, at any
                        // position, stops here unless an earlier key matched.
                        img.setImageResource(R.drawable.t7);
                    }
                    else  if(trr.contains("Art Channel")){
                        img.setImageResource(R.drawable.artchannel);
                    }
                   else  if(trr.contains("Baby TV")){
                        img.setImageResource(R.drawable.babytv);
                    }
                    else  if(trr.contains("Euro Film")){
                        img.setImageResource(R.drawable.eurofilm);
                    }
                    else  if(trr.contains("Explorer Histori")){
                        img.setImageResource(R.drawable.explorerhistori);
                    }
                    else  if(trr.contains("Explorer Natyre")){
                        img.setImageResource(R.drawable.explorernatyra);
                    }

                    else  if(trr.contains("Explorer Shkence")){
                        img.setImageResource(R.drawable.explorershkence);
                    }
                    else  if(trr.contains("Family HD")){
                        img.setImageResource(R.drawable.familyhd);
                    }
                    else  if(trr.contains("Film Aksion")){
                        img.setImageResource(R.drawable.filmaksion);
                    }
                    else  if(trr.contains("Film Autor")){
                        img.setImageResource(R.drawable.filmautor);
                    }
                    else  if(trr.contains("Film Drame")){
                        img.setImageResource(R.drawable.filmdrame);
                    }
                    else  if(trr.contains("Dy HD")){
                        img.setImageResource(R.drawable.filmdyhd);
                    }
                    else  if(trr.contains("Nje HD")){
                        img.setImageResource(R.drawable.filmnjehd);
                    }
                    else  if(trr.contains("Film Hits")){
                        img.setImageResource(R.drawable.filmhits);
                    }
                    else  if(trr.contains("Film Komedi")){
                        img.setImageResource(R.drawable.filmkomedi);
                    }
                    else  if(trr.contains("DigiGold")){
                        img.setImageResource(R.drawable.digigold);
                    }
                    else  if(trr.contains("Egnatia TV")){
                        img.setImageResource(R.drawable.egnatiatv);
                    }
                    else  if(trr.contains("Balkanika TV")){
                        img.setImageResource(R.drawable.balkanikatv);
                    }
                    else  if(trr.contains("BangBang")){
                        img.setImageResource(R.drawable.bangbang);
                    }
                    else  if(trr.contains("BBF Music")){
                        img.setImageResource(R.drawable.bbfmusictv);
                    }
                    else  if(trr.contains("BCTV")){
                        img.setImageResource(R.drawable.bctv);
                    }
                    else  if(trr.contains("Click TV")){
                        img.setImageResource(R.drawable.clicktv);
                    }
                    else  if(trr.contains("ClubTV")){
                        img.setImageResource(R.drawable.clubtv);
                    }
                    else  if(trr.contains("Cufo")){
                        img.setImageResource(R.drawable.cufotv);
                    }
                    else  if(trr.contains("Teleone")){
                        img.setImageResource(R.drawable.teleone);
                    }
                    else  if(trr.contains("Liria TV")){
                        img.setImageResource(R.drawable.liriatv);
                    }
                    else  if(trr.contains("Zeri TV")){
                        img.setImageResource(R.drawable.zeritv);
                    }
                    else  if(trr.contains("Pollogu TV")){
                        img.setImageResource(R.drawable.pollogu);
                    }
                    else  if(trr.contains("Llapi TV")){
                        img.setImageResource(R.drawable.llapitv);
                    }
                    else  if(trr.contains("Malisheva TV")){
                        img.setImageResource(R.drawable.malisheva);
                    }
                    else  if(trr.contains("Istogu TV")){
                        img.setImageResource(R.drawable.istogutv);
                    }
                    else  if(trr.contains("Elrodi TV")){
                        img.setImageResource(R.drawable.elrodi);
                    }
                    else  if(trr.contains("Contact TV")){
                        img.setImageResource(R.drawable.contacttvvushtri);
                    }
                    else  if(trr.contains("Euro AL")){
                        img.setImageResource(R.drawable.euroal);
                    }
                    else  if(trr.contains("Festa TV")){
                        img.setImageResource(R.drawable.festatv);
                    }
                    else  if(trr.contains("Albanian Culture")){
                        img.setImageResource(R.drawable.albanianculturetv);
                    }
                    else  if(trr.contains("Alb Swiss")){
                        img.setImageResource(R.drawable.albswiss);
                    }
                    else  if(trr.contains("Konaku TV")){
                        img.setImageResource(R.drawable.konakutv);
                    }
                    else  if(trr.contains("Diaspora TV")){
                        img.setImageResource(R.drawable.diasporatv);
                    }
                    else  if(trr.contains("AlbTv Film")){
                        img.setImageResource(R.drawable.albtv);
                    }
                    else  if(trr.contains("Alpo TV")){
                        img.setImageResource(R.drawable.alpo);
                    }
                    else  if(trr.contains("Zjarr TV")){
                        img.setImageResource(R.drawable.zjarrtv);
                    }
                    else  if(trr.contains("StarPlus")){
                        img.setImageResource(R.drawable.starplus);
                    }
                    else  if(trr.contains("MRT 2")){
                        img.setImageResource(R.drawable.mrt2);
                    }
                    else  if(trr.contains("Llapi TV")){
                        img.setImageResource(R.drawable.llapitv);
                    }
                    else  if(trr.contains("Syri Blue")){
                        img.setImageResource(R.drawable.syriblue);
                    }
                    else  if(trr.contains("PlayTV")){
                        img.setImageResource(R.drawable.playtv);
                    }
                    else  if(trr.contains("Spin TV")){
                        img.setImageResource(R.drawable.spintv);
                    }
                    else  if(trr.contains("Syri Vision")){
                        img.setImageResource(R.drawable.syrivision);
                    }
                    else  if(trr.contains("Syri TV")){
                        img.setImageResource(R.drawable.syri);
                    }
                    else  if(trr.contains("TemaTV AL")){
                        img.setImageResource(R.drawable.tematv);
                    }
                    else  if(trr.contains("TemaTV KS")){
                        img.setImageResource(R.drawable.tematvks);
                    }
                    else  if(trr.contains("Star TV")){
                        img.setImageResource(R.drawable.startv);
                    }
                    else  if(trr.contains("INFO")){
                        // Uppercase key. Because contains is case-sensitive, "Info" or "info" does
                        // not match and goes on down the chain.
                        img.setImageResource(R.drawable.ballinainfo);
                    }
                    else  if(trr.contains("Filma Vizatimor")){
                        img.setImageResource(R.drawable.ballinavizatimor);
                    }
                    else  if(trr.contains("ZeriKosoves")){
                        img.setImageResource(R.drawable.rtvzik);
                    }
                    else  if(trr.contains("Tring Sport 1")){
                        img.setImageResource(R.drawable.tringsport1);
                    }
                    else  if(trr.contains("Tring Sport 2")){
                        img.setImageResource(R.drawable.tringsport2);
                    }
                    else  if(trr.contains("Tring Sport 3")){
                        img.setImageResource(R.drawable.tringsport3);
                    }
                    else  if(trr.contains("Fontana TV")){
                        // The numbered keys around here do not contain one another, so their
                        // relative order, including this unrelated key between the third and the
                        // fourth, does not change which one matches.
                        img.setImageResource(R.drawable.rtvfontana);
                    }
                    else  if(trr.contains("Tring Sport 4")){
                        img.setImageResource(R.drawable.tringsport4);
                    }
                    else  if(trr.contains("KlanKosova")){
                        img.setImageResource(R.drawable.klanks);
                    }
                    else  if(trr.contains("Klan Al")){
                        img.setImageResource(R.drawable.klanal);
                    }
                    else  if(trr.contains("Klan Mk")){
                        img.setImageResource(R.drawable.klanmaqedonia);
                    }
                    else  if(trr.contains("RTV 21Mk")){
                        img.setImageResource(R.drawable.rtv21maqedoni);
                    }
                    else  if(trr.contains("RTV 21")){
                        // This key is contained in the key of the branch just above, which is why
                        // that one is tested first. A name holding the longer key stops there, and
                        // only other names containing this one reach here.
                        img.setImageResource(R.drawable.rtv21);
                    }
                    else  if(trr.contains("Shota TV")){
                        img.setImageResource(R.drawable.shotatv);
                    }
                    else  if(trr.contains("KTV")){
                        img.setImageResource(R.drawable.ktv);
                    }
                    else  if(trr.contains("Top Channel")){
                        img.setImageResource(R.drawable.topchannel);
                    }
                    else  if(trr.contains("AlsatM")){
                        img.setImageResource(R.drawable.alsatm);
                    }
                    else  if(trr.contains("Dukagjini")){
                        img.setImageResource(R.drawable.dukagjini);
                    }
                    else  if(trr.contains("First Channel")){
                        img.setImageResource(R.drawable.firstchannel);
                    }
                    else  if(trr.contains("Klan Plus")){
                        img.setImageResource(R.drawable.klanplus);
                    }
                    else  if(trr.contains("A1 Shqiptare")){
                        img.setImageResource(R.drawable.a1shqiptare);
                    }
                    else  if(trr.contains("A1")){
                        // Same pattern as a few branches up. The longer key on the branch just
                        // above contains this short one, so it has to be tested first or its image
                        // could never be chosen.
                        img.setImageResource(R.drawable.a1media);
                    }
                    else  if(trr.contains("AV TV")){
                        img.setImageResource(R.drawable.avtv);
                    }
                    else  if(trr.contains("Real RTV")){
                        img.setImageResource(R.drawable.realrtv);
                    }
                    else  if(trr.contains("AlbLive")){
                        img.setImageResource(R.drawable.albuk);
                    }
                    else  if(trr.contains("Apollon")){
                        img.setImageResource(R.drawable.apollon);
                    }
                    else  if(trr.contains("Bujanoci TV")){
                        img.setImageResource(R.drawable.bujanoci);
                    }
                    else  if(trr.contains("TopEstrada TV")){
                        img.setImageResource(R.drawable.estrada);
                    }
                    else  if(trr.contains("InTv")){
                        img.setImageResource(R.drawable.intv);
                    }
                    else  if(trr.contains("Islam RTV")){
                        img.setImageResource(R.drawable.islam);
                    }
                    else  if(trr.contains("JugTV")){
                        img.setImageResource(R.drawable.jugtv);
                    }
                    else  if(trr.contains("Koha TV")){
                        img.setImageResource(R.drawable.kohatv);
                    }
                    else  if(trr.contains("ABC News24")){
                        img.setImageResource(R.drawable.abcnews);
                    }
                    else  if(trr.contains("News24")){
                        // This key is the tail of the key one branch above. Names with the longer
                        // key are caught there first, and the rest with this key land here.
                        img.setImageResource(R.drawable.news24);
                    }
                    else  if(trr.contains("Opoja")){
                        img.setImageResource(R.drawable.opojatv);
                    }
                    else  if(trr.contains("Peace TV")){
                        img.setImageResource(R.drawable.peacetv);
                    }
                    else  if(trr.contains("Presheva TV")){
                        img.setImageResource(R.drawable.presheva);
                    }
                    else  if(trr.contains("Report TV")){
                        img.setImageResource(R.drawable.report);
                    }
                    else  if(trr.contains("Rrokum")){
                        img.setImageResource(R.drawable.rrokum);
                    }
                    else  if(trr.contains("Super Sport 1")){
                        // These four numbered keys sit above the general "Sport" key further down,
                        // so they are tried before it and keep their own drawables.
                        img.setImageResource(R.drawable.ss1);
                    }
                    else  if(trr.contains("Super Sport 2")){
                        img.setImageResource(R.drawable.ss2);
                    }
                    else  if(trr.contains("Super Sport 3")){
                        img.setImageResource(R.drawable.ss3);
                    }
                    else  if(trr.contains("Super Sport 4")){
                        img.setImageResource(R.drawable.ss4);
                    }
                    else  if(trr.contains("Tetova TV")){
                        img.setImageResource(R.drawable.tetovatv);
                    }
                    else  if(trr.contains("Vizion Plus")){
                        img.setImageResource(R.drawable.vizionplus);
                    }
                    else  if(trr.contains("Nako TV")){
                        img.setImageResource(R.drawable.nakotv);
                    }
                    else  if(trr.contains("ATV")){
                        // Three uppercase letters match inside any longer word that has them, so a
                        // segment that reaches this branch with those letters anywhere in it gets
                        // this image.
                        img.setImageResource(R.drawable.atv);
                    }
                    else  if(trr.contains("ishqip")){
                        img.setImageResource(R.drawable.ishqip);
                    }
                    else  if(trr.contains("Mitrovica")){
                        img.setImageResource(R.drawable.mitrovica);
                    }
                    else  if(trr.contains("Gjurme Shqiptare")){
                        img.setImageResource(R.drawable.gjurmeshqiptare);
                    }
                    else  if(trr.contains("Film Gold")){
                        // Any segment containing this key stops here, whatever follows it in the
                        // name, so its numbered and suffixed variants all end with this same
                        // drawable.
                        img.setImageResource(R.drawable.filmgold);
                    }

                    else  if(trr.contains("Film Gold 1")){
                        img.setImageResource(R.drawable.filmgold);
                    }
                    else  if(trr.contains("Film Gold 2")){
                        img.setImageResource(R.drawable.filmgold);
                    }
                    else  if(trr.contains("Film Gold 3")){
                        img.setImageResource(R.drawable.filmgold);
                    }
                    else  if(trr.contains("Film Gold 4")){
                        img.setImageResource(R.drawable.filmgold);
                    }
                    else  if(trr.contains("Film Gold 5")){
                        img.setImageResource(R.drawable.filmgold);
                    }
                    else  if(trr.contains("Film Gold Western")){
                        img.setImageResource(R.drawable.filmgold);
                    }
                    else  if(trr.contains("Film Gold Karate")){
                        img.setImageResource(R.drawable.filmgold);
                    }
                    else  if(trr.contains("Film Gold Hindi")){
                        img.setImageResource(R.drawable.filmgold);
                    }
                    else  if(trr.contains("Tribuna")){
                        img.setImageResource(R.drawable.tribuna);
                    }
                    else  if(trr.contains("Royal TV")){
                        img.setImageResource(R.drawable.royal);
                    }
                    else  if(trr.contains("AlbTv USA")){
                        img.setImageResource(R.drawable.albtvusa);
                    }
                    else  if(trr.contains("Pendimi TV")){
                        img.setImageResource(R.drawable.pendimi);
                    }
                    else  if(trr.contains("RTSH 1")){
                        img.setImageResource(R.drawable.rtsh1);
                    }
                    else  if(trr.contains("RTSH 24")){
                        // Tested before the one-digit key on the next branch, which it contains. A
                        // segment holding the two-digit key gets this image, while one with only
                        // the one-digit key falls through to the next test.
                        img.setImageResource(R.drawable.rtssh24);
                    }
                    else  if(trr.contains("RTSH 2")){
                        img.setImageResource(R.drawable.rtsh2);
                    }
                    else  if(trr.contains("RTSH 3")){
                        img.setImageResource(R.drawable.rtsh3);
                    }
                    else  if(trr.contains("RTSH Femije")){
                        img.setImageResource(R.drawable.rtshfemije);
                    }
                    else  if(trr.contains("RTSH Film")){
                        img.setImageResource(R.drawable.rtshfilm);
                    }
                    else  if(trr.contains("RTSH Korca")){
                        img.setImageResource(R.drawable.rtshkorca);
                    }
                    else  if(trr.contains("RTSH Kuvend")){
                        img.setImageResource(R.drawable.rtshkuvend);
                    }
                    else  if(trr.contains("RTSH Muzike")){
                        img.setImageResource(R.drawable.rtshmuzik);
                    }
                    else  if(trr.contains("RTSH Plus")){
                        img.setImageResource(R.drawable.rtshplus);
                    }
                    else  if(trr.contains("RTSH Shqip")){
                        img.setImageResource(R.drawable.rtshshqip);
                    }
                    else  if(trr.contains("Humore")){
                        img.setImageResource(R.drawable.humore);
                    }
                    else  if(trr.contains("FREE TV")){
                        img.setImageResource(R.drawable.ballinafreetv);
                    }
                    else  if(trr.contains("Radio")){
                        // A generic word key placed late, so names that also hold a more specific
                        // key from above keep that key's image.
                        img.setImageResource(R.drawable.ballinaradio);
                    }
                    else  if(trr.contains("Seri-Show")){
                        // This key and the next map to the same drawable. They are separate tests
                        // because neither string is contained in the other.
                        img.setImageResource(R.drawable.ballinamix);
                    }
                    else  if(trr.contains("MIX")){
                        img.setImageResource(R.drawable.ballinamix);
                    }
                    else  if(trr.contains("Portale")){
                        img.setImageResource(R.drawable.ballinaportale);
                    }
                    else  if(trr.contains("M3U")){
                        img.setImageResource(R.drawable.ballinam3u);
                    }
                    else  if(trr.contains("Te Rriturit")){
                        img.setImageResource(R.drawable.ballinaxxx);
                    }
                    else  if(trr.contains("KryeziuTV")){
                        img.setImageResource(R.drawable.kryeziutv);
                    }
                    else  if(trr.contains("Premium1")){
                        // Two numbered keys share one drawable. Because the tests use contains, a
                        // segment such as "Premium10" also matches the first one.
                        img.setImageResource(R.drawable.ballinaprotv);
                    }
                    else  if(trr.contains("Premium2")){
                        img.setImageResource(R.drawable.ballinaprotv);
                    }
                    else  if(trr.contains("Premium Sport TV")){
                        img.setImageResource(R.drawable.ballinasport);
                    }
                    else  if(trr.contains("Premium Sport Tel")){
                        img.setImageResource(R.drawable.ballinasport);
                    }
                    else  if(trr.contains("SPORT:")){
                        // Uppercase "SPORT:" needs its own test because contains is case-sensitive
                        // and the "Sport" key below would not match it. Both give the same
                        // drawable.
                        img.setImageResource(R.drawable.ballinasport);
                    }
                    else  if(trr.contains("EuroSport 1")){
                        // Both numbered keys contain "Sport", so they must come before the
                        // catch-all below to get their own drawable instead of the generic one.
                        img.setImageResource(R.drawable.eurosport);
                    }
                    else  if(trr.contains("EuroSport 2")){
                        img.setImageResource(R.drawable.eurosport);
                    }
                    else  if(trr.contains("Sport")){
                        // Catch-all for any remaining segment containing "Sport". Every longer key
                        // with that word placed above has already been tried, so only names
                        // matching none of them land here. For example, a segment "Sport Extra"
                        // with no earlier key inside it gets R.drawable.ballinasport.
                        img.setImageResource(R.drawable.ballinasport);
                    }
                    else  if(trr.contains("AMOL TV")){
                        img.setImageResource(R.drawable.amol);
                    }
                    else  if(trr.contains("Arta News")){
                        img.setImageResource(R.drawable.arta);
                    }
                    else  if(trr.contains("Dasma TV")){
                        img.setImageResource(R.drawable.dasmatv);
                    }
                    else  if(trr.contains("Drita TV")){
                        img.setImageResource(R.drawable.dritatv);
                    }
                    else  if(trr.contains("AlbMusic")){
                        img.setImageResource(R.drawable.albmusic);
                    }
                    else  if(trr.contains("AlbFilm")){
                        img.setImageResource(R.drawable.albfilm);
                    }
                    else  if(trr.contains("Dielli TV")){
                        img.setImageResource(R.drawable.diellitv);
                    }
                    else  if(trr.contains("Humor TV")){
                        img.setImageResource(R.drawable.khumor);
                    }
                    else  if(trr.contains("Uskana RTV")){
                        img.setImageResource(R.drawable.uskanartv);
                    }
                    else  if(trr.contains("Channel One")){
                        img.setImageResource(R.drawable.channelone);
                    }
                    else  if(trr.contains("Era TV")){
                        img.setImageResource(R.drawable.eratv);
                    }
                    else  if(trr.contains("Opinion TV")){
                        img.setImageResource(R.drawable.opiniontv);
                    }
                    else  if(trr.contains("Dibra TV")){
                        img.setImageResource(R.drawable.dibratv);
                    }
                    else  if(trr.contains("Art TV")){
                        img.setImageResource(R.drawable.tvarttetov);
                    }
                    else  if(trr.contains("Shenja TV")){
                        img.setImageResource(R.drawable.shenjatv);
                    }
                    else  if(trr.contains("Gostivar TV2")){
                        img.setImageResource(R.drawable.tv2gostivar);
                    }
                    else  if(trr.contains("Globi TV")){
                        img.setImageResource(R.drawable.globitv);
                    }
                    else  if(trr.contains("Shkodra TV Channel")){
                        img.setImageResource(R.drawable.channeltvshkoder);
                    }
                    else  if(trr.contains("Kopliku TV")){
                        img.setImageResource(R.drawable.koplikutv);
                    }
                    else  if(trr.contains("Kutia TV")){
                        img.setImageResource(R.drawable.kutiatv);
                    }
                    else  if(trr.contains("TopNews")){
                        img.setImageResource(R.drawable.topnews);
                    }
                    else  if(trr.contains("News24")){
                        img.setImageResource(R.drawable.news24);
                    }
                    else  if(trr.contains("ABC News")){
                        img.setImageResource(R.drawable.abcnews);
                    }
                    else  if(trr.contains("Ora News")){
                        img.setImageResource(R.drawable.oranews);
                    }
                    else  if(trr.contains("Fox News")){
                        img.setImageResource(R.drawable.foxnews);
                    }
                    else  if(trr.contains("Report TV")){
                        img.setImageResource(R.drawable.report);
                    }
                    else  if(trr.contains("Scan TV")){
                        img.setImageResource(R.drawable.scantv);
                    }
                    else  if(trr.contains("Neser TV")){
                        img.setImageResource(R.drawable.nesertv);
                    }
                    else  if(trr.contains("Aldi RTV")){
                        img.setImageResource(R.drawable.aldirtv);
                    }
                    else  if(trr.contains("Adrianet TV")){
                        img.setImageResource(R.drawable.adrianet);
                    }
                    else  if(trr.contains("BESA")){
                        img.setImageResource(R.drawable.besatv);
                    }
                    else  if(trr.contains("Boin TV")){
                        img.setImageResource(R.drawable.bointv);
                    }
                    else  if(trr.contains("Prizreni TV")){
                        img.setImageResource(R.drawable.prizrenitv);
                    }
                    else  if(trr.contains("Red TV")){
                        img.setImageResource(R.drawable.redtv);
                    }
                    else  if(trr.contains("Kombi TV")){
                        img.setImageResource(R.drawable.kombitv);
                    }
                    else  if(trr.contains("Baby TV")){
                        img.setImageResource(R.drawable.babytv);
                    }
                    else  if(trr.contains("Rozafa TV")){
                        img.setImageResource(R.drawable.rozafa);
                    }
                    else  if(trr.contains("AAB TV")){
                        img.setImageResource(R.drawable.aabtv);
                    }
                    else  if(trr.contains("LEXO")){
                        img.setImageResource(R.drawable.lexo);
                    }
                    else  if(trr.contains("Islamic")){
                        img.setImageResource(R.drawable.islamictv);
                    }
                    else  if(trr.contains("Medina")){
                        img.setImageResource(R.drawable.medinatv);
                    }
                    else  if(trr.contains("Mekah")){
                        img.setImageResource(R.drawable.mekahtv);
                    }
                    else  if(trr.contains("MUZIKE:")){
                        // Category keys that end in a colon are matched the same way. The colon is
                        // part of the key, so the bare word without it does not match.
                        img.setImageResource(R.drawable.nmusic);
                    }
                    else  if(trr.contains("LAJME:")){
                        img.setImageResource(R.drawable.nlajme);
                    }
                    else  if(trr.contains("KOMBETARE:")){
                        img.setImageResource(R.drawable.ntvshqip);
                    }
                    else  if(trr.contains("VIZATIMOR:")){
                        img.setImageResource(R.drawable.nvizatimor);
                    }
                    else  if(trr.contains("FILMA:")){
                        img.setImageResource(R.drawable.nfilma);
                    }
                    else  if(trr.contains("FAVORITE")){
                        // A single uppercase key. As elsewhere, a segment spelled in another case,
                        // such as "Favorite", skips it and goes on through the country codes to
                        // the letter tests, ending at R.drawable.f if nothing else matches.
                        img.setImageResource(R.drawable.favorite);
                    }
                    else  if(trr.contains("LiveTV 1")){
                        // The three numbered keys share one drawable. With contains, a name such
                        // as "LiveTV 12" is caught by the first one.
                        img.setImageResource(R.drawable.ballinalivetv);
                    }
                    else  if(trr.contains("LiveTV 2")){
                        img.setImageResource(R.drawable.ballinalivetv);
                    }
                    else  if(trr.contains("LiveTV 3")){
                        img.setImageResource(R.drawable.ballinalivetv);
                    }
                    else  if(trr.contains("Filma te Huaj")){
                        img.setImageResource(R.drawable.ballinafilmatehuaj);
                    }
                    else  if(trr.contains("Filma me Titra")){
                        img.setImageResource(R.drawable.ballinafilmametitra);
                    }
                    else  if(trr.contains("Filma Shqip")){
                        img.setImageResource(R.drawable.ballinaalbania);
                    }
                    else  if(trr.contains("DE:")){
                        // Country-style codes. The colon keeps a two-letter code from matching
                        // ordinary words, so "DE:" matches "DE: News" but not "MODE" or "DEMO".
                        // The codes are still matched anywhere in the segment, not only at its
                        // start.
                        img.setImageResource(R.drawable.germany);
                    }
                    else  if(trr.contains("CH:")){
                        img.setImageResource(R.drawable.fzvicer);
                    }
                    else  if(trr.contains("EX-YU:")){
                        img.setImageResource(R.drawable.fcroatia);
                    }
                    else  if(trr.contains("SLO:")){
                        img.setImageResource(R.drawable.fslovenia);
                    }
                    else  if(trr.contains("NO:")){
                        img.setImageResource(R.drawable.fnorvegji);
                    }
                    else  if(trr.contains("DK:")){
                        img.setImageResource(R.drawable.fdenmark);
                    }
                    else  if(trr.contains("SE:")){
                        img.setImageResource(R.drawable.fsweden);
                    }
                    else  if(trr.contains("EST:")){
                        img.setImageResource(R.drawable.festonia);
                    }
                    else  if(trr.contains("RU:")){
                        img.setImageResource(R.drawable.frussia);
                    }
                    else  if(trr.contains("IR:")){
                        img.setImageResource(R.drawable.firan);
                    }
                    else  if(trr.contains("AF:")){
                        img.setImageResource(R.drawable.fafrica);
                    }
                    else  if(trr.contains("AR:")){
                        img.setImageResource(R.drawable.farabia);
                    }
                    else  if(trr.contains("BE:")){
                        img.setImageResource(R.drawable.fbelgium);
                    }
                    else  if(trr.contains("BG:")){
                        img.setImageResource(R.drawable.fbulgaria);
                    }
                    else  if(trr.contains("CZ:")){
                        img.setImageResource(R.drawable.fqeki);
                    }
                    else  if(trr.contains("FIN:")){
                        // "FIN:" sits before "IN:" because "FIN:" contains "IN:". For a segment
                        // "FIN: Uutiset" this branch matches first, and with the order swapped it
                        // would get the drawable of the "IN:" branch.
                        img.setImageResource(R.drawable.ffinland);
                    }
                    else  if(trr.contains("HU:")){
                        img.setImageResource(R.drawable.fhungary);
                    }
                    else  if(trr.contains("IN:")){
                        img.setImageResource(R.drawable.findia);
                    }
                    else  if(trr.contains("MK:")){
                        img.setImageResource(R.drawable.fmaqedoni);
                    }
                    else  if(trr.contains("NL:")){
                        img.setImageResource(R.drawable.fnetherland);
                    }
                    else  if(trr.contains("PT:")){
                        img.setImageResource(R.drawable.fportugal);
                    }
                    else  if(trr.contains("PL:")){
                        img.setImageResource(R.drawable.fpoland);
                    }
                    else  if(trr.contains("PK:")){
                        img.setImageResource(R.drawable.fpakistan);
                    }
                    else  if(trr.contains("RO:")){
                        img.setImageResource(R.drawable.fromania);
                    }
                    else  if(trr.contains("US:")){
                        // "US:" and "USA:" are both needed because "USA:" does not contain "US:",
                        // since the A sits between the S and the colon. Both map to
                        // R.drawable.usa.
                        img.setImageResource(R.drawable.usa);
                    }
                    else  if(trr.contains("USA:")){
                        img.setImageResource(R.drawable.usa);
                    }

                    else  if(trr.contains("UK:")){
                        img.setImageResource(R.drawable.angli);
                    }
                    else  if(trr.contains("FR:")){
                        img.setImageResource(R.drawable.france);
                    }
                    else  if(trr.contains("IT:")){
                        img.setImageResource(R.drawable.italy);
                    }
                    else  if(trr.contains("ES:")){
                        img.setImageResource(R.drawable.spanje);
                    }
                    else  if(trr.contains("GR:")){
                        img.setImageResource(R.drawable.greqi);
                    }
                    else  if(trr.contains("TR:")){
                        img.setImageResource(R.drawable.turqi);
                    }
                    else  if(trr.contains("AL:")){
                        // A colon-ended code still matches at the end of a longer uppercase word.
                        // For example, "TOTAL:" contains "AL:" and gets this drawable if no
                        // earlier key matched.
                        img.setImageResource(R.drawable.albania);
                    }
                    else  if(trr.contains("KS:")){
                        img.setImageResource(R.drawable.kosova);
                    }
                    else  if(trr.contains("Korca TV")){
                        img.setImageResource(R.drawable.korca);
                    }
                    else  if(trr.contains("7News")){
                        img.setImageResource(R.drawable.news7);
                    }
                    else  if(trr.contains("Te tjera")){
                        img.setImageResource(R.drawable.tetjeraa);
                    }
                    else  if(trr.startsWith("a")||trr.startsWith("A")){
                        img.setImageResource(R.drawable.a);
                    }
                    else  if(trr.startsWith("b")||trr.startsWith("B")){
                        img.setImageResource(R.drawable.b);
                    }
                    else  if(trr.startsWith("c")||trr.startsWith("C")){
                        img.setImageResource(R.drawable.c);
                    }
                    else  if(trr.startsWith("d")||trr.startsWith("D")){
                        img.setImageResource(R.drawable.d);
                    }
                    else  if(trr.startsWith("e")||trr.startsWith("E")){
                        img.setImageResource(R.drawable.e);
                    }
                    else  if(trr.startsWith("f")||trr.startsWith("F")){
                        img.setImageResource(R.drawable.f);
                    }
                    else  if(trr.startsWith("g")||trr.startsWith("G")){
                        img.setImageResource(R.drawable.g);
                    }
                    else  if(trr.startsWith("h")||trr.startsWith("H")){
                        img.setImageResource(R.drawable.h);
                    }
                    else  if(trr.startsWith("i")||trr.startsWith("I")){
                        img.setImageResource(R.drawable.i);
                    }
                    else  if(trr.startsWith("j")||trr.startsWith("J")){
                        img.setImageResource(R.drawable.j);
                    }
                    else  if(trr.startsWith("k")||trr.startsWith("K")){
                        img.setImageResource(R.drawable.k);
                    }
                    else  if(trr.startsWith("l")||trr.startsWith("L")){
                        img.setImageResource(R.drawable.l);
                    }
                    else  if(trr.startsWith("m")||trr.startsWith("M")){
                        img.setImageResource(R.drawable.m);
                    }
                    else  if(trr.startsWith("n")||trr.startsWith("N")){
                        img.setImageResource(R.drawable.n);
                    }
                    else  if(trr.startsWith("o")||trr.startsWith("O")){
                        img.setImageResource(R.drawable.o);
                    }
                    else  if(trr.startsWith("p")||trr.startsWith("P")){
                        img.setImageResource(R.drawable.p);
                    }
                    else  if(trr.startsWith("q")||trr.startsWith("Q")){
                        img.setImageResource(R.drawable.q);
                    }
                    else  if(trr.startsWith("r")||trr.startsWith("R")){
                        img.setImageResource(R.drawable.r);
                    }else  if(trr.startsWith("s")||trr.startsWith("S")){
                        img.setImageResource(R.drawable.s);
                    }
                    else  if(trr.startsWith("t")||trr.startsWith("T")){
                        img.setImageResource(R.drawable.t);
                    }
                    else  if(trr.startsWith("u")||trr.startsWith("U")){
                        img.setImageResource(R.drawable.u);
                    }
                    else  if(trr.startsWith("v")||trr.startsWith("V")){
                        img.setImageResource(R.drawable.v);
                    }
                    else  if(trr.startsWith("w")||trr.startsWith("W")){
                        img.setImageResource(R.drawable.w);
                    }
                    else  if(trr.startsWith("x")||trr.startsWith("X")){
                        img.setImageResource(R.drawable.x);
                    }
                    else  if(trr.startsWith("y")||trr.startsWith("Y")){
                        img.setImageResource(R.drawable.y);
                    }
                    else  if(trr.startsWith("z")||trr.startsWith("Z")){
                        // This is the last letter test. A segment that fails all 26, such as "9
                        // Live", or " Alpha" where a space follows the dot, falls to the unbraced
                        // else and gets R.drawable.tetjera.
                        img.setImageResource(R.drawable.z);
                    }else
                    img.setImageResource(R.drawable.tetjera);


                }
            }else {
                // With fastScrolling true, only the bundled spinner drawable is set, so img_url is
                // never read and neither a download nor the key scan runs. A null img_url or a
                // title without a dot causes no exception on this path.
                img.setImageResource(R.drawable.spinner);
            }
        }
    }
}
