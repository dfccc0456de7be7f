/*
 * Turns a list of Product items into rows for a list or grid view, each row showing a title and an
 * image. getView inflates one of two horizontal row layouts, chosen by the string given to the
 * constructor. It keeps the row's image and title views in a ProductViewHolder stored as the row's
 * tag, so a recycled row skips the view lookup, then has Glide load the product's img_url behind a
 * spinning placeholder. ProductViewHolder also has two populate methods that fill a row from a
 * Product, either by handing the URL to a downloader or by matching the title against an ordered
 * chain of names. The layout string and context are set in the constructor and read on every
 * getView call.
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
 * getView builds its own rows and does not use the list_item resource passed to super. Rows are
 * read through ArrayAdapter's getItem, so the number and order of rows follow the list given to
 * the constructor.
 */
public class ProductListAdapterWithCache3listmefoto extends ArrayAdapter<Product> {

    /**
     * Picks the row layout in getView. "web" or "film" selects grid_itemhorizontalfilmadheweb, and
     * any other value selects grid_itemhorizontal. The match uses equals, so it is exact and
     * case-sensitive: "Web" or " film" get the other layout. getView calls equals on this field,
     * so it must be non-null by the first getView call, or that call throws NullPointerException.
     */
    String m3ustring;

    /**
     * Used in getView to build the placeholder drawable and as the context of each Glide request.
     * When this is an activity, Glide ties the request to that activity's lifecycle, so loads stop
     * when it is destroyed.
     */
    private Context mContext;
    /**
     * The same list object that the constructor hands to super. getView reads items through
     * getItem, not through this field.
     */
    private List<Product> mylist;

    /**
     * Holds the two child views of one row, so a reused row reaches them through its tag without
     * calling findViewById again. Being static, it keeps no reference to the adapter. Both fields
     * stay null until getView assigns them, and the populate methods dereference them, so those
     * fields must be set before either method is called.
     */
    static class ProductViewHolder {
        public ImageView img=null;
        public TextView title=null;


        /**
         * Sets the title, then passes p.img_url and the view to a new ImageDownloader3list. It
         * does not check the URL's extension, has no name-based fallback and never shows the
         * spinner drawable, which sets it apart from the two-argument form below. If img or title
         * is still null, the first use throws NullPointerException.
         */
        void populate(Product p) {
            title.setText(p.title);
            new ImageDownloader3list().download(p.img_url, img);


        }

        /**
         * Fills a row from a Product. When fastScrolling is true, it shows the spinner drawable and
         * ignores the URL. Otherwise it downloads only .jpg/.png URLs and picks a bundled drawable
         * from the channel name for everything else.
         */
        void populate(Product p,boolean fastScrolling) {
            // The title is set before any image step. If a later step throws, such as the index
            // lookup on a title with no dot, the row still shows the new text.
            title.setText(p.title);
            // When fastScrolling is true, no download starts and no name lookup runs. The row keeps
            // the spinner until populate is called again with fastScrolling false.
            if (fastScrolling){
                // setImageResource replaces whatever picture this recycled view last showed, so a
                // logo left over from another row does not stay visible during a fast fling.
                img.setImageResource(R.drawable.spinner);
            }else {
                // p.img_url must be non-null here, because endsWith is called on it directly. The
                // test is case-sensitive and checks only the end of the string. "logo.PNG" and
                // "logo.jpg?s=2" fail it and go to the name lookup, as do ".jpeg" and ".gif" URLs.
                if (p.img_url.endsWith(".jpg")||p.img_url.endsWith(".png")) {
                    // A new ImageDownloader3 is created on each call, so no instance state carries
                    // over from one row's download to the next.
                    new ImageDownloader3().download(p.img_url, img);

                }else{
                    // the channel name is the part of the title after the first dot
                    // split takes a regular expression, so the dot must be escaped. A bare "."
                    // would match every character and leave no usable element at index 1.
                    String[] separated = p.title.split("\\.", -1);
                    // Only the text between the first and second dot is used. For example, "12.Top
                    // Channel" gives "Top Channel", and "5.Klan Al.HD" gives "Klan Al". The title
                    // needs at least one dot. "News" gives a one-element array, and index 1 then
                    // throws ArrayIndexOutOfBoundsException; "News." gives an empty name, kept by
                    // the -1 limit.
                    String chanels = separated[1];
                    // Tests run from top to bottom and the first contains match wins. A longer
                    // name must therefore stay above any shorter name it includes: "21 Junior"
                    // sits above "Junior", "A1 Shqiptare" above "A1", and "RTSH 24" above "RTSH
                    // 2". Moving a short name higher would let it capture the longer ones.
                    // contains is case-sensitive, so "rtk 1" does not match "RTK 1" and falls
                    // through to the first-letter tests at the end.
                    if (chanels.contains("RTK 1")) {
                       img.setImageResource(R.drawable.rtk1);
                    }else if (chanels.contains("RTK 2")) {
                       img.setImageResource(R.drawable.rtk2);
                    }else if (chanels.contains("RTK 3")) {
                       img.setImageResource(R.drawable.rtk3);
                    }else if (chanels.contains("RTK 4")) {
                       img.setImageResource(R.drawable.rtk4);
                    }else if (chanels.contains("RTK Serial")) {
                       img.setImageResource(R.drawable.rtklogo);
                    }else if (chanels.contains("21 Junior")) {
                       img.setImageResource(R.drawable.junior21);
                    }else if (chanels.contains("21 Mix")) {
                       img.setImageResource(R.drawable.mix21);
                    }else if (chanels.contains("Jolly HD")) {
                       img.setImageResource(R.drawable.jollyhd);
                    }else if (chanels.contains("Junior")) {
                        // Reached by any name containing "Junior" that no earlier test matched.
                        // "21 Junior" was already sent to junior21 above, while a name like
                        // "Junior Test" ends up here on juniortv.
                        img.setImageResource(R.drawable.juniortv);
                    }else if (chanels.contains("MadTV")) {
                        img.setImageResource(R.drawable.madtv);
                    }else if (chanels.contains("Melody")) {
                       img.setImageResource(R.drawable.melodytv);
                    }else if (chanels.contains("MFM")) {
                       img.setImageResource(R.drawable.mfm);
                    }else if (chanels.contains("TopNews")) {
                       img.setImageResource(R.drawable.topnews);
                    }else if (chanels.contains("Tring Life")) {
                      img.setImageResource(R.drawable.tringlife);
                    }else if (chanels.contains("Tring Tring")) {
                       img.setImageResource(R.drawable.tringtring);
                    }else if (chanels.contains("Tring World")) {
                       img.setImageResource(R.drawable.tringworld);
                    }else if (chanels.contains("UTV News")) {
                      img.setImageResource(R.drawable.utvnews);
                    }else if (chanels.contains("ZicoTV")) {
                      img.setImageResource(R.drawable.zicotv);
                    }else if (chanels.contains("Tring Max")) {
                      img.setImageResource(R.drawable.tringmax);
                    }else if (chanels.contains("Tring Planet")) {
                       img.setImageResource(R.drawable.tringplanet);
                    }else if (chanels.contains("Tring Aksion")) {
                       img.setImageResource(R.drawable.tringaksion);
                    }else if (chanels.contains("Tring Shqip")) {
                       img.setImageResource(R.drawable.tringshqip);
                    }else if (chanels.contains("Tring Smile")) {
                       img.setImageResource(R.drawable.tringsmile);
                    }else if (chanels.contains("Tring Sofia")) {
                      img.setImageResource(R.drawable.tringsofia);
                    }else if (chanels.contains("Tring Super")) {
                      img.setImageResource(R.drawable.tringsuper);
                    }else if (chanels.contains("Tring Comedy")) {
                      img.setImageResource(R.drawable.tringcomedy);
                    }else if (chanels.contains("Tring Fantasy")) {
                      img.setImageResource(R.drawable.tringfantasy);
                    }else if (chanels.contains("Tring History")) {
                      img.setImageResource(R.drawable.tringhistory);
                    }else if (chanels.contains("Tring Internacional")) {
                      img.setImageResource(R.drawable.tringinternacional);
                    }else if (chanels.contains("Tring Kids")) {
                      // This test sits above the general "Kids" test further down. "Tring Kids
                      // Test" therefore gets tringkids, while "Kids Test" passes this point and
                      // lands on kids.
                      img.setImageResource(R.drawable.tringkids);
                    }else if (chanels.contains("Muse")) {
                       img.setImageResource(R.drawable.musetv);
                    }else if (chanels.contains("ONTV")) {
                       img.setImageResource(R.drawable.ontv);
                    }else if (chanels.contains("MusicAl")) {
                       img.setImageResource(R.drawable.musical);
                    }else if (chanels.contains("My Music")) {
                       img.setImageResource(R.drawable.mymusic);
                    }else if (chanels.contains("Sot7")) {
                    img.setImageResource(R.drawable.sot7);
                    }else if (chanels.contains("Film Stinet")) {
                       img.setImageResource(R.drawable.stinet);
                    }else if (chanels.contains("Supersonic")) {
                       img.setImageResource(R.drawable.supersonic);
                    }else if (chanels.contains("Teuta TV")) {
                       img.setImageResource(R.drawable.teuta);
                    }else if (chanels.contains("T-HD")) {
                       img.setImageResource(R.drawable.thd);
                    }else if (chanels.contains("TipTV")) {
                       img.setImageResource(R.drawable.tiptv);
                    }else if (chanels.contains("Neser TV")) {
                      img.setImageResource(R.drawable.nesertv);
                    }else if (chanels.contains("Kids")) {
                      img.setImageResource(R.drawable.kids);
                    }else if (chanels.contains("Kutia")) {
                       img.setImageResource(R.drawable.kutiatv);
                    }else if (chanels.contains("Living")) {
                     img.setImageResource(R.drawable.livinghd);
                    }else if (chanels.contains("21 Plus")) {
                      img.setImageResource(R.drawable.plus21);
                    }else if (chanels.contains("Turbo Channel")) {
                     img.setImageResource(R.drawable.turbochannel);
                    }else if (chanels.contains("21 Popullore")) {
                      img.setImageResource(R.drawable.popullore21);
                    }else if (chanels.contains("AA NewYourk")) {
                     img.setImageResource(R.drawable.aanewyorktv);
                    }else if (chanels.contains("Film Thriller")) {
                     img.setImageResource(R.drawable.filmthriller);
                    }else if (chanels.contains("FineHD")) {
                      img.setImageResource(R.drawable.finehd);
                    }else if (chanels.contains("Folklorit")) {
                      img.setImageResource(R.drawable.folklorit);
                    }else if (chanels.contains("Folk Plus")) {
                      img.setImageResource(R.drawable.folkplus);
                    }else if (chanels.contains("HI TV")) {
                     img.setImageResource(R.drawable.hitv);
                    }else if (chanels.contains("Ulqini TV")) {
                     img.setImageResource(R.drawable.ulqinitv);
                    }else if (chanels.contains("AntenaHD")) {
                    img.setImageResource(R.drawable.antena);
                    }else if (chanels.contains("3Plus")) {
                     img.setImageResource(R.drawable.plus3);

                    }else if (chanels.contains("6Plus1 Vlora")) {
                    img.setImageResource(R.drawable.plus1vlora6);
                    }else if (chanels.contains("Sharri TV")) {
                    img.setImageResource(R.drawable.sharritv);
                    }else if (chanels.contains("7 News")) {
                     img.setImageResource(R.drawable.news7);
                    }else if (chanels.contains("24 Kitchen")) {
                     img.setImageResource(R.drawable.kitchen24);
                    }else if (chanels.contains("MTV Kosova")) {
                      img.setImageResource(R.drawable.mtvkosova);
                    }else if (chanels.contains("Kanal7")) {
                     img.setImageResource(R.drawable.kanal7);
                    }else if (chanels.contains("Ilirida TV")) {
                      img.setImageResource(R.drawable.ilirida);
                    }else if (chanels.contains("T7")) {
                     // A short tag like "T7" matches anywhere in the name. Any name that reaches
                     // this point with those two characters, such as "NET7 Test", gets t7. A test
                     // placed below cannot claim such a name unless it moves above this one.
                     img.setImageResource(R.drawable.t7);
                    }else if (chanels.contains("Art Channel")) {
                      img.setImageResource(R.drawable.artchannel);
                    }else if (chanels.contains("Baby TV")) {
                     img.setImageResource(R.drawable.babytv);
                    }else if (chanels.contains("Euro Film")) {
                     img.setImageResource(R.drawable.eurofilm);
                    }else if (chanels.contains("Explorer Histori")) {
                      img.setImageResource(R.drawable.explorerhistori);
                    }else if (chanels.contains("Explorer Natyre")) {
                     img.setImageResource(R.drawable.explorernatyra);
                    }else if (chanels.contains("Explorer Shkence")) {
                      img.setImageResource(R.drawable.explorershkence);
                    }else if (chanels.contains("Family HD")) {
                      img.setImageResource(R.drawable.familyhd);
                    }else if (chanels.contains("Film Aksion")) {
                     img.setImageResource(R.drawable.filmaksion);
                    }else if (chanels.contains("Film Autor")) {
                      img.setImageResource(R.drawable.filmautor);
                    }else if (chanels.contains("Film Drame")) {
                      img.setImageResource(R.drawable.filmdrame);
                    }else if (chanels.contains("Dy HD")) {
                      img.setImageResource(R.drawable.filmdyhd);
                    }else if (chanels.contains("Nje HD")) {
                      img.setImageResource(R.drawable.filmnjehd);
                    }else if (chanels.contains("Film Hits")) {
                      img.setImageResource(R.drawable.filmhits);
                    }else if (chanels.contains("Film Komedi")) {
                      img.setImageResource(R.drawable.filmkomedi);
                    }else if (chanels.contains("DigiGold")) {
                     img.setImageResource(R.drawable.digigold);
                    }else if (chanels.contains("Egnatia TV")) {
                     img.setImageResource(R.drawable.egnatiatv);
                    }else if (chanels.contains("Balkanika TV")) {
                    img.setImageResource(R.drawable.balkanikatv);
                    }else if (chanels.contains("BangBang")) {
                    img.setImageResource(R.drawable.bangbang);
                    }else if (chanels.contains("BBF Music")) {
                      img.setImageResource(R.drawable.bbfmusictv);
                    }else if (chanels.contains("BCTV")) {
                    img.setImageResource(R.drawable.bctv);
                    }else if (chanels.contains("Click TV")) {
                      img.setImageResource(R.drawable.clicktv);
                    }else if (chanels.contains("ClubTV")) {
                      img.setImageResource(R.drawable.clubtv);
                    }else if (chanels.contains("Cufo")) {
                      img.setImageResource(R.drawable.cufotv);
                    }else if (chanels.contains("Teleone")) {
                      img.setImageResource(R.drawable.teleone);
                    }else if (chanels.contains("Liria TV")) {
                     img.setImageResource(R.drawable.liriatv);
                    }else if (chanels.contains("Zeri TV")) {
                     img.setImageResource(R.drawable.zeritv);
                    }else if (chanels.contains("Pollogu TV")) {
                      img.setImageResource(R.drawable.pollogu);
                    }else if (chanels.contains("Llapi TV")) {
                     img.setImageResource(R.drawable.llapitv);
                    }else if (chanels.contains("Malisheva TV")) {
                      img.setImageResource(R.drawable.malisheva);
                    }else if (chanels.contains("Istogu TV")) {
                     img.setImageResource(R.drawable.istogutv);
                    }else if (chanels.contains("Elrodi TV")) {
                      img.setImageResource(R.drawable.elrodi);
                    }else if (chanels.contains("Contact TV")) {
                      img.setImageResource(R.drawable.contacttvvushtri);
                    }else if (chanels.contains("Euro AL")) {
                     img.setImageResource(R.drawable.euroal);
                    }else if (chanels.contains("Festa TV")) {
                     img.setImageResource(R.drawable.festatv);
                    }else if (chanels.contains("Albanian Culture")) {
                      img.setImageResource(R.drawable.albanianculturetv);
                    }else if (chanels.contains("Alb Swiss")) {
                      img.setImageResource(R.drawable.albswiss);
                    }else if (chanels.contains("Konaku TV")) {
                    img.setImageResource(R.drawable.konakutv);
                    }else if (chanels.contains("Diaspora TV")) {
                      img.setImageResource(R.drawable.diasporatv);
                    }else if (chanels.contains("AlbTv Film")) {
                      img.setImageResource(R.drawable.albtv);
                    }else if (chanels.contains("Alpo TV")) {
                     img.setImageResource(R.drawable.alpo);
                    }else if (chanels.contains("Zjarr TV")) {
                     img.setImageResource(R.drawable.zjarrtv);
                    }else if (chanels.contains("StarPlus")) {
                      img.setImageResource(R.drawable.starplus);
                    }else if (chanels.contains("MRT 2")) {
                      img.setImageResource(R.drawable.mrt2);
                    }else if (chanels.contains("Llapi TV")) {
                     img.setImageResource(R.drawable.llapitv);
                    }else if (chanels.contains("Syri Blue")) {
                    img.setImageResource(R.drawable.syriblue);
                    }else if (chanels.contains("PlayTV")) {
                    img.setImageResource(R.drawable.playtv);
                    }else if (chanels.contains("Spin TV")) {
                     img.setImageResource(R.drawable.spintv);
                    }else if (chanels.contains("Syri Vision")) {
                    img.setImageResource(R.drawable.syrivision);
                    }else if (chanels.contains("Syri TV")) {
                    img.setImageResource(R.drawable.syri);
                    }else if (chanels.contains("TemaTV AL")) {
                     img.setImageResource(R.drawable.tematv);
                    }else if (chanels.contains("TemaTV KS")) {
                     img.setImageResource(R.drawable.tematvks);
                    }else if (chanels.contains("Star TV")) {
                    img.setImageResource(R.drawable.startv);
                    }else   if (chanels.contains("INFO")){
                        // Upper case only. "Info" or "info" skip this test and continue down the
                        // chain.
                        img.setImageResource(R.drawable.ballinainfo);
                    }else if (chanels.contains("Filma Vizatimor")){
                        img.setImageResource(R.drawable.ballinavizatimor);
                    }else if (chanels.contains("ZeriKosoves")){
                    img.setImageResource(R.drawable.rtvzik);
                    }else if (chanels.contains("Tring Sport 1")){
                      // All four "Tring Sport" tests sit well above the general "Sport" test, so
                      // each keeps its own drawable. The same placement holds for the "Super
                      // Sport" and "EuroSport" names further down.
                      img.setImageResource(R.drawable.tringsport1);
                    }else if (chanels.contains("Tring Sport 2")){
                     img.setImageResource(R.drawable.tringsport2);
                    }else if (chanels.contains("Tring Sport 3")){
                     img.setImageResource(R.drawable.tringsport3);
                    }else if (chanels.contains("Tring Sport 4")){
                      img.setImageResource(R.drawable.tringsport4);
                    }else if (chanels.contains("KlanKosova")){
                    img.setImageResource(R.drawable.klanks);
                    }else if (chanels.contains("Klan Al")){
                     img.setImageResource(R.drawable.klanal);
                    }else if (chanels.contains("Klan Mk")){
                      img.setImageResource(R.drawable.klanmaqedonia);
                    }else if (chanels.contains("RTV 21Mk")){
                     // This test must stay above "RTV 21", which "RTV 21Mk" contains. If the two
                     // were swapped, a "RTV 21Mk" name would get rtv21 instead of rtv21maqedoni.
                     img.setImageResource(R.drawable.rtv21maqedoni);
                    }else if (chanels.contains("RTV 21")){
                      img.setImageResource(R.drawable.rtv21);
                    }else if (chanels.contains("Shota TV")){
                     img.setImageResource(R.drawable.shotatv);
                    }else if (chanels.contains("KTV")){
                      // "KTV" matches anywhere in the name with matching case. Any later test
                      // whose names contain these three letters has to sit above this line to be
                      // reached for those names.
                      img.setImageResource(R.drawable.ktv);
                    }else if (chanels.contains("Top Channel")){
                     img.setImageResource(R.drawable.topchannel);
                    }else if (chanels.contains("AlsatM")){
                     img.setImageResource(R.drawable.alsatm);
                    }else if (chanels.contains("Dukagjini")){
                    img.setImageResource(R.drawable.dukagjini);
                    }else  if (chanels.contains("First Channel")) {
                        img.setImageResource(R.drawable.firstchannel);

                    }else if (chanels.contains("Klan Plus")) {
                      img.setImageResource(R.drawable.klanplus);
                    }else if (chanels.contains("A1 Shqiptare")) {
                     img.setImageResource(R.drawable.a1shqiptare);
                    }else if (chanels.contains("A1")) {
                     // Reached for names containing "A1" but not "A1 Shqiptare", since that longer
                     // name was tested just above. "A1 Test", for example, gets a1media.
                     img.setImageResource(R.drawable.a1media);
                    }else if (chanels.contains("AV TV")) {
                      img.setImageResource(R.drawable.avtv);
                    }else if (chanels.contains("Real RTV")) {
                      img.setImageResource(R.drawable.realrtv);
                    }else if (chanels.contains("AlbLive")) {
                      img.setImageResource(R.drawable.albuk);
                    }else if (chanels.contains("Apollon")) {
                      img.setImageResource(R.drawable.apollon);
                    }else if (chanels.contains("Bujanoci TV")) {
                     img.setImageResource(R.drawable.bujanoci);
                    }else if (chanels.contains("TopEstrada TV")) {
                     img.setImageResource(R.drawable.estrada);
                    }else if (chanels.contains("InTv")) {
                      img.setImageResource(R.drawable.intv);
                    }else if (chanels.contains("Islam RTV")) {
                      img.setImageResource(R.drawable.islam);
                    }else if (chanels.contains("JugTV")) {
                    img.setImageResource(R.drawable.jugtv);
                    }else if (chanels.contains("Koha TV")) {
                      img.setImageResource(R.drawable.kohatv);
                    }else if (chanels.contains("ABC News24")){
                    img.setImageResource(R.drawable.abcnews);
                    }else if (chanels.contains("News24")) {
                    // Plain "News24" names land here. "ABC News24" was tested first and already
                    // went to abcnews, even though it also contains "News24".
                    img.setImageResource(R.drawable.news24);
                    }else if (chanels.contains("Opoja")) {
                    img.setImageResource(R.drawable.opojatv);
                    }else if (chanels.contains("Peace TV")) {
                    img.setImageResource(R.drawable.peacetv);
                    }else if (chanels.contains("Presheva TV")) {
                    img.setImageResource(R.drawable.presheva);
                    }else if (chanels.contains("Report TV")) {
                      img.setImageResource(R.drawable.report);
                    }else if (chanels.contains("Rrokum")) {
                      img.setImageResource(R.drawable.rrokum);
                    }else if (chanels.contains("Super Sport 1")) {
                    img.setImageResource(R.drawable.ss1);
                    }else if (chanels.contains("Super Sport 2")) {
                      img.setImageResource(R.drawable.ss2);
                    }else if (chanels.contains("Super Sport 3")) {
                     img.setImageResource(R.drawable.ss3);
                    }else if (chanels.contains("Super Sport 4")) {
                      img.setImageResource(R.drawable.ss4);
                    }else if (chanels.contains("Tetova TV")) {
                     img.setImageResource(R.drawable.tetovatv);
                    }else if (chanels.contains("Vizion Plus")) {
                      img.setImageResource(R.drawable.vizionplus);
                    }else if (chanels.contains("Nako TV")) {
                    img.setImageResource(R.drawable.nakotv);
                    }else if (chanels.contains("ATV")) {
                      // "ATV" matches anywhere in the name with matching case. A name such as "ATV
                      // Test" that reaches this point takes the atv drawable.
                      img.setImageResource(R.drawable.atv);
                    }else if (chanels.contains("ishqip")) {
                     img.setImageResource(R.drawable.ishqip);
                    }else if (chanels.contains("Mitrovica")) {
                     img.setImageResource(R.drawable.mitrovica);
                    }else if (chanels.contains("Gjurme Shqiptare")) {
                     img.setImageResource(R.drawable.gjurmeshqiptare);
                    }else if (chanels.contains("Film Gold")) {
                    // Every name containing "Film Gold", including "Film Gold 3" or "Film Gold
                    // Western", is resolved by this first, shorter test. To give one of those
                    // names its own drawable, its test must move above this one.
                    img.setImageResource(R.drawable.filmgold);
                    }else if (chanels.contains("Film Gold 1")) {
                    img.setImageResource(R.drawable.filmgold);
                    }else if (chanels.contains("Film Gold 2")) {
                     img.setImageResource(R.drawable.filmgold);
                    }else if (chanels.contains("Film Gold 3")) {
                     img.setImageResource(R.drawable.filmgold);
                    }else if (chanels.contains("Film Gold 4")) {
                      img.setImageResource(R.drawable.filmgold);
                    }else if (chanels.contains("Film Gold 5")) {
                     img.setImageResource(R.drawable.filmgold);
                    }else if (chanels.contains("Film Gold Western")) {
                    img.setImageResource(R.drawable.filmgold);
                    }else if (chanels.contains("Film Gold Karate")) {
                     img.setImageResource(R.drawable.filmgold);
                    }else if (chanels.contains("Film Gold Hindi")) {
                     img.setImageResource(R.drawable.filmgold);
                    }else if (chanels.contains("Tribuna")) {
                    img.setImageResource(R.drawable.tribuna);
                    }else if (chanels.contains("Royal TV")) {
                    img.setImageResource(R.drawable.royal);
                    }else if (chanels.contains("AlbTv USA")) {
                      img.setImageResource(R.drawable.albtvusa);
                    }else if (chanels.contains("Pendimi TV")) {
                      img.setImageResource(R.drawable.pendimi);
                    }else if (chanels.contains("RTSH 1")) {
                     img.setImageResource(R.drawable.rtsh1);
                    }else if (chanels.contains("RTSH 24")) {
                     // Reached for a "RTSH 24" name. The "RTSH 1" test above fails on it, because
                     // "RTSH 24" does not contain "RTSH 1". This test also comes before "RTSH 2",
                     // which "RTSH 24" does contain. For the title "3.RTSH 24", the name is "RTSH
                     // 24" and the row gets rtssh24.
                     img.setImageResource(R.drawable.rtssh24);
                    }else if (chanels.contains("RTSH 2")) {
                    img.setImageResource(R.drawable.rtsh2);
                    }else if (chanels.contains("RTSH 3")) {
                     img.setImageResource(R.drawable.rtsh3);
                    }else if (chanels.contains("RTSH Femije")) {
                     img.setImageResource(R.drawable.rtshfemije);
                    }else if (chanels.contains("RTSH Film")) {
                      img.setImageResource(R.drawable.rtshfilm);
                    }else if (chanels.contains("RTSH Korca")) {
                    img.setImageResource(R.drawable.rtshkorca);
                    }else if (chanels.contains("RTSH Kuvend")) {
                    img.setImageResource(R.drawable.rtshkuvend);
                    }else if (chanels.contains("RTSH Muzike")) {
                      img.setImageResource(R.drawable.rtshmuzik);
                    }else if (chanels.contains("RTSH Plus")) {
                      img.setImageResource(R.drawable.rtshplus);
                    }else if (chanels.contains("RTSH Shqip")) {
                      img.setImageResource(R.drawable.rtshshqip);
                    }else if (chanels.contains("Humore")) {
                    img.setImageResource(R.drawable.humore);
                    }else if (chanels.contains("FREE TV")) {
                        img.setImageResource(R.drawable.ballinafreetv);

                    }else if (chanels.contains("Radio")) {
                        // Reached by any name with a capitalised "Radio" that no earlier test
                        // took, such as "Radio Test". Names with "radio" in lower case pass by.
                        img.setImageResource(R.drawable.ballinaradio);
                    }else if (chanels.contains("Seri-Show")){
                        img.setImageResource(R.drawable.ballinamix);
                    }else if (chanels.contains("MIX")){
                        img.setImageResource(R.drawable.ballinamix);
                    }else if (chanels.contains("Portale")){
                        img.setImageResource(R.drawable.ballinaportale);
                    }else if (chanels.contains("M3U")){
                        img.setImageResource(R.drawable.ballinam3u);
                    }else if (chanels.contains("Te Rriturit")){
                        img.setImageResource(R.drawable.ballinaxxx);
                    }else if (chanels.contains("KryeziuTV")) {
                     img.setImageResource(R.drawable.kryeziutv);
                    }else if (chanels.contains("Premium1")) {
                        img.setImageResource(R.drawable.ballinaprotv);
                    }else if (chanels.contains("Premium2")) {
                        img.setImageResource(R.drawable.ballinaprotv);
                    }else if (chanels.contains("Premium Sport TV")) {
                        img.setImageResource(R.drawable.ballinasport);
                    }else if (chanels.contains("Premium Sport Tel")) {
                        img.setImageResource(R.drawable.ballinasport);
                    }else if (chanels.contains("SPORT:")) {
                        // Upper-case "SPORT:" needs its own test apart from "Sport" below, because
                        // contains is case-sensitive. "SPORT: Test" does not contain "Sport".
                        img.setImageResource(R.drawable.ballinasport);
                    }else if (chanels.contains("EuroSport 1")){
                    img.setImageResource(R.drawable.eurosport);
                    }else if (chanels.contains("EuroSport 2")){
                    img.setImageResource(R.drawable.eurosport);
                    }else if (chanels.contains("Sport")) {
                    // Catches every remaining name containing "Sport". Tests below this point
                    // never see such names, so a later name containing "Sport" must move above
                    // this line to get a different drawable.
                    img.setImageResource(R.drawable.ballinasport);
                    }else if (chanels.contains("AMOL TV")){
                      img.setImageResource(R.drawable.amol);
                    }else if (chanels.contains("Arta News")){
                    img.setImageResource(R.drawable.arta);
                    }else if (chanels.contains("Dasma TV")){
                    img.setImageResource(R.drawable.dasmatv);
                    }else if (chanels.contains("Drita TV")){
                    img.setImageResource(R.drawable.dritatv);
                    }else if (chanels.contains("FaxNews")){
                    img.setImageResource(R.drawable.faxnews);
                    }else if (chanels.contains("Frame TV")){
                    img.setImageResource(R.drawable.frametv);
                    }else if (chanels.contains("ISP Musix")){
                    img.setImageResource(R.drawable.ispmusix);
                    }else if (chanels.contains("ISP Shahirat")){
                    img.setImageResource(R.drawable.ispshahirat);
                    }else if (chanels.contains("Istogu Channel")){
                    img.setImageResource(R.drawable.istoguchannel);
                    }else if (chanels.contains("Kombi TV")){
                      img.setImageResource(R.drawable.kombitv);
                    }else if (chanels.contains("Korca Plus")){
                    img.setImageResource(R.drawable.korcaplus);
                    }else if (chanels.contains("LiveTV HD")){
                    img.setImageResource(R.drawable.livetvhd);
                    }else if (chanels.contains("MNM Kosova")){
                    img.setImageResource(R.drawable.mnm);
                    }else if (chanels.contains("NovaMedia")){
                    img.setImageResource(R.drawable.novamedia);
                    }else if (chanels.contains("RTV Fontana")){
                    img.setImageResource(R.drawable.rtvfontana);
                    }else if (chanels.contains("RTV Ilirida")){
                    img.setImageResource(R.drawable.rtvilirida);
                    }else if (chanels.contains("RTV Malisheva")){
                    img.setImageResource(R.drawable.rtvmalisheva);
                    }else if (chanels.contains("RTV Nje")){
                    img.setImageResource(R.drawable.rtvnje);
                    }else if (chanels.contains("RTV Plus")){
                    img.setImageResource(R.drawable.rtvplus);
                    }else if (chanels.contains("AlbMusic")){
                    img.setImageResource(R.drawable.albmusic);
                    }else if (chanels.contains("AlbFilm")){
                    img.setImageResource(R.drawable.albfilm);
                    }else if (chanels.contains("Dielli TV")){
                    img.setImageResource(R.drawable.diellitv);
                    }else if (chanels.contains("Humor TV")){img.setImageResource(R.drawable.khumor);
                    }else if (chanels.contains("Uskana RTV")){
                    img.setImageResource(R.drawable.uskanartv);
                    }else if (chanels.contains("Channel One")){
                    img.setImageResource(R.drawable.channelone);
                    }else if (chanels.contains("Era TV")){
                    img.setImageResource(R.drawable.eratv);
                    }else if (chanels.contains("Opinion TV")){
                    img.setImageResource(R.drawable.opiniontv);
                    }else if (chanels.contains("Dibra TV")){
                      img.setImageResource(R.drawable.dibratv);
                    }else if (chanels.contains("Art TV")){
                      img.setImageResource(R.drawable.tvarttetov);
                    }else if (chanels.contains("Shenja TV")){
                      img.setImageResource(R.drawable.shenjatv);
                    }else if (chanels.contains("Gostivar TV2")){
                      img.setImageResource(R.drawable.tv2gostivar);
                    }else if (chanels.contains("Globi TV")){
                      img.setImageResource(R.drawable.globitv);
                    }else if (chanels.contains("Shkodra TV Channel")){
                     img.setImageResource(R.drawable.channeltvshkoder);
                    }else if (chanels.contains("Kopliku TV")){
                      img.setImageResource(R.drawable.koplikutv);
                    }else if (chanels.contains("Kutia TV")){
                      img.setImageResource(R.drawable.kutiatv);
                    }else if (chanels.contains("TopNews")){
                      img.setImageResource(R.drawable.topnews);
                    }else if (chanels.contains("News24")){
                      img.setImageResource(R.drawable.news24);
                    }else if (chanels.contains("ABC News")){
                      img.setImageResource(R.drawable.abcnews);
                    }else if (chanels.contains("Ora News")){
                      img.setImageResource(R.drawable.oranews);
                    }else if (chanels.contains("Fox News")){
                      img.setImageResource(R.drawable.foxnews);
                    }else if (chanels.contains("Report TV")){
                      img.setImageResource(R.drawable.report);
                    }else if (chanels.contains("Scan TV")){
                      img.setImageResource(R.drawable.scantv);
                    }else if (chanels.contains("Neser TV")){
                     img.setImageResource(R.drawable.nesertv);
                    }else if (chanels.contains("Aldi RTV")){
                     img.setImageResource(R.drawable.aldirtv);
                    }else if (chanels.contains("Adrianet TV")){
                     img.setImageResource(R.drawable.adrianet);
                    }else if (chanels.contains("BESA")){
                     img.setImageResource(R.drawable.besatv);
                    }else if (chanels.contains("Boin TV")){
                      img.setImageResource(R.drawable.bointv);
                    }else if (chanels.contains("Prizreni TV")){
                     img.setImageResource(R.drawable.prizrenitv);
                    }else if (chanels.contains("Red TV")){
                      img.setImageResource(R.drawable.redtv);
                    }else if (chanels.contains("Kombi TV")){
                     img.setImageResource(R.drawable.kombitv);
                    }else if (chanels.contains("Baby TV")){
                     img.setImageResource(R.drawable.babytv);
                    }else if (chanels.contains("Rozafa TV")){
                     img.setImageResource(R.drawable.rozafa);
                    }else if (chanels.contains("AAB TV")){
                      img.setImageResource(R.drawable.aabtv);
                    }else if (chanels.contains("LEXO")){
                     img.setImageResource(R.drawable.lexo);
                    }else if (chanels.contains("Islamic")){
                      img.setImageResource(R.drawable.islamictv);
                    }else if (chanels.contains("Medina")){
                      img.setImageResource(R.drawable.medinatv);
                    }else if (chanels.contains("Mekah")){
                     img.setImageResource(R.drawable.mekahtv);
                    }else if (chanels.contains("MUZIKE:")){
                      // The colon-ended tags from here on match anywhere in the name, not just at
                      // its start, and only in upper case. "muzike:" does not match "MUZIKE:".
                      img.setImageResource(R.drawable.nmusic);
                    }else if (chanels.contains("LAJME:")){
                      img.setImageResource(R.drawable.nlajme);
                    }else if (chanels.contains("KOMBETARE:")){
                     img.setImageResource(R.drawable.ntvshqip);
                    }else if (chanels.contains("VIZATIMOR:")){
                      img.setImageResource(R.drawable.nvizatimor);
                    }else if (chanels.contains("FILMA:")){
                      img.setImageResource(R.drawable.nfilma);
                    }else if (chanels.contains("FAVORITE")){
                    img.setImageResource(R.drawable.favorite);
                    }else if (chanels.contains("LiveTV 1")){
                    img.setImageResource(R.drawable.ballinalivetv);
                    }else if (chanels.contains("LiveTV 2")){
                    img.setImageResource(R.drawable.ballinalivetv);
                    }else if (chanels.contains("LiveTV 3")){
                    img.setImageResource(R.drawable.ballinalivetv);
                    }else if (chanels.contains("Filma te Huaj")){
                    img.setImageResource(R.drawable.ballinafilmatehuaj);
                    }else if (chanels.contains("Filma me Titra")){
                    img.setImageResource(R.drawable.ballinafilmametitra);
                    }else if (chanels.contains("Filma Shqip")){
                        img.setImageResource(R.drawable.ballinaalbania);
                    }else if (chanels.contains("DE:")){
                    // These short colon-ended tags are tried in order. A name that contains two of
                    // them, such as "DE: UK:", gets the drawable of whichever test comes first,
                    // which here is germany. Lower-case tags like "de:" pass all of them.
                    img.setImageResource(R.drawable.germany);
                    }else if (chanels.contains("CH:")){
                      img.setImageResource(R.drawable.fzvicer);
                    }else if (chanels.contains("EX-YU:")){
                      img.setImageResource(R.drawable.fcroatia);
                    }else if (chanels.contains("SLO:")){
                    img.setImageResource(R.drawable.fslovenia);
                    }else if (chanels.contains("NO:")){
                    img.setImageResource(R.drawable.fnorvegji);
                    }else if (chanels.contains("DK:")){
                    img.setImageResource(R.drawable.fdenmark);
                    }else if (chanels.contains("SE:")){
                      img.setImageResource(R.drawable.fsweden);
                    }else if (chanels.contains("EST:")){
                      img.setImageResource(R.drawable.festonia);
                    }else if (chanels.contains("RU:")){
                      img.setImageResource(R.drawable.frussia);
                    }else if (chanels.contains("IR:")){
                     img.setImageResource(R.drawable.firan);
                    }else if (chanels.contains("AF:")){
                    img.setImageResource(R.drawable.fafrica);
                    }else if (chanels.contains("AR:")){
                      img.setImageResource(R.drawable.farabia);
                    }else if (chanels.contains("BE:")){
                     img.setImageResource(R.drawable.fbelgium);
                    }else if (chanels.contains("BG:")){
                     img.setImageResource(R.drawable.fbulgaria);
                    }else if (chanels.contains("CZ:")){
                      img.setImageResource(R.drawable.fqeki);
                    }else if (chanels.contains("FIN:")){
                     img.setImageResource(R.drawable.ffinland);
                    }else if (chanels.contains("HU:")){
                      img.setImageResource(R.drawable.fhungary);
                    }else if (chanels.contains("IN:")){
                      img.setImageResource(R.drawable.findia);
                    }else if (chanels.contains("MK:")){
                    img.setImageResource(R.drawable.fmaqedoni);
                    }else if (chanels.contains("NL:")){
                    img.setImageResource(R.drawable.fnetherland);
                    }else if (chanels.contains("PT:")){
                    img.setImageResource(R.drawable.fportugal);
                    }else if (chanels.contains("PL:")){
                     img.setImageResource(R.drawable.fpoland);
                    }else if (chanels.contains("PK:")){
                      img.setImageResource(R.drawable.fpakistan);
                    }else if (chanels.contains("RO:")){
                    img.setImageResource(R.drawable.fromania);
                    }else if (chanels.contains("US:")){
                      img.setImageResource(R.drawable.usa);
                    }else if (chanels.contains("USA:")){
                      // "US:" is not contained in "USA:", because an "A" sits between "US" and the
                      // colon. Each tag needs its own test, and both lead to usa.
                      img.setImageResource(R.drawable.usa);
                    }else if (chanels.contains("UK:")){
                      img.setImageResource(R.drawable.angli);
                    }else if (chanels.contains("FR:")){
                     img.setImageResource(R.drawable.france);
                    }else if (chanels.contains("IT:")){
                      img.setImageResource(R.drawable.italy);
                    }else if (chanels.contains("ES:")){
                    img.setImageResource(R.drawable.spanje);
                    }else if (chanels.contains("GR:")){
                      img.setImageResource(R.drawable.greqi);
                    }else if (chanels.contains("TR:")){
                      img.setImageResource(R.drawable.turqi);
                    }else if (chanels.contains("AL:")){
                      img.setImageResource(R.drawable.albania);
                    }else if (chanels.contains("KS:")){
                      img.setImageResource(R.drawable.kosova);
                    }else if (chanels.contains("Korca TV")) {
                        img.setImageResource(R.drawable.korca);
                    }else if (chanels.contains("7News")) {
                     img.setImageResource(R.drawable.news7);
                    }else if (chanels.contains("Te tjera")) {
                       img.setImageResource(R.drawable.tetjeraa);
                    }else if (chanels.startsWith("a")||chanels.startsWith("A")){
                        // These are the last-resort tests, keyed on the first character of the
                        // name once no name test above has matched. Each of the 26 letters is
                        // tried in both cases, so "zeta test" and "Zeta Test" both get
                        // R.drawable.z. startsWith looks only at the very first character. A space
                        // after the dot, as in "5. Zeta Test", makes the name " Zeta Test", which
                        // fails all 26 tests and ends on tetjera.
                        img.setImageResource(R.drawable.a);
                    }else if (chanels.startsWith("b")||chanels.startsWith("B")){
                        img.setImageResource(R.drawable.b);
                    }else if (chanels.startsWith("c")||chanels.startsWith("C")){
                        img.setImageResource(R.drawable.c);
                    }else if (chanels.startsWith("d")||chanels.startsWith("D")){
                        img.setImageResource(R.drawable.d);
                    }else if (chanels.startsWith("e")||chanels.startsWith("E")){
                        img.setImageResource(R.drawable.e);
                    }else if (chanels.startsWith("f")||chanels.startsWith("F")){
                        img.setImageResource(R.drawable.f);
                    }else if (chanels.startsWith("g")||chanels.startsWith("G")){
                        img.setImageResource(R.drawable.g);
                    }else if (chanels.startsWith("h")||chanels.startsWith("H")){
                        img.setImageResource(R.drawable.h);
                    }else if (chanels.startsWith("i")||chanels.startsWith("I")){
                        img.setImageResource(R.drawable.i);
                    }else if (chanels.startsWith("j")||chanels.startsWith("J")){
                        img.setImageResource(R.drawable.j);
                    }else if (chanels.startsWith("k")||chanels.startsWith("K")){
                        img.setImageResource(R.drawable.k);
                    }else if (chanels.startsWith("l")||chanels.startsWith("L")){
                        img.setImageResource(R.drawable.l);
                    }else if (chanels.startsWith("m")||chanels.startsWith("M")){
                        img.setImageResource(R.drawable.m);
                    }else if (chanels.startsWith("n")||chanels.startsWith("N")){
                        img.setImageResource(R.drawable.n);
                    }else if (chanels.startsWith("o")||chanels.startsWith("O")){
                        img.setImageResource(R.drawable.o);
                    }else if (chanels.startsWith("p")||chanels.startsWith("P")){
                        img.setImageResource(R.drawable.p);
                    }else if (chanels.startsWith("q")||chanels.startsWith("Q")){
                        img.setImageResource(R.drawable.q);
                    }else if (chanels.startsWith("r")||chanels.startsWith("R")){
                        img.setImageResource(R.drawable.r);
                    }else if (chanels.startsWith("s")||chanels.startsWith("S")){
                        img.setImageResource(R.drawable.s);
                    }else if (chanels.startsWith("t")||chanels.startsWith("T")){
                        img.setImageResource(R.drawable.t);
                    }else if (chanels.startsWith("u")||chanels.startsWith("U")){
                        img.setImageResource(R.drawable.u);
                    }else if (chanels.startsWith("v")||chanels.startsWith("V")){
                        img.setImageResource(R.drawable.v);
                    }else if (chanels.startsWith("w")||chanels.startsWith("W")){
                        img.setImageResource(R.drawable.w);
                    }else if (chanels.startsWith("x")||chanels.startsWith("X")){
                        img.setImageResource(R.drawable.x);
                    }else if (chanels.startsWith("y")||chanels.startsWith("Y")){
                        img.setImageResource(R.drawable.y);
                    }else if (chanels.startsWith("z")||chanels.startsWith("Z")){
                        img.setImageResource(R.drawable.z);
                    }else {
                        // Reached by an empty name, such as the one from the title "News.", and by
                        // any unmatched name starting with a digit, a space or a character outside
                        // a–z and A–Z. This fallback uses tetjera, a different drawable from the
                        // tetjeraa that the "Te tjera" test above sets.
                        img.setImageResource(R.drawable.tetjera);
                    }
                }


            }







        }




    }


    /**
     * super stores obj as the adapter's data, and getItem reads rows from it. R.layout.list_item
     * is the resource ArrayAdapter would use for its own views, but getView below does not inflate
     * it. list is kept as m3ustring and decides the layout of every row this adapter inflates.
     */
    public ProductListAdapterWithCache3listmefoto(Context context, List<Product> obj,String list) {
        super(context, R.layout.list_item, obj);
        m3ustring=list;
        mContext=context;
        mylist=obj;


    }

    /**
     * Builds a new row or reuses a recycled one for the given position. A row is inflated only
     * when the hosting view passes no convertView, and a recycled row already carries its holder
     * in the tag. Each call starts a fresh Glide request and resets the title, whether or not the
     * row is reused, so neither the image nor the text from the row's previous position remains.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The hosting view supplies a position from 0 to getCount()-1, so no extra bounds check is
        // done here. A null element in the list would make p.img_url and p.title throw
        // NullPointerException below.
        final Product p = this.getItem(position);

        ProductViewHolder viewHolder;



        // Every row comes from this adapter and the same m3ustring, so a recycled view already has
        // the layout this call would pick, as long as m3ustring keeps its value. That is why the
        // layout choice can sit inside the null branch.
        if (convertView == null) {
            // The inflater comes from the context that super stored, which is the same object as
            // mContext.
            LayoutInflater vi = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (m3ustring.equals("web")||m3ustring.equals("film")) {
                // parent is passed so the layout's root gets layout parameters suited to that
                // parent. attachToRoot is false because the list view adds the row itself, and an
                // AdapterView rejects addView, so attaching here would throw.
                convertView = vi.inflate(R.layout.grid_itemhorizontalfilmadheweb, parent, false);
            } else {

                convertView = vi.inflate(R.layout.grid_itemhorizontal, parent, false);
            }
            // well set up the ProductViewHolder
            viewHolder = new ProductViewHolder();
            // Both layouts must contain views with the ids image and title, of these types. A
            // missing id leaves the field null, so the Glide call or setText below throws. A view
            // of another type makes the cast throw ClassCastException.
            viewHolder.img = (ImageView) convertView.findViewById(R.id.image);
            viewHolder.title = (TextView) convertView.findViewById(R.id.title);



            // store the ProductViewHolder with the view.
            convertView.setTag(viewHolder);
        } else {
            // just use the viewHolder
            viewHolder = (ProductViewHolder) convertView.getTag();
        }
        // loading spinner shown while the image loads
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(mContext);
        // These sizes are in pixels, not dp. An 8 px stroke drawn on a 30 px radius gives a ring
        // about 68 px across at its outer edge, so it looks smaller on denser screens.
        circularProgressDrawable.setStrokeWidth(8f);
        // A single color is given, so the arc stays white and does not cycle through colors while
        // it spins.
        circularProgressDrawable.setColorSchemeColors(Color.WHITE);
        circularProgressDrawable.setCenterRadius(30f);
        // start() begins the rotation; without it the placeholder would show a still arc. A new
        // drawable is made on each getView call, so no two rows share one animating instance.
        circularProgressDrawable.start();
        // Glide replaces any earlier request on viewHolder.img. When a recycled row is bound to a
        // new position, the load for its old position does not complete into it. The placeholder
        // stays until the load ends, and kanalpafoto is shown if the load fails. Unlike the
        // two-argument populate, this path does not check the file extension, so every URL is
        // handed to Glide.
        Glide.with(mContext)
                .load(p.img_url)
                .placeholder(circularProgressDrawable)

                .error(R.drawable.kanalpafoto)


                .into(viewHolder.img);

        // Set on every call after the image request, so a recycled row shows the title for this
        // position rather than the one it held before.
        viewHolder.title.setText(p.title);

        // Returned whether it was newly inflated or recycled; the hosting view places it at the
        // position.
        return convertView;
    }
}
