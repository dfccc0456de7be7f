package tv.danmaku.ijk.media.example.IPTV;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;

import java.util.List;

import tv.danmaku.ijk.media.example.R;

/**
 * Adapter for the channel grid: each row shows a Product's title and logo. The list given to the
 * constructor is handed to ArrayAdapter and also kept in mylist.
 */
public class ProductListAdapterWithCache extends ArrayAdapter<Product> {
	/**
	 * Same List reference that was passed to super, so changing it changes what the adapter shows.
	 * Call notifyDataSetChanged afterwards so the grid redraws.
	 */
	private List<Product> mylist;
	private Context mContext;
	
    /**
     * Static, so a holder keeps no reference to the adapter or its Context. It only caches the two
     * child views of one inflated row, so findViewById runs once per row and not once per bind.
     */
    static class ProductViewHolder {
        public ImageView img;
        public TextView title;          
        /**
         * Sets the title, then passes the URL and target view to a new ImageDownloader1. A new
         * downloader is made on every call, so nothing is shared between rows.
         */
        void populate(Product product) {
            title.setText(product.title);
            ImageDownloader1 imgload=new ImageDownloader1();
			imgload.download(product.img_url, img);
        }
		/**
		 * When xyz is true, only the title and the bundled spinner image are set and no download
		 * starts. Otherwise a URL that ends in ".jpg" or ".png" is downloaded. Any other value
		 * picks a bundled logo from the channel name.
		 */
		void populate(Product product,boolean xyz) {
            title.setText(product.title);
            // Returning here skips both the download and the logo lookup, so img_url is never read
            // on this path.
            if(xyz) {img.setImageResource(R.drawable.spinner); return;}
            // Image URLs are downloaded; otherwise a bundled logo is chosen from the channel name
            if ((product.img_url.endsWith(".jpg"))||(product.img_url.endsWith(".png"))) {
			// A new ImageDownloader3 is made for each call, the same way populate(Product) makes
			// its ImageDownloader1.
			ImageDownloader3 imgload=new ImageDownloader3();
			imgload.download(product.img_url, img);
			} 	else { 
               // Takes the second dot-separated piece of the title. For example, "12.RTK 1" gives
               // "RTK 1", and "3.Top.Channel" gives only "Top". A title with no dot splits into a
               // single element, so index 1 throws ArrayIndexOutOfBoundsException; "12." gives an
               // empty piece, which ends at tetjera. A title like "5. Klan Al" keeps the leading
               // space: " Klan Al" still matches by contains, but it starts with a space, so it
               // misses every first-letter fallback and gets tetjera.
               String initialLetter = product.title.split("\\.", -1)[1];
			   // The first matching branch wins, and contains is case-sensitive. So a name must
			   // come before any shorter entry that its text contains. For example, "21 Junior" is
			   // tested before "Junior", so "5.21 Junior" gets junior21 and not juniortv. "A1
			   // Shqiptare" comes before "A1", and "Tring Kids" before "Kids", for the same
			   // reason. A new entry placed after a shorter one it contains is never reached. The
			   // first-letter fallback checks a to z, in either case. A name starting with any
			   // other character, such as a digit or a space, ends at tetjera.
			   if (initialLetter.contains("RTK 1")) {img.setImageResource(R.drawable.rtk1);} else
			   if (initialLetter.contains("RTK 2")) {img.setImageResource(R.drawable.rtk2);} else
			   if (initialLetter.contains("RTK 3")) {img.setImageResource(R.drawable.rtk3);} else
			   if (initialLetter.contains("RTK 4")) {img.setImageResource(R.drawable.rtk4);} else
			   if (initialLetter.contains("RTK Serial")) {img.setImageResource(R.drawable.rtklogo);} else
			   if (initialLetter.contains("21 Junior")) {img.setImageResource(R.drawable.junior21);} else
			   if (initialLetter.contains("21 Mix")) {img.setImageResource(R.drawable.mix21);} else
			   if (initialLetter.contains("Jolly HD")) {img.setImageResource(R.drawable.jollyhd);} else
			   if (initialLetter.contains("Junior")) {img.setImageResource(R.drawable.juniortv);} else
			   if (initialLetter.contains("MadTV")) {img.setImageResource(R.drawable.madtv);} else
			   if (initialLetter.contains("Melody")) {img.setImageResource(R.drawable.melodytv);} else
			   if (initialLetter.contains("MFM")) {img.setImageResource(R.drawable.mfm);} else
			   if (initialLetter.contains("TopNews")) {img.setImageResource(R.drawable.topnews);} else
			   if (initialLetter.contains("Tring Life")) {img.setImageResource(R.drawable.tringlife);} else
			   if (initialLetter.contains("Tring Tring")) {img.setImageResource(R.drawable.tringtring);} else
			   if (initialLetter.contains("Tring World")) {img.setImageResource(R.drawable.tringworld);} else
			   if (initialLetter.contains("UTV News")) {img.setImageResource(R.drawable.utvnews);} else
			   if (initialLetter.contains("ZicoTV")) {img.setImageResource(R.drawable.zicotv);} else
			   if (initialLetter.contains("Tring Max")) {img.setImageResource(R.drawable.tringmax);} else
			   if (initialLetter.contains("Tring Planet")) {img.setImageResource(R.drawable.tringplanet);} else
			   if (initialLetter.contains("Tring Aksion")) {img.setImageResource(R.drawable.tringaksion);} else
			   if (initialLetter.contains("Tring Shqip")) {img.setImageResource(R.drawable.tringshqip);} else
			   if (initialLetter.contains("Tring Smile")) {img.setImageResource(R.drawable.tringsmile);} else
			   if (initialLetter.contains("Tring Sofia")) {img.setImageResource(R.drawable.tringsofia);} else
			   if (initialLetter.contains("Tring Super")) {img.setImageResource(R.drawable.tringsuper);} else
			   if (initialLetter.contains("Tring Comedy")) {img.setImageResource(R.drawable.tringcomedy);} else
			   if (initialLetter.contains("Tring Fantasy")) {img.setImageResource(R.drawable.tringfantasy);} else
			   if (initialLetter.contains("Tring History")) {img.setImageResource(R.drawable.tringhistory);} else
			   if (initialLetter.contains("Tring Internacional")) {img.setImageResource(R.drawable.tringinternacional);} else
			   if (initialLetter.contains("Tring Kids")) {img.setImageResource(R.drawable.tringkids);} else
			   if (initialLetter.contains("Muse")) {img.setImageResource(R.drawable.musetv);} else
			   if (initialLetter.contains("ONTV")) {img.setImageResource(R.drawable.ontv);} else
			   if (initialLetter.contains("MusicAl")) {img.setImageResource(R.drawable.musical);} else
			   if (initialLetter.contains("My Music")) {img.setImageResource(R.drawable.mymusic);} else
			   if (initialLetter.contains("Sot7")) {img.setImageResource(R.drawable.sot7);} else
			   if (initialLetter.contains("Film Stinet")) {img.setImageResource(R.drawable.stinet);} else
			   if (initialLetter.contains("Supersonic")) {img.setImageResource(R.drawable.supersonic);} else
			   if (initialLetter.contains("Teuta TV")) {img.setImageResource(R.drawable.teuta);} else
			   if (initialLetter.contains("T-HD")) {img.setImageResource(R.drawable.thd);} else
			   if (initialLetter.contains("TipTV")) {img.setImageResource(R.drawable.tiptv);} else
			   if (initialLetter.contains("Neser TV")) {img.setImageResource(R.drawable.nesertv);} else
			   if (initialLetter.contains("Kids")) {img.setImageResource(R.drawable.kids);} else
			   if (initialLetter.contains("Kutia")) {img.setImageResource(R.drawable.kutiatv);} else
			   if (initialLetter.contains("Living")) {img.setImageResource(R.drawable.livinghd);} else
			   if (initialLetter.contains("21 Plus")) {img.setImageResource(R.drawable.plus21);} else
			   if (initialLetter.contains("Turbo Channel")) {img.setImageResource(R.drawable.turbochannel);} else
			   if (initialLetter.contains("21 Popullore")) {img.setImageResource(R.drawable.popullore21);} else
			   if (initialLetter.contains("AA NewYourk")) {img.setImageResource(R.drawable.aanewyorktv);} else
			   if (initialLetter.contains("Film Thriller")) {img.setImageResource(R.drawable.filmthriller);} else
			   if (initialLetter.contains("FineHD")) {img.setImageResource(R.drawable.finehd);} else
			   if (initialLetter.contains("Folklorit")) {img.setImageResource(R.drawable.folklorit);} else
			   if (initialLetter.contains("Folk Plus")) {img.setImageResource(R.drawable.folkplus);} else
			   if (initialLetter.contains("HI TV")) {img.setImageResource(R.drawable.hitv);} else
			   if (initialLetter.contains("Ulqini TV")) {img.setImageResource(R.drawable.ulqinitv);} else
			   if (initialLetter.contains("AntenaHD")) {img.setImageResource(R.drawable.antena);} else
			   if (initialLetter.contains("3Plus")) {img.setImageResource(R.drawable.plus3);} else
			   if (initialLetter.contains("6Plus1 Vlora")) {img.setImageResource(R.drawable.plus1vlora6);} else
			   if (initialLetter.contains("Sharri TV")) {img.setImageResource(R.drawable.sharritv);} else
			   if (initialLetter.contains("7 News")) {img.setImageResource(R.drawable.news7);} else
			   if (initialLetter.contains("24 Kitchen")) {img.setImageResource(R.drawable.kitchen24);} else
			   if (initialLetter.contains("MTV Kosova")) {img.setImageResource(R.drawable.mtvkosova);} else
			   if (initialLetter.contains("Kanal7")) {img.setImageResource(R.drawable.kanal7);} else
			   if (initialLetter.contains("Ilirida TV")) {img.setImageResource(R.drawable.ilirida);} else
			   if (initialLetter.contains("T7")) {img.setImageResource(R.drawable.t7);} else
			   if (initialLetter.contains("Art Channel")) {img.setImageResource(R.drawable.artchannel);} else
			   if (initialLetter.contains("Baby TV")) {img.setImageResource(R.drawable.babytv);} else
			   if (initialLetter.contains("Euro Film")) {img.setImageResource(R.drawable.eurofilm);} else
			   if (initialLetter.contains("Explorer Histori")) {img.setImageResource(R.drawable.explorerhistori);} else
			   if (initialLetter.contains("Explorer Natyre")) {img.setImageResource(R.drawable.explorernatyra);} else
			   if (initialLetter.contains("Explorer Shkence")) {img.setImageResource(R.drawable.explorershkence);} else
			   if (initialLetter.contains("Family HD")) {img.setImageResource(R.drawable.familyhd);} else
			   if (initialLetter.contains("Film Aksion")) {img.setImageResource(R.drawable.filmaksion);} else
			   if (initialLetter.contains("Film Autor")) {img.setImageResource(R.drawable.filmautor);} else
			   if (initialLetter.contains("Film Drame")) {img.setImageResource(R.drawable.filmdrame);} else
			   if (initialLetter.contains("Dy HD")) {img.setImageResource(R.drawable.filmdyhd);} else
			   if (initialLetter.contains("Nje HD")) {img.setImageResource(R.drawable.filmnjehd);} else
			   if (initialLetter.contains("Film Hits")) {img.setImageResource(R.drawable.filmhits);} else
			   if (initialLetter.contains("Film Komedi")) {img.setImageResource(R.drawable.filmkomedi);} else
			   if (initialLetter.contains("DigiGold")) {img.setImageResource(R.drawable.digigold);} else
			   if (initialLetter.contains("Egnatia TV")) {img.setImageResource(R.drawable.egnatiatv);} else
			   if (initialLetter.contains("Balkanika TV")) {img.setImageResource(R.drawable.balkanikatv);} else
			   if (initialLetter.contains("BangBang")) {img.setImageResource(R.drawable.bangbang);} else
			   if (initialLetter.contains("BBF Music")) {img.setImageResource(R.drawable.bbfmusictv);} else
			   if (initialLetter.contains("BCTV")) {img.setImageResource(R.drawable.bctv);} else
			   if (initialLetter.contains("Click TV")) {img.setImageResource(R.drawable.clicktv);} else
			   if (initialLetter.contains("ClubTV")) {img.setImageResource(R.drawable.clubtv);} else
			   if (initialLetter.contains("Cufo")) {img.setImageResource(R.drawable.cufotv);} else
			   if (initialLetter.contains("Teleone")) {img.setImageResource(R.drawable.teleone);} else
			   if (initialLetter.contains("Liria TV")) {img.setImageResource(R.drawable.liriatv);} else
			   if (initialLetter.contains("Zeri TV")) {img.setImageResource(R.drawable.zeritv);} else
			   if (initialLetter.contains("Pollogu TV")) {img.setImageResource(R.drawable.pollogu);} else
			   if (initialLetter.contains("Llapi TV")) {img.setImageResource(R.drawable.llapitv);} else
			   if (initialLetter.contains("Malisheva TV")) {img.setImageResource(R.drawable.malisheva);} else
			   if (initialLetter.contains("Istogu TV")) {img.setImageResource(R.drawable.istogutv);} else
			   if (initialLetter.contains("Elrodi TV")) {img.setImageResource(R.drawable.elrodi);} else
			   if (initialLetter.contains("Contact TV")) {img.setImageResource(R.drawable.contacttvvushtri);} else
			   if (initialLetter.contains("Euro AL")) {img.setImageResource(R.drawable.euroal);} else
			   if (initialLetter.contains("Festa TV")) {img.setImageResource(R.drawable.festatv);} else
			   if (initialLetter.contains("Albanian Culture")) {img.setImageResource(R.drawable.albanianculturetv);} else
			   if (initialLetter.contains("Alb Swiss")) {img.setImageResource(R.drawable.albswiss);} else
			   if (initialLetter.contains("Konaku TV")) {img.setImageResource(R.drawable.konakutv);} else
			   if (initialLetter.contains("Diaspora TV")) {img.setImageResource(R.drawable.diasporatv);} else
			   if (initialLetter.contains("AlbTv Film")) {img.setImageResource(R.drawable.albtv);} else
			   if (initialLetter.contains("Alpo TV")) {img.setImageResource(R.drawable.alpo);} else
			   if (initialLetter.contains("Zjarr TV")) {img.setImageResource(R.drawable.zjarrtv);} else
			   if (initialLetter.contains("FaxNews")) {img.setImageResource(R.drawable.faxnews);} else
			   if (initialLetter.contains("Frame TV")) {img.setImageResource(R.drawable.frametv);} else
			   if (initialLetter.contains("ISP Musix")) {img.setImageResource(R.drawable.ispmusix);} else
			   if (initialLetter.contains("ISP Shahirat")) {img.setImageResource(R.drawable.ispshahirat);} else
			   if (initialLetter.contains("Istogu Channel")) {img.setImageResource(R.drawable.istoguchannel);} else
			   if (initialLetter.contains("Kombi TV")) {img.setImageResource(R.drawable.kombitv);} else
			   if (initialLetter.contains("Korca Plus")) {img.setImageResource(R.drawable.korcaplus);} else
			   if (initialLetter.contains("LiveTV HD")) {img.setImageResource(R.drawable.livetvhd);} else
			   if (initialLetter.contains("MNM Kosova")) {img.setImageResource(R.drawable.mnm);} else
			   if (initialLetter.contains("NovaMedia")) {img.setImageResource(R.drawable.novamedia);} else
			   if (initialLetter.contains("RTV Fontana")) {img.setImageResource(R.drawable.rtvfontana);} else
			   if (initialLetter.contains("RTV Ilirida")) {img.setImageResource(R.drawable.rtvilirida);} else
			   if (initialLetter.contains("RTV Malisheva")) {img.setImageResource(R.drawable.rtvmalisheva);} else
			   if (initialLetter.contains("RTV Nje")) {img.setImageResource(R.drawable.rtvnje);} else
			   if (initialLetter.contains("RTV Plus")) {img.setImageResource(R.drawable.rtvplus);} else
			   if (initialLetter.contains("StarPlus")) {img.setImageResource(R.drawable.starplus);} else
			   if (initialLetter.contains("MRT 2")) {img.setImageResource(R.drawable.mrt2);} else
			   if (initialLetter.contains("Llapi TV")) {img.setImageResource(R.drawable.llapitv);} else
			   if (initialLetter.contains("Syri Blue")) {img.setImageResource(R.drawable.syriblue);} else
			   if (initialLetter.contains("PlayTV")) {img.setImageResource(R.drawable.playtv);} else
			   if (initialLetter.contains("Spin TV")) {img.setImageResource(R.drawable.spintv);} else
			   if (initialLetter.contains("Syri Vision")) {img.setImageResource(R.drawable.syrivision);} else
			   if (initialLetter.contains("Syri TV")) {img.setImageResource(R.drawable.syri);} else
			   if (initialLetter.contains("TemaTV AL")) {img.setImageResource(R.drawable.tematv);} else
			   if (initialLetter.contains("TemaTV KS")) {img.setImageResource(R.drawable.tematvks);} else
			   if (initialLetter.contains("Star TV")) {img.setImageResource(R.drawable.startv);} else
			   if (initialLetter.contains("INFO")) {img.setImageResource(R.drawable.ballinainfo);} else
			   if (initialLetter.contains("Filma Vizatimor")) {img.setImageResource(R.drawable.ballinavizatimor);} else
			   if (initialLetter.contains("ZeriKosoves")) {img.setImageResource(R.drawable.rtvzik);} else
			   if (initialLetter.contains("Tring Sport 1")) {img.setImageResource(R.drawable.tringsport1);} else
			   if (initialLetter.contains("Tring Sport 2")) {img.setImageResource(R.drawable.tringsport2);} else
			   if (initialLetter.contains("Tring Sport 3")) {img.setImageResource(R.drawable.tringsport3);} else
			   if (initialLetter.contains("Tring Sport 4")) {img.setImageResource(R.drawable.tringsport4);} else
			   if (initialLetter.contains("KlanKosova")) {img.setImageResource(R.drawable.klanks);} else
			   if (initialLetter.contains("Klan Al")) {img.setImageResource(R.drawable.klanal);} else
			   if (initialLetter.contains("Klan Mk")) {img.setImageResource(R.drawable.klanmaqedonia);} else
			   if (initialLetter.contains("RTV 21Mk")) {img.setImageResource(R.drawable.rtv21maqedoni);} else
			   if (initialLetter.contains("RTV 21")) {img.setImageResource(R.drawable.rtv21);} else
			   if (initialLetter.contains("Shota TV")) {img.setImageResource(R.drawable.shotatv);} else
			   if (initialLetter.contains("KTV")) {img.setImageResource(R.drawable.ktv);} else
			   if (initialLetter.contains("Top Channel")) {img.setImageResource(R.drawable.topchannel);} else
			   if (initialLetter.contains("AlsatM")) {img.setImageResource(R.drawable.alsatm);} else
			   if (initialLetter.contains("Dukagjini")) {img.setImageResource(R.drawable.dukagjini);} else
			   if (initialLetter.contains("First Channel")) {img.setImageResource(R.drawable.firstchannel);} else
			   if (initialLetter.contains("Klan Plus")) {img.setImageResource(R.drawable.klanplus);} else
			   if (initialLetter.contains("A1 Shqiptare")) {img.setImageResource(R.drawable.a1shqiptare);} else
			   if (initialLetter.contains("A1")) {img.setImageResource(R.drawable.a1media);} else
			   if (initialLetter.contains("AV TV")) {img.setImageResource(R.drawable.avtv);} else
			   if (initialLetter.contains("Real RTV")) {img.setImageResource(R.drawable.realrtv);} else
			   if (initialLetter.contains("AlbLive")) {img.setImageResource(R.drawable.albuk);} else
			   if (initialLetter.contains("Apollon")) {img.setImageResource(R.drawable.apollon);} else
			   if (initialLetter.contains("Bujanoci TV")) {img.setImageResource(R.drawable.bujanoci);} else
			   if (initialLetter.contains("TopEstrada TV")) {img.setImageResource(R.drawable.estrada);} else
			   if (initialLetter.contains("InTv")) {img.setImageResource(R.drawable.intv);} else
			   if (initialLetter.contains("Islam RTV")) {img.setImageResource(R.drawable.islam);} else
			   if (initialLetter.contains("JugTV")) {img.setImageResource(R.drawable.jugtv);} else
			   if (initialLetter.contains("Koha TV")) {img.setImageResource(R.drawable.kohatv);} else
			   if (initialLetter.contains("ABC News24")) {img.setImageResource(R.drawable.abcnews);} else
			   if (initialLetter.contains("News24")) {img.setImageResource(R.drawable.news24);} else
			   if (initialLetter.contains("Opoja")) {img.setImageResource(R.drawable.opojatv);} else
			   if (initialLetter.contains("Peace TV")) {img.setImageResource(R.drawable.peacetv);} else
			   if (initialLetter.contains("Presheva TV")) {img.setImageResource(R.drawable.presheva);} else
			   if (initialLetter.contains("Report TV")) {img.setImageResource(R.drawable.report);} else
			   if (initialLetter.contains("Rrokum")) {img.setImageResource(R.drawable.rrokum);} else
			   if (initialLetter.contains("Super Sport 1")) {img.setImageResource(R.drawable.ss1);} else
			   if (initialLetter.contains("Super Sport 2")) {img.setImageResource(R.drawable.ss2);} else
			   if (initialLetter.contains("Super Sport 3")) {img.setImageResource(R.drawable.ss3);} else
			   if (initialLetter.contains("Super Sport 4")) {img.setImageResource(R.drawable.ss4);} else
			   if (initialLetter.contains("Tetova TV")) {img.setImageResource(R.drawable.tetovatv);} else
			   if (initialLetter.contains("Vizion Plus")) {img.setImageResource(R.drawable.vizionplus);} else
			   if (initialLetter.contains("Nako TV")) {img.setImageResource(R.drawable.nakotv);} else
			   if (initialLetter.contains("ATV")) {img.setImageResource(R.drawable.atv);} else
			   if (initialLetter.contains("ishqip")) {img.setImageResource(R.drawable.ishqip);} else
			   if (initialLetter.contains("Mitrovica")) {img.setImageResource(R.drawable.mitrovica);} else
			   if (initialLetter.contains("Gjurme Shqiptare")) {img.setImageResource(R.drawable.gjurmeshqiptare);} else
			   if (initialLetter.contains("Film Gold")) {img.setImageResource(R.drawable.filmgold);} else
               if (initialLetter.contains("Film Gold 1")) {img.setImageResource(R.drawable.filmgold);} else
			   if (initialLetter.contains("Film Gold 2")) {img.setImageResource(R.drawable.filmgold);} else
			   if (initialLetter.contains("Film Gold 3")) {img.setImageResource(R.drawable.filmgold);} else 
               if (initialLetter.contains("Film Gold 4")) {img.setImageResource(R.drawable.filmgold);} else
			   if (initialLetter.contains("Film Gold 5")) {img.setImageResource(R.drawable.filmgold);} else 
               if (initialLetter.contains("Film Gold Western")) {img.setImageResource(R.drawable.filmgold);} else
			   if (initialLetter.contains("Film Gold Karate")) {img.setImageResource(R.drawable.filmgold);} else 
               if (initialLetter.contains("Film Gold Hindi")) {img.setImageResource(R.drawable.filmgold);} else
			   if (initialLetter.contains("Tribuna")) {img.setImageResource(R.drawable.tribuna);} else
			   if (initialLetter.contains("Royal TV")) {img.setImageResource(R.drawable.royal);} else
			   if (initialLetter.contains("AlbTv USA")) {img.setImageResource(R.drawable.albtvusa);} else
			   if (initialLetter.contains("Pendimi TV")) {img.setImageResource(R.drawable.pendimi);} else
			   if (initialLetter.contains("RTSH 1")) {img.setImageResource(R.drawable.rtsh1);} else
			   if (initialLetter.contains("RTSH 24")) {img.setImageResource(R.drawable.rtssh24);} else
			   if (initialLetter.contains("RTSH 2")) {img.setImageResource(R.drawable.rtsh2);} else
			   if (initialLetter.contains("RTSH 3")) {img.setImageResource(R.drawable.rtsh3);} else
			   if (initialLetter.contains("RTSH Femije")) {img.setImageResource(R.drawable.rtshfemije);} else
			   if (initialLetter.contains("RTSH Film")) {img.setImageResource(R.drawable.rtshfilm);} else
			   if (initialLetter.contains("RTSH Korca")) {img.setImageResource(R.drawable.rtshkorca);} else
			   if (initialLetter.contains("RTSH Kuvend")) {img.setImageResource(R.drawable.rtshkuvend);} else
			   if (initialLetter.contains("RTSH Muzike")) {img.setImageResource(R.drawable.rtshmuzik);} else
			   if (initialLetter.contains("RTSH Plus")) {img.setImageResource(R.drawable.rtshplus);} else
			   if (initialLetter.contains("RTSH Shqip")) {img.setImageResource(R.drawable.rtshshqip);} else
			   if (initialLetter.contains("Humore")) {img.setImageResource(R.drawable.humore);} else
			   if (initialLetter.contains("FREE TV")) {img.setImageResource(R.drawable.ballinafreetv);} else
			   if (initialLetter.contains("Radio")) {img.setImageResource(R.drawable.ballinaradio);} else
			   if (initialLetter.contains("Seri-Show")) {img.setImageResource(R.drawable.ballinamix);} else
			   if (initialLetter.contains("MIX")) {img.setImageResource(R.drawable.ballinamix);} else
			   if (initialLetter.contains("Portale")) {img.setImageResource(R.drawable.ballinaportale);} else
			   if (initialLetter.contains("M3U")) {img.setImageResource(R.drawable.ballinam3u);} else
			   if (initialLetter.contains("Te Rriturit")) {img.setImageResource(R.drawable.ballinaxxx);} else
			   if (initialLetter.contains("KryeziuTV")) {img.setImageResource(R.drawable.kryeziutv);} else
			   if (initialLetter.contains("Premium1")) {img.setImageResource(R.drawable.ballinaprotv);} else
			   if (initialLetter.contains("Premium2")) {img.setImageResource(R.drawable.ballinaprotv);} else
			   if (initialLetter.contains("Premium Sport TV")) {img.setImageResource(R.drawable.ballinasport);} else
			   if (initialLetter.contains("Premium Sport Tel")) {img.setImageResource(R.drawable.ballinasport);} else
			   if (initialLetter.contains("SPORT:")) {img.setImageResource(R.drawable.ballinasport);} else
			   if (initialLetter.contains("EuroSport 1")) {img.setImageResource(R.drawable.eurosport);} else
			   if (initialLetter.contains("EuroSport 2")) {img.setImageResource(R.drawable.eurosport);} else
			   if (initialLetter.contains("Sport")) {img.setImageResource(R.drawable.ballinasport);} else
			   if (initialLetter.contains("AMOL TV")) {img.setImageResource(R.drawable.amol);} else
			   if (initialLetter.contains("Arta News")) {img.setImageResource(R.drawable.arta);} else
			   if (initialLetter.contains("Dasma TV")) {img.setImageResource(R.drawable.dasmatv);} else
			   if (initialLetter.contains("Drita TV")) {img.setImageResource(R.drawable.dritatv);} else
			   if (initialLetter.contains("AlbMusic")) {img.setImageResource(R.drawable.albmusic);} else
			   if (initialLetter.contains("AlbFilm")) {img.setImageResource(R.drawable.albfilm);} else
			   if (initialLetter.contains("Dielli TV")) {img.setImageResource(R.drawable.diellitv);} else
			   if (initialLetter.contains("Humor TV")) {img.setImageResource(R.drawable.khumor);} else
			   if (initialLetter.contains("Uskana RTV")) {img.setImageResource(R.drawable.uskanartv);} else
			   if (initialLetter.contains("Channel One")) {img.setImageResource(R.drawable.channelone);} else
			   if (initialLetter.contains("Era TV")) {img.setImageResource(R.drawable.eratv);} else
			   if (initialLetter.contains("Opinion TV")) {img.setImageResource(R.drawable.opiniontv);} else
			   if (initialLetter.contains("Dibra TV")) {img.setImageResource(R.drawable.dibratv);} else
			   if (initialLetter.contains("Art TV")) {img.setImageResource(R.drawable.tvarttetov);} else
			   if (initialLetter.contains("Shenja TV")) {img.setImageResource(R.drawable.shenjatv);} else
			   if (initialLetter.contains("Gostivar TV2")) {img.setImageResource(R.drawable.tv2gostivar);} else
			   if (initialLetter.contains("Globi TV")) {img.setImageResource(R.drawable.globitv);} else
			   if (initialLetter.contains("Shkodra TV Channel")) {img.setImageResource(R.drawable.channeltvshkoder);} else
			   if (initialLetter.contains("Kopliku TV")) {img.setImageResource(R.drawable.koplikutv);} else
			   if (initialLetter.contains("Kutia TV")) {img.setImageResource(R.drawable.kutiatv);} else
			   if (initialLetter.contains("TopNews")) {img.setImageResource(R.drawable.topnews);} else
			   if (initialLetter.contains("News24")) {img.setImageResource(R.drawable.news24);} else
			   if (initialLetter.contains("ABC News")) {img.setImageResource(R.drawable.abcnews);} else
			   if (initialLetter.contains("Ora News")) {img.setImageResource(R.drawable.oranews);} else
			   if (initialLetter.contains("Fox News")) {img.setImageResource(R.drawable.foxnews);} else
			   if (initialLetter.contains("Report TV")) {img.setImageResource(R.drawable.report);} else
			   if (initialLetter.contains("Scan TV")) {img.setImageResource(R.drawable.scantv);} else
			   if (initialLetter.contains("Neser TV")) {img.setImageResource(R.drawable.nesertv);} else
			   if (initialLetter.contains("Aldi RTV")) {img.setImageResource(R.drawable.aldirtv);} else
			   if (initialLetter.contains("Adrianet TV")) {img.setImageResource(R.drawable.adrianet);} else
			   if (initialLetter.contains("BESA")) {img.setImageResource(R.drawable.besatv);} else
			   if (initialLetter.contains("Boin TV")) {img.setImageResource(R.drawable.bointv);} else
			   if (initialLetter.contains("Prizreni TV")) {img.setImageResource(R.drawable.prizrenitv);} else
			   if (initialLetter.contains("Red TV")) {img.setImageResource(R.drawable.redtv);} else
			   if (initialLetter.contains("Kombi TV")) {img.setImageResource(R.drawable.kombitv);} else
			   if (initialLetter.contains("Baby TV")) {img.setImageResource(R.drawable.babytv);} else
			   if (initialLetter.contains("Rozafa TV")) {img.setImageResource(R.drawable.rozafa);} else
			   if (initialLetter.contains("AAB TV")) {img.setImageResource(R.drawable.aabtv);} else
			   if (initialLetter.contains("LEXO")) {img.setImageResource(R.drawable.lexo);} else
			   if (initialLetter.contains("Islamic")) {img.setImageResource(R.drawable.islamictv);} else
			   if (initialLetter.contains("Medina")) {img.setImageResource(R.drawable.medinatv);} else
			   if (initialLetter.contains("Mekah")) {img.setImageResource(R.drawable.mekahtv);} else
			   if (initialLetter.contains("MUZIKE:")) {img.setImageResource(R.drawable.nmusic);} else
			   if (initialLetter.contains("LAJME:")) {img.setImageResource(R.drawable.nlajme);} else
			   if (initialLetter.contains("KOMBETARE:")) {img.setImageResource(R.drawable.ntvshqip);} else
			   if (initialLetter.contains("VIZATIMOR:")) {img.setImageResource(R.drawable.nvizatimor);} else
			   if (initialLetter.contains("FILMA:")) {img.setImageResource(R.drawable.nfilma);} else
			   if (initialLetter.contains("FAVORITE")) {img.setImageResource(R.drawable.favorite);} else
			   if (initialLetter.contains("LiveTV 1")) {img.setImageResource(R.drawable.ballinalivetv);} else
			   if (initialLetter.contains("LiveTV 2")) {img.setImageResource(R.drawable.ballinalivetv);} else
			   if (initialLetter.contains("LiveTV 3")) {img.setImageResource(R.drawable.ballinalivetv);} else
			   if (initialLetter.contains("Filma te Huaj")) {img.setImageResource(R.drawable.ballinafilmatehuaj);} else
			   if (initialLetter.contains("Filma me Titra")) {img.setImageResource(R.drawable.ballinafilmametitra);} else
			   if (initialLetter.contains("Filma Shqip")) {img.setImageResource(R.drawable.ballinaalbania);} else
			   if (initialLetter.contains("DE:")) {img.setImageResource(R.drawable.germany);} else
			   if (initialLetter.contains("CH:")) {img.setImageResource(R.drawable.fzvicer);} else
			   if (initialLetter.contains("EX-YU:")) {img.setImageResource(R.drawable.fcroatia);} else
			   if (initialLetter.contains("SLO:")) {img.setImageResource(R.drawable.fslovenia);} else
			   if (initialLetter.contains("NO:")) {img.setImageResource(R.drawable.fnorvegji);} else
			   if (initialLetter.contains("DK:")) {img.setImageResource(R.drawable.fdenmark);} else
			   if (initialLetter.contains("SE:")) {img.setImageResource(R.drawable.fsweden);} else
			   if (initialLetter.contains("EST:")) {img.setImageResource(R.drawable.festonia);} else
			   if (initialLetter.contains("RU:")) {img.setImageResource(R.drawable.frussia);} else
			   if (initialLetter.contains("IR:")) {img.setImageResource(R.drawable.firan);} else
			   if (initialLetter.contains("AF:")) {img.setImageResource(R.drawable.fafrica);} else
			   if (initialLetter.contains("AR:")) {img.setImageResource(R.drawable.farabia);} else
			   if (initialLetter.contains("BE:")) {img.setImageResource(R.drawable.fbelgium);} else 
			   if (initialLetter.contains("BG:")) {img.setImageResource(R.drawable.fbulgaria);} else 
			   if (initialLetter.contains("CZ:")) {img.setImageResource(R.drawable.fqeki);} else
			   if (initialLetter.contains("FIN:")) {img.setImageResource(R.drawable.ffinland);} else
			   if (initialLetter.contains("HU:")) {img.setImageResource(R.drawable.fhungary);} else
			   if (initialLetter.contains("IN:")) {img.setImageResource(R.drawable.findia);} else
			   if (initialLetter.contains("MK:")) {img.setImageResource(R.drawable.fmaqedoni);} else
			   if (initialLetter.contains("NL:")) {img.setImageResource(R.drawable.fnetherland);} else
			   if (initialLetter.contains("PT:")) {img.setImageResource(R.drawable.fportugal);} else
			   if (initialLetter.contains("PL:")) {img.setImageResource(R.drawable.fpoland);} else
			   if (initialLetter.contains("PK:")) {img.setImageResource(R.drawable.fpakistan);} else
			   if (initialLetter.contains("RO:")) {img.setImageResource(R.drawable.fromania);} else
			   if (initialLetter.contains("US:")) {img.setImageResource(R.drawable.usa);} else
			   if (initialLetter.contains("USA:")) {img.setImageResource(R.drawable.usa);} else
			   if (initialLetter.contains("UK:")) {img.setImageResource(R.drawable.angli);} else
			   if (initialLetter.contains("FR:")) {img.setImageResource(R.drawable.france);} else
			   if (initialLetter.contains("IT:")) {img.setImageResource(R.drawable.italy);} else
			   if (initialLetter.contains("ES:")) {img.setImageResource(R.drawable.spanje);} else
			   if (initialLetter.contains("GR:")) {img.setImageResource(R.drawable.greqi);} else
			   if (initialLetter.contains("TR:")) {img.setImageResource(R.drawable.turqi);} else
			   if (initialLetter.contains("AL:")) {img.setImageResource(R.drawable.albania);} else
			   if (initialLetter.contains("KS:")) {img.setImageResource(R.drawable.kosova);} else
			   if (initialLetter.contains("Korca TV")) {img.setImageResource(R.drawable.korca);} else
			   if (initialLetter.contains("7News")) {img.setImageResource(R.drawable.news7);} else
			   if (initialLetter.contains("Te tjera")) {img.setImageResource(R.drawable.tetjeraa);} else
               // No known channel: fall back to a logo for the first letter
               if (initialLetter.startsWith("a")||initialLetter.startsWith("A")) {img.setImageResource(R.drawable.a);} else
			   if (initialLetter.startsWith("b")||initialLetter.startsWith("B")) {img.setImageResource(R.drawable.b);} else
			   if (initialLetter.startsWith("c")||initialLetter.startsWith("C")) {img.setImageResource(R.drawable.c);} else
			   if (initialLetter.startsWith("d")||initialLetter.startsWith("D")) {img.setImageResource(R.drawable.d);} else
			   if (initialLetter.startsWith("e")||initialLetter.startsWith("E")) {img.setImageResource(R.drawable.e);} else
			   if (initialLetter.startsWith("f")||initialLetter.startsWith("F")) {img.setImageResource(R.drawable.f);} else
			   if (initialLetter.startsWith("g")||initialLetter.startsWith("G")) {img.setImageResource(R.drawable.g);} else
			   if (initialLetter.startsWith("h")||initialLetter.startsWith("H")) {img.setImageResource(R.drawable.h);} else
			   if (initialLetter.startsWith("i")||initialLetter.startsWith("I")) {img.setImageResource(R.drawable.i);} else
			   if (initialLetter.startsWith("j")||initialLetter.startsWith("J")) {img.setImageResource(R.drawable.j);} else
			   if (initialLetter.startsWith("k")||initialLetter.startsWith("K")) {img.setImageResource(R.drawable.k);} else
			   if (initialLetter.startsWith("l")||initialLetter.startsWith("L")) {img.setImageResource(R.drawable.l);} else
			   if (initialLetter.startsWith("m")||initialLetter.startsWith("M")) {img.setImageResource(R.drawable.m);} else
			   if (initialLetter.startsWith("n")||initialLetter.startsWith("N")) {img.setImageResource(R.drawable.n);} else
			   if (initialLetter.startsWith("o")||initialLetter.startsWith("O")) {img.setImageResource(R.drawable.o);} else
			   if (initialLetter.startsWith("p")||initialLetter.startsWith("P")) {img.setImageResource(R.drawable.p);} else
			   if (initialLetter.startsWith("q")||initialLetter.startsWith("Q")) {img.setImageResource(R.drawable.q);} else
			   if (initialLetter.startsWith("r")||initialLetter.startsWith("R")) {img.setImageResource(R.drawable.r);} else
			   if (initialLetter.startsWith("s")||initialLetter.startsWith("S")) {img.setImageResource(R.drawable.s);} else
			   if (initialLetter.startsWith("t")||initialLetter.startsWith("T")) {img.setImageResource(R.drawable.t);} else
			   if (initialLetter.startsWith("u")||initialLetter.startsWith("U")) {img.setImageResource(R.drawable.u);} else
			   if (initialLetter.startsWith("v")||initialLetter.startsWith("V")) {img.setImageResource(R.drawable.v);} else		   
			   if (initialLetter.startsWith("w")||initialLetter.startsWith("W")) {img.setImageResource(R.drawable.w);} else
			   if (initialLetter.startsWith("x")||initialLetter.startsWith("X")) {img.setImageResource(R.drawable.x);} else		   
			   if (initialLetter.startsWith("y")||initialLetter.startsWith("Y")) {img.setImageResource(R.drawable.y);} else
			   if (initialLetter.startsWith("z")||initialLetter.startsWith("Z")) {img.setImageResource(R.drawable.z);} else
			   {img.setImageResource(R.drawable.tetjera);}
				}
        }
    }
	
    /**
     * The layout id given to super is used only by ArrayAdapter's own getView. This class
     * overrides getView and inflates grid_item, so list_item is never inflated here. mContext is
     * the same context, kept to build the progress drawable and to start Glide.
     */
    public ProductListAdapterWithCache(Context context, List<Product> list) {
        super(context, R.layout.list_item, list);
		mContext=context;
        mylist=list;
    }
	
	
    /**
     * Binds one grid cell. Views are reused: a recycled convertView keeps its old holder, and
     * every field shown is set again, so no value from the previous row stays on screen.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Uses the item at this position as ArrayAdapter holds it at bind time. If the list has
        // changed since the grid last asked for getCount, this index can be out of range.
        final Product product = getItem(position);
		
        // Either branch below assigns the holder before it is used. The null start only satisfies
        // definite assignment.
        ProductViewHolder holder = null;
        // A null convertView means there is no row to reuse, so one is inflated and its holder is
        // built once. Only rows made in this branch come back as convertView, so each one always
        // carries a ProductViewHolder tag.
        if (convertView == null) {
            new LinearLayout(this.getContext());
            LayoutInflater vi = (LayoutInflater) getContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);

            // attachToRoot is false because the AdapterView adds the returned row itself. Passing
            // parent still lets the layout params in grid_item resolve against the grid.
            convertView = vi.inflate(R.layout.grid_item, parent, false);

            // The holder is filled and stored as the tag in the same branch. The else branch can
            // then read it back without another findViewById.
            holder = new ProductViewHolder();
            holder.img = (ImageView) convertView.findViewById(R.id.image);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            // Without this tag, the cast in the else branch would get null, and the first bind of
            // a recycled row would throw NullPointerException.
            convertView.setTag(holder);
                    
        } else {
            // This cast assumes the recycled view came from the branch above. A view tagged with
            // anything else would throw ClassCastException.
            holder = (ProductViewHolder) convertView.getTag();
        }
		
		
        // Spinner shown while Glide loads the logo
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(mContext);
        // Stroke width and center radius are in pixels, not dp, so the spinner is drawn at the
        // same pixel size on every screen density.
        circularProgressDrawable.setStrokeWidth(8f);
        circularProgressDrawable.setColorSchemeColors(Color.WHITE);
        circularProgressDrawable.setCenterRadius(30f);
        // CircularProgressDrawable only animates after start(). Without this call the placeholder
        // would show as a still arc.
        circularProgressDrawable.start();

        // into on a reused ImageView replaces any Glide request still pending for that view. So a
        // slow logo from the row's earlier item cannot land on this item. A failed load shows
        // kanalpafoto in place of the spinner. Every URL goes through Glide here, and the
        // name-based logo lookup in the holder is not used.
        Glide.with(mContext)
                .load(product.img_url)
                .placeholder(circularProgressDrawable)
                .error(R.drawable.kanalpafoto)
                .into(holder.img);

		// Set on every bind, not only when the row is inflated, because a recycled row still shows
		// its previous title.
		holder.title.setText(product.title);

        // The same view object is returned whether it was just inflated or reused, and it now
        // shows this position's product.
        return convertView;
    }





}
