/*
 * Adapts a list of Product items into rows that show an image and a title. getView inflates a row
 * only when no recycled view is offered. It keeps the row's ImageView and TextView in a
 * ProductViewHolder stored as the view's tag. On every call it asks Glide to load the product's
 * img_url, with a spinning placeholder and a fixed error drawable. ProductViewHolder also has two
 * populate methods that fill the same two views another way: one passes the URL to an
 * ImageDownloader1; the other shows a spinner during fast scrolling, downloads .jpg/.png URLs, or
 * picks a bundled logo from the channel name in the title.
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
 * An ArrayAdapter over Product whose getView is overridden, so rows are built here rather than by
 * the adapter's default text binding. Items are read back through getItem, which indexes the list
 * handed to the super constructor.
 */
public class ProductListAdapterWithCache extends ArrayAdapter<Product> {
	/**
	 * Holds the list passed to the constructor. getView does not read this field; it reads items
	 * through getItem.
	 */
	private List<Product> mylist;
	/**
	 * Context used to build the placeholder drawable and to start each Glide request. It is the
	 * same object the super constructor receives, so getContext() returns it too.
	 */
	private Context mContext;
	
    /**
     * Caches the two child views of one inflated row, so findViewById runs once per row and not on
     * every bind. It is static, so a holder keeps no reference to the adapter that created it.
     */
    static class ProductViewHolder {
        /**
         * Assigned once in getView right after inflation; every later bind of the same row writes
         * into this same ImageView.
         */
        public ImageView img;
        /**
         * Assigned together with img; it receives the product title on each bind.
         */
        public TextView title;          
        /**
         * Sets the title text, then hands the image URL and the target ImageView to a downloader.
         * The image view itself is not touched here before the download call.
         */
        void populate(Product product) {
            // Setting the text first means a recycled row shows the new title even while the image
            // for the previous product is still displayed.
            title.setText(product.title);
            // A new downloader instance is made on every call, so this method keeps no downloader
            // state between rows.
            ImageDownloader1 imgload=new ImageDownloader1();
			// The URL is passed as it stands, with no extension check, unlike the two-argument
			// populate.
			imgload.download(product.img_url, img);
        }
		/**
		 * When fastScrolling is true, only the title and the bundled spinner image are set and no
		 * download starts. Otherwise a URL that ends in ".jpg" or ".png" is downloaded. Any other
		 * value picks a bundled logo from the channel name.
		 */
		void populate(Product product,boolean fastScrolling) {
            // The title is written before any branch, so it is updated on every path. That
            // includes the fast-scroll return and the case where the split below throws. For
            // example, the title "RTK 1" with no dot still appears in the TextView before the
            // exception leaves the method.
            title.setText(product.title);
            // Because this returns before img_url or the title is examined, fast-scroll mode never
            // hits the split or the endsWith calls. A dotless title such as "RTK 1" therefore does
            // not throw here. The spinner stays in the ImageView until populate is called again
            // with false.
            if(fastScrolling) {img.setImageResource(R.drawable.spinner); return;}
            // Image URLs are downloaded; otherwise a bundled logo is chosen from the channel name
            if ((product.img_url.endsWith(".jpg"))||(product.img_url.endsWith(".png"))) {
			ImageDownloader3 imgload=new ImageDownloader3();
			// Only URLs ending exactly in ".jpg" or ".png" reach this downloader; the ImageView is
			// handed over directly as the target.
			imgload.download(product.img_url, img);
			} 	else { 
               // Takes the second dot-separated piece of the title. For example, "12.RTK 1" gives
               // "RTK 1", and "3.Top.Channel" gives only "Top". A title with no dot splits into a
               // single element, so index 1 throws ArrayIndexOutOfBoundsException; "12." gives an
               // empty piece, which ends at tetjera. A title like "5. Klan Al" keeps the leading
               // space: " Klan Al" still matches by contains, but it starts with a space, so it
               // misses every first-letter fallback and gets tetjera.
               String emri = product.title.split("\\.", -1)[1];
			   // The first matching branch wins, and contains is case-sensitive. So a name must
			   // come before any shorter entry that its text contains. For example, "21 Junior" is
			   // tested before "Junior", so "5.21 Junior" gets junior21 and not juniortv. "A1
			   // Shqiptare" comes before "A1", and "Tring Kids" before "Kids", for the same
			   // reason. A new entry placed after a shorter one it contains is never reached. The
			   // first-letter fallback checks a to z, in either case. A name starting with any
			   // other character, such as a digit or a space, ends at tetjera.
			   if (emri.contains("RTK 1")) {img.setImageResource(R.drawable.rtk1);} else
			   if (emri.contains("RTK 2")) {img.setImageResource(R.drawable.rtk2);} else
			   if (emri.contains("RTK 3")) {img.setImageResource(R.drawable.rtk3);} else
			   if (emri.contains("RTK 4")) {img.setImageResource(R.drawable.rtk4);} else
			   if (emri.contains("RTK Serial")) {img.setImageResource(R.drawable.rtklogo);} else
			   if (emri.contains("21 Junior")) {img.setImageResource(R.drawable.junior21);} else
			   if (emri.contains("21 Mix")) {img.setImageResource(R.drawable.mix21);} else
			   if (emri.contains("Jolly HD")) {img.setImageResource(R.drawable.jollyhd);} else
			   if (emri.contains("Junior")) {img.setImageResource(R.drawable.juniortv);} else
			   if (emri.contains("MadTV")) {img.setImageResource(R.drawable.madtv);} else
			   if (emri.contains("Melody")) {img.setImageResource(R.drawable.melodytv);} else
			   if (emri.contains("MFM")) {img.setImageResource(R.drawable.mfm);} else
			   if (emri.contains("TopNews")) {img.setImageResource(R.drawable.topnews);} else
			   if (emri.contains("Tring Life")) {img.setImageResource(R.drawable.tringlife);} else
			   if (emri.contains("Tring Tring")) {img.setImageResource(R.drawable.tringtring);} else
			   if (emri.contains("Tring World")) {img.setImageResource(R.drawable.tringworld);} else
			   if (emri.contains("UTV News")) {img.setImageResource(R.drawable.utvnews);} else
			   if (emri.contains("ZicoTV")) {img.setImageResource(R.drawable.zicotv);} else
			   if (emri.contains("Tring Max")) {img.setImageResource(R.drawable.tringmax);} else
			   if (emri.contains("Tring Planet")) {img.setImageResource(R.drawable.tringplanet);} else
			   if (emri.contains("Tring Aksion")) {img.setImageResource(R.drawable.tringaksion);} else
			   if (emri.contains("Tring Shqip")) {img.setImageResource(R.drawable.tringshqip);} else
			   if (emri.contains("Tring Smile")) {img.setImageResource(R.drawable.tringsmile);} else
			   if (emri.contains("Tring Sofia")) {img.setImageResource(R.drawable.tringsofia);} else
			   if (emri.contains("Tring Super")) {img.setImageResource(R.drawable.tringsuper);} else
			   if (emri.contains("Tring Comedy")) {img.setImageResource(R.drawable.tringcomedy);} else
			   if (emri.contains("Tring Fantasy")) {img.setImageResource(R.drawable.tringfantasy);} else
			   if (emri.contains("Tring History")) {img.setImageResource(R.drawable.tringhistory);} else
			   if (emri.contains("Tring Internacional")) {img.setImageResource(R.drawable.tringinternacional);} else
			   if (emri.contains("Tring Kids")) {img.setImageResource(R.drawable.tringkids);} else
			   if (emri.contains("Muse")) {img.setImageResource(R.drawable.musetv);} else
			   if (emri.contains("ONTV")) {img.setImageResource(R.drawable.ontv);} else
			   if (emri.contains("MusicAl")) {img.setImageResource(R.drawable.musical);} else
			   if (emri.contains("My Music")) {img.setImageResource(R.drawable.mymusic);} else
			   if (emri.contains("Sot7")) {img.setImageResource(R.drawable.sot7);} else
			   if (emri.contains("Film Stinet")) {img.setImageResource(R.drawable.stinet);} else
			   if (emri.contains("Supersonic")) {img.setImageResource(R.drawable.supersonic);} else
			   if (emri.contains("Teuta TV")) {img.setImageResource(R.drawable.teuta);} else
			   if (emri.contains("T-HD")) {img.setImageResource(R.drawable.thd);} else
			   if (emri.contains("TipTV")) {img.setImageResource(R.drawable.tiptv);} else
			   if (emri.contains("Neser TV")) {img.setImageResource(R.drawable.nesertv);} else
			   if (emri.contains("Kids")) {img.setImageResource(R.drawable.kids);} else
			   if (emri.contains("Kutia")) {img.setImageResource(R.drawable.kutiatv);} else
			   if (emri.contains("Living")) {img.setImageResource(R.drawable.livinghd);} else
			   if (emri.contains("21 Plus")) {img.setImageResource(R.drawable.plus21);} else
			   if (emri.contains("Turbo Channel")) {img.setImageResource(R.drawable.turbochannel);} else
			   if (emri.contains("21 Popullore")) {img.setImageResource(R.drawable.popullore21);} else
			   if (emri.contains("AA NewYourk")) {img.setImageResource(R.drawable.aanewyorktv);} else
			   if (emri.contains("Film Thriller")) {img.setImageResource(R.drawable.filmthriller);} else
			   if (emri.contains("FineHD")) {img.setImageResource(R.drawable.finehd);} else
			   if (emri.contains("Folklorit")) {img.setImageResource(R.drawable.folklorit);} else
			   if (emri.contains("Folk Plus")) {img.setImageResource(R.drawable.folkplus);} else
			   if (emri.contains("HI TV")) {img.setImageResource(R.drawable.hitv);} else
			   if (emri.contains("Ulqini TV")) {img.setImageResource(R.drawable.ulqinitv);} else
			   if (emri.contains("AntenaHD")) {img.setImageResource(R.drawable.antena);} else
			   if (emri.contains("3Plus")) {img.setImageResource(R.drawable.plus3);} else
			   if (emri.contains("6Plus1 Vlora")) {img.setImageResource(R.drawable.plus1vlora6);} else
			   if (emri.contains("Sharri TV")) {img.setImageResource(R.drawable.sharritv);} else
			   if (emri.contains("7 News")) {img.setImageResource(R.drawable.news7);} else
			   if (emri.contains("24 Kitchen")) {img.setImageResource(R.drawable.kitchen24);} else
			   if (emri.contains("MTV Kosova")) {img.setImageResource(R.drawable.mtvkosova);} else
			   if (emri.contains("Kanal7")) {img.setImageResource(R.drawable.kanal7);} else
			   if (emri.contains("Ilirida TV")) {img.setImageResource(R.drawable.ilirida);} else
			   if (emri.contains("T7")) {img.setImageResource(R.drawable.t7);} else
			   if (emri.contains("Art Channel")) {img.setImageResource(R.drawable.artchannel);} else
			   if (emri.contains("Baby TV")) {img.setImageResource(R.drawable.babytv);} else
			   if (emri.contains("Euro Film")) {img.setImageResource(R.drawable.eurofilm);} else
			   if (emri.contains("Explorer Histori")) {img.setImageResource(R.drawable.explorerhistori);} else
			   if (emri.contains("Explorer Natyre")) {img.setImageResource(R.drawable.explorernatyra);} else
			   if (emri.contains("Explorer Shkence")) {img.setImageResource(R.drawable.explorershkence);} else
			   if (emri.contains("Family HD")) {img.setImageResource(R.drawable.familyhd);} else
			   if (emri.contains("Film Aksion")) {img.setImageResource(R.drawable.filmaksion);} else
			   if (emri.contains("Film Autor")) {img.setImageResource(R.drawable.filmautor);} else
			   if (emri.contains("Film Drame")) {img.setImageResource(R.drawable.filmdrame);} else
			   if (emri.contains("Dy HD")) {img.setImageResource(R.drawable.filmdyhd);} else
			   if (emri.contains("Nje HD")) {img.setImageResource(R.drawable.filmnjehd);} else
			   if (emri.contains("Film Hits")) {img.setImageResource(R.drawable.filmhits);} else
			   if (emri.contains("Film Komedi")) {img.setImageResource(R.drawable.filmkomedi);} else
			   if (emri.contains("DigiGold")) {img.setImageResource(R.drawable.digigold);} else
			   if (emri.contains("Egnatia TV")) {img.setImageResource(R.drawable.egnatiatv);} else
			   if (emri.contains("Balkanika TV")) {img.setImageResource(R.drawable.balkanikatv);} else
			   if (emri.contains("BangBang")) {img.setImageResource(R.drawable.bangbang);} else
			   if (emri.contains("BBF Music")) {img.setImageResource(R.drawable.bbfmusictv);} else
			   if (emri.contains("BCTV")) {img.setImageResource(R.drawable.bctv);} else
			   if (emri.contains("Click TV")) {img.setImageResource(R.drawable.clicktv);} else
			   if (emri.contains("ClubTV")) {img.setImageResource(R.drawable.clubtv);} else
			   if (emri.contains("Cufo")) {img.setImageResource(R.drawable.cufotv);} else
			   if (emri.contains("Teleone")) {img.setImageResource(R.drawable.teleone);} else
			   if (emri.contains("Liria TV")) {img.setImageResource(R.drawable.liriatv);} else
			   if (emri.contains("Zeri TV")) {img.setImageResource(R.drawable.zeritv);} else
			   if (emri.contains("Pollogu TV")) {img.setImageResource(R.drawable.pollogu);} else
			   if (emri.contains("Llapi TV")) {img.setImageResource(R.drawable.llapitv);} else
			   if (emri.contains("Malisheva TV")) {img.setImageResource(R.drawable.malisheva);} else
			   if (emri.contains("Istogu TV")) {img.setImageResource(R.drawable.istogutv);} else
			   if (emri.contains("Elrodi TV")) {img.setImageResource(R.drawable.elrodi);} else
			   if (emri.contains("Contact TV")) {img.setImageResource(R.drawable.contacttvvushtri);} else
			   if (emri.contains("Euro AL")) {img.setImageResource(R.drawable.euroal);} else
			   if (emri.contains("Festa TV")) {img.setImageResource(R.drawable.festatv);} else
			   if (emri.contains("Albanian Culture")) {img.setImageResource(R.drawable.albanianculturetv);} else
			   if (emri.contains("Alb Swiss")) {img.setImageResource(R.drawable.albswiss);} else
			   if (emri.contains("Konaku TV")) {img.setImageResource(R.drawable.konakutv);} else
			   if (emri.contains("Diaspora TV")) {img.setImageResource(R.drawable.diasporatv);} else
			   if (emri.contains("AlbTv Film")) {img.setImageResource(R.drawable.albtv);} else
			   if (emri.contains("Alpo TV")) {img.setImageResource(R.drawable.alpo);} else
			   if (emri.contains("Zjarr TV")) {img.setImageResource(R.drawable.zjarrtv);} else
			   if (emri.contains("FaxNews")) {img.setImageResource(R.drawable.faxnews);} else
			   if (emri.contains("Frame TV")) {img.setImageResource(R.drawable.frametv);} else
			   if (emri.contains("ISP Musix")) {img.setImageResource(R.drawable.ispmusix);} else
			   if (emri.contains("ISP Shahirat")) {img.setImageResource(R.drawable.ispshahirat);} else
			   if (emri.contains("Istogu Channel")) {img.setImageResource(R.drawable.istoguchannel);} else
			   if (emri.contains("Kombi TV")) {img.setImageResource(R.drawable.kombitv);} else
			   if (emri.contains("Korca Plus")) {img.setImageResource(R.drawable.korcaplus);} else
			   if (emri.contains("LiveTV HD")) {img.setImageResource(R.drawable.livetvhd);} else
			   if (emri.contains("MNM Kosova")) {img.setImageResource(R.drawable.mnm);} else
			   if (emri.contains("NovaMedia")) {img.setImageResource(R.drawable.novamedia);} else
			   if (emri.contains("RTV Fontana")) {img.setImageResource(R.drawable.rtvfontana);} else
			   if (emri.contains("RTV Ilirida")) {img.setImageResource(R.drawable.rtvilirida);} else
			   if (emri.contains("RTV Malisheva")) {img.setImageResource(R.drawable.rtvmalisheva);} else
			   if (emri.contains("RTV Nje")) {img.setImageResource(R.drawable.rtvnje);} else
			   if (emri.contains("RTV Plus")) {img.setImageResource(R.drawable.rtvplus);} else
			   if (emri.contains("StarPlus")) {img.setImageResource(R.drawable.starplus);} else
			   if (emri.contains("MRT 2")) {img.setImageResource(R.drawable.mrt2);} else
			   if (emri.contains("Llapi TV")) {img.setImageResource(R.drawable.llapitv);} else
			   if (emri.contains("Syri Blue")) {img.setImageResource(R.drawable.syriblue);} else
			   if (emri.contains("PlayTV")) {img.setImageResource(R.drawable.playtv);} else
			   if (emri.contains("Spin TV")) {img.setImageResource(R.drawable.spintv);} else
			   if (emri.contains("Syri Vision")) {img.setImageResource(R.drawable.syrivision);} else
			   if (emri.contains("Syri TV")) {img.setImageResource(R.drawable.syri);} else
			   if (emri.contains("TemaTV AL")) {img.setImageResource(R.drawable.tematv);} else
			   if (emri.contains("TemaTV KS")) {img.setImageResource(R.drawable.tematvks);} else
			   if (emri.contains("Star TV")) {img.setImageResource(R.drawable.startv);} else
			   if (emri.contains("INFO")) {img.setImageResource(R.drawable.ballinainfo);} else
			   if (emri.contains("Filma Vizatimor")) {img.setImageResource(R.drawable.ballinavizatimor);} else
			   if (emri.contains("ZeriKosoves")) {img.setImageResource(R.drawable.rtvzik);} else
			   if (emri.contains("Tring Sport 1")) {img.setImageResource(R.drawable.tringsport1);} else
			   if (emri.contains("Tring Sport 2")) {img.setImageResource(R.drawable.tringsport2);} else
			   if (emri.contains("Tring Sport 3")) {img.setImageResource(R.drawable.tringsport3);} else
			   if (emri.contains("Tring Sport 4")) {img.setImageResource(R.drawable.tringsport4);} else
			   if (emri.contains("KlanKosova")) {img.setImageResource(R.drawable.klanks);} else
			   if (emri.contains("Klan Al")) {img.setImageResource(R.drawable.klanal);} else
			   if (emri.contains("Klan Mk")) {img.setImageResource(R.drawable.klanmaqedonia);} else
			   if (emri.contains("RTV 21Mk")) {img.setImageResource(R.drawable.rtv21maqedoni);} else
			   if (emri.contains("RTV 21")) {img.setImageResource(R.drawable.rtv21);} else
			   if (emri.contains("Shota TV")) {img.setImageResource(R.drawable.shotatv);} else
			   if (emri.contains("KTV")) {img.setImageResource(R.drawable.ktv);} else
			   if (emri.contains("Top Channel")) {img.setImageResource(R.drawable.topchannel);} else
			   if (emri.contains("AlsatM")) {img.setImageResource(R.drawable.alsatm);} else
			   if (emri.contains("Dukagjini")) {img.setImageResource(R.drawable.dukagjini);} else
			   if (emri.contains("First Channel")) {img.setImageResource(R.drawable.firstchannel);} else
			   if (emri.contains("Klan Plus")) {img.setImageResource(R.drawable.klanplus);} else
			   if (emri.contains("A1 Shqiptare")) {img.setImageResource(R.drawable.a1shqiptare);} else
			   if (emri.contains("A1")) {img.setImageResource(R.drawable.a1media);} else
			   if (emri.contains("AV TV")) {img.setImageResource(R.drawable.avtv);} else
			   if (emri.contains("Real RTV")) {img.setImageResource(R.drawable.realrtv);} else
			   if (emri.contains("AlbLive")) {img.setImageResource(R.drawable.albuk);} else
			   if (emri.contains("Apollon")) {img.setImageResource(R.drawable.apollon);} else
			   if (emri.contains("Bujanoci TV")) {img.setImageResource(R.drawable.bujanoci);} else
			   if (emri.contains("TopEstrada TV")) {img.setImageResource(R.drawable.estrada);} else
			   if (emri.contains("InTv")) {img.setImageResource(R.drawable.intv);} else
			   if (emri.contains("Islam RTV")) {img.setImageResource(R.drawable.islam);} else
			   if (emri.contains("JugTV")) {img.setImageResource(R.drawable.jugtv);} else
			   if (emri.contains("Koha TV")) {img.setImageResource(R.drawable.kohatv);} else
			   if (emri.contains("ABC News24")) {img.setImageResource(R.drawable.abcnews);} else
			   if (emri.contains("News24")) {img.setImageResource(R.drawable.news24);} else
			   if (emri.contains("Opoja")) {img.setImageResource(R.drawable.opojatv);} else
			   if (emri.contains("Peace TV")) {img.setImageResource(R.drawable.peacetv);} else
			   if (emri.contains("Presheva TV")) {img.setImageResource(R.drawable.presheva);} else
			   if (emri.contains("Report TV")) {img.setImageResource(R.drawable.report);} else
			   if (emri.contains("Rrokum")) {img.setImageResource(R.drawable.rrokum);} else
			   if (emri.contains("Super Sport 1")) {img.setImageResource(R.drawable.ss1);} else
			   if (emri.contains("Super Sport 2")) {img.setImageResource(R.drawable.ss2);} else
			   if (emri.contains("Super Sport 3")) {img.setImageResource(R.drawable.ss3);} else
			   if (emri.contains("Super Sport 4")) {img.setImageResource(R.drawable.ss4);} else
			   if (emri.contains("Tetova TV")) {img.setImageResource(R.drawable.tetovatv);} else
			   if (emri.contains("Vizion Plus")) {img.setImageResource(R.drawable.vizionplus);} else
			   if (emri.contains("Nako TV")) {img.setImageResource(R.drawable.nakotv);} else
			   if (emri.contains("ATV")) {img.setImageResource(R.drawable.atv);} else
			   if (emri.contains("ishqip")) {img.setImageResource(R.drawable.ishqip);} else
			   if (emri.contains("Mitrovica")) {img.setImageResource(R.drawable.mitrovica);} else
			   if (emri.contains("Gjurme Shqiptare")) {img.setImageResource(R.drawable.gjurmeshqiptare);} else
			   if (emri.contains("Film Gold")) {img.setImageResource(R.drawable.filmgold);} else
               if (emri.contains("Film Gold 1")) {img.setImageResource(R.drawable.filmgold);} else
			   if (emri.contains("Film Gold 2")) {img.setImageResource(R.drawable.filmgold);} else
			   if (emri.contains("Film Gold 3")) {img.setImageResource(R.drawable.filmgold);} else 
               if (emri.contains("Film Gold 4")) {img.setImageResource(R.drawable.filmgold);} else
			   if (emri.contains("Film Gold 5")) {img.setImageResource(R.drawable.filmgold);} else 
               if (emri.contains("Film Gold Western")) {img.setImageResource(R.drawable.filmgold);} else
			   if (emri.contains("Film Gold Karate")) {img.setImageResource(R.drawable.filmgold);} else 
               if (emri.contains("Film Gold Hindi")) {img.setImageResource(R.drawable.filmgold);} else
			   if (emri.contains("Tribuna")) {img.setImageResource(R.drawable.tribuna);} else
			   if (emri.contains("Royal TV")) {img.setImageResource(R.drawable.royal);} else
			   if (emri.contains("AlbTv USA")) {img.setImageResource(R.drawable.albtvusa);} else
			   if (emri.contains("Pendimi TV")) {img.setImageResource(R.drawable.pendimi);} else
			   if (emri.contains("RTSH 1")) {img.setImageResource(R.drawable.rtsh1);} else
			   if (emri.contains("RTSH 24")) {img.setImageResource(R.drawable.rtssh24);} else
			   if (emri.contains("RTSH 2")) {img.setImageResource(R.drawable.rtsh2);} else
			   if (emri.contains("RTSH 3")) {img.setImageResource(R.drawable.rtsh3);} else
			   if (emri.contains("RTSH Femije")) {img.setImageResource(R.drawable.rtshfemije);} else
			   if (emri.contains("RTSH Film")) {img.setImageResource(R.drawable.rtshfilm);} else
			   if (emri.contains("RTSH Korca")) {img.setImageResource(R.drawable.rtshkorca);} else
			   if (emri.contains("RTSH Kuvend")) {img.setImageResource(R.drawable.rtshkuvend);} else
			   if (emri.contains("RTSH Muzike")) {img.setImageResource(R.drawable.rtshmuzik);} else
			   if (emri.contains("RTSH Plus")) {img.setImageResource(R.drawable.rtshplus);} else
			   if (emri.contains("RTSH Shqip")) {img.setImageResource(R.drawable.rtshshqip);} else
			   if (emri.contains("Humore")) {img.setImageResource(R.drawable.humore);} else
			   if (emri.contains("FREE TV")) {img.setImageResource(R.drawable.ballinafreetv);} else
			   if (emri.contains("Radio")) {img.setImageResource(R.drawable.ballinaradio);} else
			   if (emri.contains("Seri-Show")) {img.setImageResource(R.drawable.ballinamix);} else
			   if (emri.contains("MIX")) {img.setImageResource(R.drawable.ballinamix);} else
			   if (emri.contains("Portale")) {img.setImageResource(R.drawable.ballinaportale);} else
			   if (emri.contains("M3U")) {img.setImageResource(R.drawable.ballinam3u);} else
			   if (emri.contains("Te Rriturit")) {img.setImageResource(R.drawable.ballinaxxx);} else
			   if (emri.contains("KryeziuTV")) {img.setImageResource(R.drawable.kryeziutv);} else
			   if (emri.contains("Premium1")) {img.setImageResource(R.drawable.ballinaprotv);} else
			   if (emri.contains("Premium2")) {img.setImageResource(R.drawable.ballinaprotv);} else
			   if (emri.contains("Premium Sport TV")) {img.setImageResource(R.drawable.ballinasport);} else
			   if (emri.contains("Premium Sport Tel")) {img.setImageResource(R.drawable.ballinasport);} else
			   if (emri.contains("SPORT:")) {img.setImageResource(R.drawable.ballinasport);} else
			   if (emri.contains("EuroSport 1")) {img.setImageResource(R.drawable.eurosport);} else
			   if (emri.contains("EuroSport 2")) {img.setImageResource(R.drawable.eurosport);} else
			   if (emri.contains("Sport")) {img.setImageResource(R.drawable.ballinasport);} else
			   if (emri.contains("AMOL TV")) {img.setImageResource(R.drawable.amol);} else
			   if (emri.contains("Arta News")) {img.setImageResource(R.drawable.arta);} else
			   if (emri.contains("Dasma TV")) {img.setImageResource(R.drawable.dasmatv);} else
			   if (emri.contains("Drita TV")) {img.setImageResource(R.drawable.dritatv);} else
			   if (emri.contains("AlbMusic")) {img.setImageResource(R.drawable.albmusic);} else
			   if (emri.contains("AlbFilm")) {img.setImageResource(R.drawable.albfilm);} else
			   if (emri.contains("Dielli TV")) {img.setImageResource(R.drawable.diellitv);} else
			   if (emri.contains("Humor TV")) {img.setImageResource(R.drawable.khumor);} else
			   if (emri.contains("Uskana RTV")) {img.setImageResource(R.drawable.uskanartv);} else
			   if (emri.contains("Channel One")) {img.setImageResource(R.drawable.channelone);} else
			   if (emri.contains("Era TV")) {img.setImageResource(R.drawable.eratv);} else
			   if (emri.contains("Opinion TV")) {img.setImageResource(R.drawable.opiniontv);} else
			   if (emri.contains("Dibra TV")) {img.setImageResource(R.drawable.dibratv);} else
			   if (emri.contains("Art TV")) {img.setImageResource(R.drawable.tvarttetov);} else
			   if (emri.contains("Shenja TV")) {img.setImageResource(R.drawable.shenjatv);} else
			   if (emri.contains("Gostivar TV2")) {img.setImageResource(R.drawable.tv2gostivar);} else
			   if (emri.contains("Globi TV")) {img.setImageResource(R.drawable.globitv);} else
			   if (emri.contains("Shkodra TV Channel")) {img.setImageResource(R.drawable.channeltvshkoder);} else
			   if (emri.contains("Kopliku TV")) {img.setImageResource(R.drawable.koplikutv);} else
			   if (emri.contains("Kutia TV")) {img.setImageResource(R.drawable.kutiatv);} else
			   if (emri.contains("TopNews")) {img.setImageResource(R.drawable.topnews);} else
			   if (emri.contains("News24")) {img.setImageResource(R.drawable.news24);} else
			   if (emri.contains("ABC News")) {img.setImageResource(R.drawable.abcnews);} else
			   if (emri.contains("Ora News")) {img.setImageResource(R.drawable.oranews);} else
			   if (emri.contains("Fox News")) {img.setImageResource(R.drawable.foxnews);} else
			   if (emri.contains("Report TV")) {img.setImageResource(R.drawable.report);} else
			   if (emri.contains("Scan TV")) {img.setImageResource(R.drawable.scantv);} else
			   if (emri.contains("Neser TV")) {img.setImageResource(R.drawable.nesertv);} else
			   if (emri.contains("Aldi RTV")) {img.setImageResource(R.drawable.aldirtv);} else
			   if (emri.contains("Adrianet TV")) {img.setImageResource(R.drawable.adrianet);} else
			   if (emri.contains("BESA")) {img.setImageResource(R.drawable.besatv);} else
			   if (emri.contains("Boin TV")) {img.setImageResource(R.drawable.bointv);} else
			   if (emri.contains("Prizreni TV")) {img.setImageResource(R.drawable.prizrenitv);} else
			   if (emri.contains("Red TV")) {img.setImageResource(R.drawable.redtv);} else
			   if (emri.contains("Kombi TV")) {img.setImageResource(R.drawable.kombitv);} else
			   if (emri.contains("Baby TV")) {img.setImageResource(R.drawable.babytv);} else
			   if (emri.contains("Rozafa TV")) {img.setImageResource(R.drawable.rozafa);} else
			   if (emri.contains("AAB TV")) {img.setImageResource(R.drawable.aabtv);} else
			   if (emri.contains("LEXO")) {img.setImageResource(R.drawable.lexo);} else
			   if (emri.contains("Islamic")) {img.setImageResource(R.drawable.islamictv);} else
			   if (emri.contains("Medina")) {img.setImageResource(R.drawable.medinatv);} else
			   if (emri.contains("Mekah")) {img.setImageResource(R.drawable.mekahtv);} else
			   if (emri.contains("MUZIKE:")) {img.setImageResource(R.drawable.nmusic);} else
			   if (emri.contains("LAJME:")) {img.setImageResource(R.drawable.nlajme);} else
			   if (emri.contains("KOMBETARE:")) {img.setImageResource(R.drawable.ntvshqip);} else
			   if (emri.contains("VIZATIMOR:")) {img.setImageResource(R.drawable.nvizatimor);} else
			   if (emri.contains("FILMA:")) {img.setImageResource(R.drawable.nfilma);} else
			   if (emri.contains("FAVORITE")) {img.setImageResource(R.drawable.favorite);} else
			   if (emri.contains("LiveTV 1")) {img.setImageResource(R.drawable.ballinalivetv);} else
			   if (emri.contains("LiveTV 2")) {img.setImageResource(R.drawable.ballinalivetv);} else
			   if (emri.contains("LiveTV 3")) {img.setImageResource(R.drawable.ballinalivetv);} else
			   if (emri.contains("Filma te Huaj")) {img.setImageResource(R.drawable.ballinafilmatehuaj);} else
			   if (emri.contains("Filma me Titra")) {img.setImageResource(R.drawable.ballinafilmametitra);} else
			   if (emri.contains("Filma Shqip")) {img.setImageResource(R.drawable.ballinaalbania);} else
			   if (emri.contains("DE:")) {img.setImageResource(R.drawable.germany);} else
			   if (emri.contains("CH:")) {img.setImageResource(R.drawable.fzvicer);} else
			   if (emri.contains("EX-YU:")) {img.setImageResource(R.drawable.fcroatia);} else
			   if (emri.contains("SLO:")) {img.setImageResource(R.drawable.fslovenia);} else
			   if (emri.contains("NO:")) {img.setImageResource(R.drawable.fnorvegji);} else
			   if (emri.contains("DK:")) {img.setImageResource(R.drawable.fdenmark);} else
			   if (emri.contains("SE:")) {img.setImageResource(R.drawable.fsweden);} else
			   if (emri.contains("EST:")) {img.setImageResource(R.drawable.festonia);} else
			   if (emri.contains("RU:")) {img.setImageResource(R.drawable.frussia);} else
			   if (emri.contains("IR:")) {img.setImageResource(R.drawable.firan);} else
			   if (emri.contains("AF:")) {img.setImageResource(R.drawable.fafrica);} else
			   if (emri.contains("AR:")) {img.setImageResource(R.drawable.farabia);} else
			   if (emri.contains("BE:")) {img.setImageResource(R.drawable.fbelgium);} else 
			   if (emri.contains("BG:")) {img.setImageResource(R.drawable.fbulgaria);} else 
			   if (emri.contains("CZ:")) {img.setImageResource(R.drawable.fqeki);} else
			   if (emri.contains("FIN:")) {img.setImageResource(R.drawable.ffinland);} else
			   if (emri.contains("HU:")) {img.setImageResource(R.drawable.fhungary);} else
			   if (emri.contains("IN:")) {img.setImageResource(R.drawable.findia);} else
			   if (emri.contains("MK:")) {img.setImageResource(R.drawable.fmaqedoni);} else
			   if (emri.contains("NL:")) {img.setImageResource(R.drawable.fnetherland);} else
			   if (emri.contains("PT:")) {img.setImageResource(R.drawable.fportugal);} else
			   if (emri.contains("PL:")) {img.setImageResource(R.drawable.fpoland);} else
			   if (emri.contains("PK:")) {img.setImageResource(R.drawable.fpakistan);} else
			   if (emri.contains("RO:")) {img.setImageResource(R.drawable.fromania);} else
			   if (emri.contains("US:")) {img.setImageResource(R.drawable.usa);} else
			   if (emri.contains("USA:")) {img.setImageResource(R.drawable.usa);} else
			   if (emri.contains("UK:")) {img.setImageResource(R.drawable.angli);} else
			   if (emri.contains("FR:")) {img.setImageResource(R.drawable.france);} else
			   if (emri.contains("IT:")) {img.setImageResource(R.drawable.italy);} else
			   if (emri.contains("ES:")) {img.setImageResource(R.drawable.spanje);} else
			   if (emri.contains("GR:")) {img.setImageResource(R.drawable.greqi);} else
			   if (emri.contains("TR:")) {img.setImageResource(R.drawable.turqi);} else
			   if (emri.contains("AL:")) {img.setImageResource(R.drawable.albania);} else
			   if (emri.contains("KS:")) {img.setImageResource(R.drawable.kosova);} else
			   if (emri.contains("Korca TV")) {img.setImageResource(R.drawable.korca);} else
			   if (emri.contains("7News")) {img.setImageResource(R.drawable.news7);} else
			   if (emri.contains("Te tjera")) {img.setImageResource(R.drawable.tetjeraa);} else
               // No known channel: fall back to a logo for the first letter
               if (emri.startsWith("a")||emri.startsWith("A")) {img.setImageResource(R.drawable.a);} else
			   if (emri.startsWith("b")||emri.startsWith("B")) {img.setImageResource(R.drawable.b);} else
			   if (emri.startsWith("c")||emri.startsWith("C")) {img.setImageResource(R.drawable.c);} else
			   if (emri.startsWith("d")||emri.startsWith("D")) {img.setImageResource(R.drawable.d);} else
			   if (emri.startsWith("e")||emri.startsWith("E")) {img.setImageResource(R.drawable.e);} else
			   if (emri.startsWith("f")||emri.startsWith("F")) {img.setImageResource(R.drawable.f);} else
			   if (emri.startsWith("g")||emri.startsWith("G")) {img.setImageResource(R.drawable.g);} else
			   if (emri.startsWith("h")||emri.startsWith("H")) {img.setImageResource(R.drawable.h);} else
			   if (emri.startsWith("i")||emri.startsWith("I")) {img.setImageResource(R.drawable.i);} else
			   if (emri.startsWith("j")||emri.startsWith("J")) {img.setImageResource(R.drawable.j);} else
			   if (emri.startsWith("k")||emri.startsWith("K")) {img.setImageResource(R.drawable.k);} else
			   if (emri.startsWith("l")||emri.startsWith("L")) {img.setImageResource(R.drawable.l);} else
			   if (emri.startsWith("m")||emri.startsWith("M")) {img.setImageResource(R.drawable.m);} else
			   if (emri.startsWith("n")||emri.startsWith("N")) {img.setImageResource(R.drawable.n);} else
			   if (emri.startsWith("o")||emri.startsWith("O")) {img.setImageResource(R.drawable.o);} else
			   if (emri.startsWith("p")||emri.startsWith("P")) {img.setImageResource(R.drawable.p);} else
			   if (emri.startsWith("q")||emri.startsWith("Q")) {img.setImageResource(R.drawable.q);} else
			   if (emri.startsWith("r")||emri.startsWith("R")) {img.setImageResource(R.drawable.r);} else
			   if (emri.startsWith("s")||emri.startsWith("S")) {img.setImageResource(R.drawable.s);} else
			   if (emri.startsWith("t")||emri.startsWith("T")) {img.setImageResource(R.drawable.t);} else
			   if (emri.startsWith("u")||emri.startsWith("U")) {img.setImageResource(R.drawable.u);} else
			   if (emri.startsWith("v")||emri.startsWith("V")) {img.setImageResource(R.drawable.v);} else		   
			   if (emri.startsWith("w")||emri.startsWith("W")) {img.setImageResource(R.drawable.w);} else
			   if (emri.startsWith("x")||emri.startsWith("X")) {img.setImageResource(R.drawable.x);} else		   
			   if (emri.startsWith("y")||emri.startsWith("Y")) {img.setImageResource(R.drawable.y);} else
			   if (emri.startsWith("z")||emri.startsWith("Z")) {img.setImageResource(R.drawable.z);} else
			   {img.setImageResource(R.drawable.tetjera);}
				}
        }
    }
	
    /**
     * Stores the context and list, and passes both to ArrayAdapter along with a layout resource.
     * The adapter's item count and getItem therefore come from this list.
     */
    public ProductListAdapterWithCache(Context context, List<Product> list) {
        // ArrayAdapter receives the list_item layout, but the overridden getView below inflates
        // grid_item itself. Rows shown through getView use grid_item.
        super(context, R.layout.list_item, list);
		// Kept separately so getView can pass it to CircularProgressDrawable and to Glide.with.
		mContext=context;
        // Stores the same list reference that was just given to the super constructor.
        mylist=list;
    }
	
	
    /**
     * Returns the row for one position. It reuses convertView and its tagged holder when one is
     * offered, and otherwise inflates a fresh row and tags it. It then starts an image load into
     * the holder's ImageView and sets the title. Each call builds a new placeholder drawable, so
     * nothing about the image request is reused between calls except the view.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reads the item from the list given to the super constructor. Position is expected to lie
        // in 0 to getCount()-1. An out-of-range position fails inside the list access.
        final Product product = getItem(position);
		
        // Either branch below assigns the holder before it is used.
        ProductViewHolder holder;
        // A null convertView means the list has no recycled row to offer, so a new one must be
        // built and tagged. This is the only path that creates a ProductViewHolder.
        if (convertView == null) {
            // The inflater is obtained from getContext(), which is the context given to the
            // constructor.
            LayoutInflater vi = (LayoutInflater) getContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);

            // Passing parent lets the row's root layout params be resolved against the parent,
            // while false leaves attaching to the adapter view. AdapterView does not accept
            // addView, so attaching here would throw UnsupportedOperationException.
            convertView = vi.inflate(R.layout.grid_item, parent, false);

            // One holder per inflated row. Its fields are set once here and then reused for every
            // product this row later shows.
            holder = new ProductViewHolder();
            // The id lookup runs only at inflation. If grid_item has no view with this id, img
            // stays null and the Glide call below has no view to load into.
            holder.img = (ImageView) convertView.findViewById(R.id.image);
            // Same one-time lookup for the title view. A missing id leaves title null, and setText
            // at the end of getView would then throw.
            holder.title = (TextView) convertView.findViewById(R.id.title);
            // Storing the holder as the tag is what lets the else branch recover it when this row
            // is recycled. Without it, getTag would return null there.
            convertView.setTag(holder);
                    
        } else {
            // The cast relies on every recycled view having been tagged by the branch above. A
            // view with any other tag type would throw ClassCastException, and an untagged one
            // gives a null holder.
            holder = (ProductViewHolder) convertView.getTag();
        }
		
		
        // Spinner shown while Glide loads the logo
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(mContext);
        // Stroke width of the spinner ring, given in pixels, so its thickness on screen varies
        // with screen density.
        circularProgressDrawable.setStrokeWidth(8f);
        // A single color, so the ring is drawn in white throughout its animation.
        circularProgressDrawable.setColorSchemeColors(Color.WHITE);
        // Radius of the ring in pixels, measured from the drawable's centre to the middle of the
        // stroke.
        circularProgressDrawable.setCenterRadius(30f);
        // The drawable animates only after start(); without this call the placeholder would appear
        // as a still arc while the image loads.
        circularProgressDrawable.start();

        // Glide shows the placeholder until the image arrives, and kanalpafoto if the load fails.
        // Loading into an ImageView replaces any earlier request aimed at the same view. So when a
        // recycled row is bound to a new product, the older load for that row does not overwrite
        // the new image.
        Glide.with(mContext)
                .load(product.img_url)
                .placeholder(circularProgressDrawable)
                .error(R.drawable.kanalpafoto)
                .into(holder.img);

		// Set on every call, so a recycled row always replaces the previous product's title. It is
		// set after the image request, and the text appears at once while the image may still be
		// loading.
		holder.title.setText(product.title);

        // The same view object is returned whether it was recycled or newly inflated; its tag
        // still holds the holder for the next reuse.
        return convertView;
    }





}
