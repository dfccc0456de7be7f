/*
 * Turns a list of strings into grid cells, each showing the string as its label and an icon chosen
 * from the string's own text. The constructor stores a context and the list. The host view asks
 * getCount how many cells exist and calls getView once for each cell it needs to draw. getView
 * inflates a fresh cell layout and writes the whole entry as text. It then takes the piece after
 * the first dot and runs it through one long if-else chain: ordered, case-sensitive substring
 * tests first, then a case-insensitive first-letter fallback, then a default icon. The list is the
 * only state the methods share, so the count and the cell contents always come from the same
 * object.
 */
package tv.danmaku.ijk.media.example.IPTV;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import tv.danmaku.ijk.media.example.R;

/**
 * Adapter whose positions map one-to-one onto indexes of web, with no filtering, sorting or header
 * rows, so position n always draws web.get(n). Each entry serves both as the visible label and as
 * the key that selects its icon.
 */
public class perkategorit extends BaseAdapter {
    /**
     * Reads the size on every call instead of caching it, so entries added to or removed from the
     * caller's list change how many cells the host can ask for the next time it queries the
     * adapter. An empty list gives a count of zero, and the host then requests no cells at all.
     */
    @Override
    public int getCount() {
        // Throws NullPointerException here if the constructor was given a null list, since nothing
        // checks the argument earlier.
        return web.size();
    }

    /**
     * Every position gives null whatever the index, so code that reads rows through the adapter's
     * item lookup receives no data. The text for a row is reached only inside getView, which reads
     * web itself.
     */
    @Override
    public Object getItem(int position) {

       // Returning a constant rather than indexing the list means this never throws, even for
       // negative or out-of-range positions.
       return null;
    }


    /**
     * All rows report id 0, so ids cannot tell rows apart or find a row again after the list
     * changes. BaseAdapter's default hasStableIds, which is false, is left in place.
     */
    @Override
    public long getItemId(int position) {
        // The position argument is ignored, so any int, valid or not, gives 0 without an
        // exception.
        return 0;
    }

    /**
     * Builds one cell from scratch in four steps: inflate the layout, look up its label and image
     * views, set the label to the full entry, then choose the image from the text after the
     * entry's first dot. convertView is never read, so a recycled cell offered by the host is
     * dropped and a new hierarchy is inflated on every call. The result depends only on
     * web.get(position) and fixed resources, so two calls for the same position produce cells that
     * look the same.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The inflater is fetched from mContext on each call. A null context makes this line throw
        // NullPointerException before anything is built.
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Passing null as the root means no parent is known while inflating. The layout's own root
        // layout_ attributes are therefore not turned into layout params here, and the returned
        // view is the layout's root itself, not yet attached to parent.
        View grid = inflater.inflate(R.layout.gridkategoria, null);


        // Both ids must exist inside gridkategoria. findViewById returns null for a missing id,
        // and the first setText or setImageResource call on that view then throws
        // NullPointerException.
        TextView textView = (TextView) grid.findViewById(R.id.grid_text);
        // The cast throws ClassCastException if the view with this id is not an ImageView or a
        // subclass of one.
        ImageView imageView = (ImageView)grid.findViewById(R.id.grid_image);
        // The label is the whole entry, with its prefix and dot included, so "4.qwerty" is shown
        // exactly as "4.qwerty". Only the icon choice below reads the part after the first dot.
        textView.setText(web.get(position));
        // String.split takes a regular expression, so the dot is escaped; a bare "." would match
        // every character. parts[0] is the text before the first dot and parts[1] is the text up
        // to the second dot. Text after a second dot never affects the icon. For example, "12.Top
        // Channel" gives ["12", "Top Channel"], and "3.Klan Al.hd" gives ["3", "Klan Al", "hd"].
        // The -1 limit keeps trailing empty strings, so "12." gives ["12", ""]. Each entry
        // therefore needs a dot; otherwise parts has length 1 and parts[1] throws
        // ArrayIndexOutOfBoundsException. "12." and "12..x" give an empty parts[1], which
        // matches nothing and ends at R.drawable.tetjera.
        String[] parts = web.get(position).split("\\.", -1);
        // Each test checks whether its pattern occurs anywhere in parts[1], with exact case. The
        // first true test sets the icon and ends the chain, so order settles overlaps: a longer
        // pattern that contains a shorter one must stay above it, or the shorter one's icon wins.
        // Several patterns share one drawable. Text matching no pattern drops through to the
        // first-letter tests. For example, "SPORT: x" stops at the SPORT: test. By contrast,
        // "sport x" fails both SPORT: and Sport because of case, contains no other pattern, and
        // gets R.drawable.s from the letter tests.
        if(parts[1].contains("RTK 1")){ imageView.setImageResource(R.drawable.rtk1); }else
		if(parts[1].contains("RTK 2")){ imageView.setImageResource(R.drawable.rtk2); }else
		if(parts[1].contains("RTK 3")){ imageView.setImageResource(R.drawable.rtk3); }else
        if(parts[1].contains("RTK 4")){ imageView.setImageResource(R.drawable.rtk4); }else
        if(parts[1].contains("RTK Serial")){ imageView.setImageResource(R.drawable.rtklogo); }else
        if(parts[1].contains("21 Junior")){ imageView.setImageResource(R.drawable.junior21); }else
		if(parts[1].contains("21 Mix")){ imageView.setImageResource(R.drawable.mix21); }else
		if(parts[1].contains("Jolly HD")){ imageView.setImageResource(R.drawable.jollyhd); }else
		if(parts[1].contains("Junior")){ imageView.setImageResource(R.drawable.juniortv); }else
		if(parts[1].contains("MadTV")){ imageView.setImageResource(R.drawable.madtv); }else
		if(parts[1].contains("Melody")){ imageView.setImageResource(R.drawable.melodytv); }else
		if(parts[1].contains("MFM")){ imageView.setImageResource(R.drawable.mfm); }else
		if(parts[1].contains("TopNews")){ imageView.setImageResource(R.drawable.topnews); }else
		if(parts[1].contains("Tring Life")){ imageView.setImageResource(R.drawable.tringlife); }else
		if(parts[1].contains("Tring Tring")){ imageView.setImageResource(R.drawable.tringtring); }else
		if(parts[1].contains("Tring World")){ imageView.setImageResource(R.drawable.tringworld); }else
		if(parts[1].contains("UTV News")){ imageView.setImageResource(R.drawable.utvnews); }else
		if(parts[1].contains("ZicoTV")){ imageView.setImageResource(R.drawable.zicotv); }else
		if(parts[1].contains("Tring Max")){ imageView.setImageResource(R.drawable.tringmax); }else
		if(parts[1].contains("Tring Planet")){ imageView.setImageResource(R.drawable.tringplanet); }else
		if(parts[1].contains("Tring Aksion")){ imageView.setImageResource(R.drawable.tringaksion); }else
		if(parts[1].contains("Tring Shqip")){ imageView.setImageResource(R.drawable.tringshqip); }else
		if(parts[1].contains("Tring Smile")){ imageView.setImageResource(R.drawable.tringsmile); }else
		if(parts[1].contains("Tring Sofia")){ imageView.setImageResource(R.drawable.tringsofia); }else
		if(parts[1].contains("Tring Super")){ imageView.setImageResource(R.drawable.tringsuper); }else
		if(parts[1].contains("Tring Comedy")){ imageView.setImageResource(R.drawable.tringcomedy); }else
		if(parts[1].contains("Tring Fantasy")){ imageView.setImageResource(R.drawable.tringfantasy); }else
		if(parts[1].contains("Tring History")){ imageView.setImageResource(R.drawable.tringhistory); }else
		if(parts[1].contains("Tring Internacional")){ imageView.setImageResource(R.drawable.tringinternacional); }else
		if(parts[1].contains("Tring Kids")){ imageView.setImageResource(R.drawable.tringkids); }else
		if(parts[1].contains("Muse")){ imageView.setImageResource(R.drawable.musetv); }else
		if(parts[1].contains("ONTV")){ imageView.setImageResource(R.drawable.ontv); }else
		if(parts[1].contains("MusicAl")){ imageView.setImageResource(R.drawable.musical); }else
		if(parts[1].contains("My Music")){ imageView.setImageResource(R.drawable.mymusic); }else
		if(parts[1].contains("Sot7")){ imageView.setImageResource(R.drawable.sot7); }else
		if(parts[1].contains("Film Stinet")){ imageView.setImageResource(R.drawable.stinet); }else
		if(parts[1].contains("Supersonic")){ imageView.setImageResource(R.drawable.supersonic); }else
		if(parts[1].contains("Teuta TV")){ imageView.setImageResource(R.drawable.teuta); }else
		if(parts[1].contains("T-HD")){ imageView.setImageResource(R.drawable.thd); }else
		if(parts[1].contains("TipTV")){ imageView.setImageResource(R.drawable.tiptv); }else
		if(parts[1].contains("Neser TV")){ imageView.setImageResource(R.drawable.nesertv); }else
		if(parts[1].contains("Kids")){ imageView.setImageResource(R.drawable.kids); }else
		if(parts[1].contains("Kutia")){ imageView.setImageResource(R.drawable.kutiatv); }else
		if(parts[1].contains("Living")){ imageView.setImageResource(R.drawable.livinghd); }else
		if(parts[1].contains("21 Plus")){ imageView.setImageResource(R.drawable.plus21); }else
		if(parts[1].contains("Turbo Channel")){ imageView.setImageResource(R.drawable.turbochannel); }else
		if(parts[1].contains("21 Popullore")){ imageView.setImageResource(R.drawable.popullore21); }else
		if(parts[1].contains("AA NewYourk")){ imageView.setImageResource(R.drawable.aanewyorktv); }else
		if(parts[1].contains("Film Thriller")){ imageView.setImageResource(R.drawable.filmthriller); }else
		if(parts[1].contains("FineHD")){ imageView.setImageResource(R.drawable.finehd); }else
		if(parts[1].contains("Folklorit")){ imageView.setImageResource(R.drawable.folklorit); }else
		if(parts[1].contains("Folk Plus")){ imageView.setImageResource(R.drawable.folkplus); }else
		if(parts[1].contains("HI TV")){ imageView.setImageResource(R.drawable.hitv); }else
		if(parts[1].contains("Ulqini TV")){ imageView.setImageResource(R.drawable.ulqinitv); }else
		if(parts[1].contains("AntenaHD")){ imageView.setImageResource(R.drawable.antena); }else
		if(parts[1].contains("3Plus")){ imageView.setImageResource(R.drawable.plus3); }else
		if(parts[1].contains("6Plus1 Vlora")){ imageView.setImageResource(R.drawable.plus1vlora6); }else
		if(parts[1].contains("Sharri TV")){ imageView.setImageResource(R.drawable.sharritv); }else
		if(parts[1].contains("7 News")){ imageView.setImageResource(R.drawable.news7); }else
		if(parts[1].contains("24 Kitchen")){ imageView.setImageResource(R.drawable.kitchen24); }else
		if(parts[1].contains("MTV Kosova")){ imageView.setImageResource(R.drawable.mtvkosova); }else
		if(parts[1].contains("Kanal7")){ imageView.setImageResource(R.drawable.kanal7); }else
		if(parts[1].contains("Ilirida TV")){ imageView.setImageResource(R.drawable.ilirida); }else
		if(parts[1].contains("T7")){ imageView.setImageResource(R.drawable.t7); }else
		if(parts[1].contains("Art Channel")){ imageView.setImageResource(R.drawable.artchannel); }else
		if(parts[1].contains("Baby TV")){ imageView.setImageResource(R.drawable.babytv); }else
		if(parts[1].contains("Euro Film")){ imageView.setImageResource(R.drawable.eurofilm); }else
		if(parts[1].contains("Explorer Histori")){ imageView.setImageResource(R.drawable.explorerhistori); }else
		if(parts[1].contains("Explorer Natyre")){ imageView.setImageResource(R.drawable.explorernatyra); }else
		if(parts[1].contains("Explorer Shkence")){ imageView.setImageResource(R.drawable.explorershkence); }else
		if(parts[1].contains("Family HD")){ imageView.setImageResource(R.drawable.familyhd); }else
		if(parts[1].contains("Film Aksion")){ imageView.setImageResource(R.drawable.filmaksion); }else
		if(parts[1].contains("Film Autor")){ imageView.setImageResource(R.drawable.filmautor); }else
		if(parts[1].contains("Film Drame")){ imageView.setImageResource(R.drawable.filmdrame); }else
		if(parts[1].contains("Dy HD")){ imageView.setImageResource(R.drawable.filmdyhd); }else
		if(parts[1].contains("Nje HD")){ imageView.setImageResource(R.drawable.filmnjehd); }else
		if(parts[1].contains("Film Hits")){ imageView.setImageResource(R.drawable.filmhits); }else
		if(parts[1].contains("Film Komedi")){ imageView.setImageResource(R.drawable.filmkomedi); }else
		if(parts[1].contains("DigiGold")){ imageView.setImageResource(R.drawable.digigold); }else
		if(parts[1].contains("Egnatia TV")){ imageView.setImageResource(R.drawable.egnatiatv); }else
		if(parts[1].contains("Balkanika TV")){ imageView.setImageResource(R.drawable.balkanikatv); }else
		if(parts[1].contains("BangBang")){ imageView.setImageResource(R.drawable.bangbang); }else
		if(parts[1].contains("BBF Music")){ imageView.setImageResource(R.drawable.bbfmusictv); }else
		if(parts[1].contains("BCTV")){ imageView.setImageResource(R.drawable.bctv); }else
		if(parts[1].contains("Click TV")){ imageView.setImageResource(R.drawable.clicktv); }else
		if(parts[1].contains("ClubTV")){ imageView.setImageResource(R.drawable.clubtv); }else
		if(parts[1].contains("Cufo")){ imageView.setImageResource(R.drawable.cufotv); }else
		if(parts[1].contains("Teleone")){ imageView.setImageResource(R.drawable.teleone); }else
		if(parts[1].contains("Liria TV")){ imageView.setImageResource(R.drawable.liriatv); }else
		if(parts[1].contains("Zeri TV")){ imageView.setImageResource(R.drawable.zeritv); }else
		if(parts[1].contains("Pollogu TV")){ imageView.setImageResource(R.drawable.pollogu); }else
		if(parts[1].contains("Llapi TV")){ imageView.setImageResource(R.drawable.llapitv); }else
		if(parts[1].contains("Malisheva TV")){ imageView.setImageResource(R.drawable.malisheva); }else
		if(parts[1].contains("Istogu TV")){ imageView.setImageResource(R.drawable.istogutv); }else
		if(parts[1].contains("Elrodi TV")){ imageView.setImageResource(R.drawable.elrodi); }else
		if(parts[1].contains("Contact TV")){ imageView.setImageResource(R.drawable.contacttvvushtri); }else
		if(parts[1].contains("Euro AL")){ imageView.setImageResource(R.drawable.euroal); }else
		if(parts[1].contains("Festa TV")){ imageView.setImageResource(R.drawable.festatv); }else
		if(parts[1].contains("Albanian Culture")){ imageView.setImageResource(R.drawable.albanianculturetv); }else
		if(parts[1].contains("Alb Swiss")){ imageView.setImageResource(R.drawable.albswiss); }else
		if(parts[1].contains("Konaku TV")){ imageView.setImageResource(R.drawable.konakutv); }else
		if(parts[1].contains("Diaspora TV")){ imageView.setImageResource(R.drawable.diasporatv); }else
		if(parts[1].contains("AlbTv Film")){ imageView.setImageResource(R.drawable.albtv); }else
		if(parts[1].contains("Alpo TV")){ imageView.setImageResource(R.drawable.alpo); }else
		if(parts[1].contains("Zjarr TV")){ imageView.setImageResource(R.drawable.zjarrtv); }else
		if(parts[1].contains("StarPlus")){ imageView.setImageResource(R.drawable.starplus); }else
		if(parts[1].contains("MRT 2")){ imageView.setImageResource(R.drawable.mrt2); }else
		if(parts[1].contains("Llapi TV")){ imageView.setImageResource(R.drawable.llapitv); }else
		if(parts[1].contains("Syri Blue")){ imageView.setImageResource(R.drawable.syriblue); }else
		if(parts[1].contains("PlayTV")){ imageView.setImageResource(R.drawable.playtv); }else
		if(parts[1].contains("Spin TV")){ imageView.setImageResource(R.drawable.spintv); }else
		if(parts[1].contains("Syri Vision")){ imageView.setImageResource(R.drawable.syrivision); }else
		if(parts[1].contains("Syri TV")){ imageView.setImageResource(R.drawable.syri); }else
		if(parts[1].contains("TemaTV AL")){ imageView.setImageResource(R.drawable.tematv); }else
		if(parts[1].contains("TemaTV KS")){ imageView.setImageResource(R.drawable.tematvks); }else
		if(parts[1].contains("Star TV")){ imageView.setImageResource(R.drawable.startv); }else
		if(parts[1].contains("INFO")){ imageView.setImageResource(R.drawable.ballinainfo); }else
		if(parts[1].contains("Filma Vizatimor")){ imageView.setImageResource(R.drawable.ballinavizatimor); }else
		if(parts[1].contains("ZeriKosoves")){ imageView.setImageResource(R.drawable.rtvzik); }else
		if(parts[1].contains("Tring Sport 1")){ imageView.setImageResource(R.drawable.tringsport1); }else
		if(parts[1].contains("Tring Sport 2")){ imageView.setImageResource(R.drawable.tringsport2); }else
		if(parts[1].contains("Tring Sport 3")){ imageView.setImageResource(R.drawable.tringsport3); }else
		if(parts[1].contains("Tring Sport 4")){ imageView.setImageResource(R.drawable.tringsport4); }else
		if(parts[1].contains("KlanKosova")){ imageView.setImageResource(R.drawable.klanks); }else
		if(parts[1].contains("Klan Al")){ imageView.setImageResource(R.drawable.klanal); }else
		if(parts[1].contains("Klan Mk")){ imageView.setImageResource(R.drawable.klanmaqedonia); }else
		if(parts[1].contains("RTV 21Mk")){ imageView.setImageResource(R.drawable.rtv21maqedoni); }else
		if(parts[1].contains("RTV 21")){ imageView.setImageResource(R.drawable.rtv21); }else
		if(parts[1].contains("Shota TV")){ imageView.setImageResource(R.drawable.shotatv); }else
		if(parts[1].contains("KTV")){ imageView.setImageResource(R.drawable.ktv); }else
		if(parts[1].contains("Top Channel")){ imageView.setImageResource(R.drawable.topchannel); }else
		if(parts[1].contains("AlsatM")){ imageView.setImageResource(R.drawable.alsatm); }else
		if(parts[1].contains("Dukagjini")){ imageView.setImageResource(R.drawable.dukagjini); }else
		if(parts[1].contains("First Channel")){ imageView.setImageResource(R.drawable.firstchannel); }else
		if(parts[1].contains("Klan Plus")){ imageView.setImageResource(R.drawable.klanplus); }else
		if(parts[1].contains("A1 Shqiptare")){ imageView.setImageResource(R.drawable.a1shqiptare); }else
		if(parts[1].contains("A1")){ imageView.setImageResource(R.drawable.a1media); }else
		if(parts[1].contains("AV TV")){ imageView.setImageResource(R.drawable.avtv); }else
		if(parts[1].contains("Real RTV")){ imageView.setImageResource(R.drawable.realrtv); }else
		if(parts[1].contains("AlbLive")){ imageView.setImageResource(R.drawable.albuk); }else
		if(parts[1].contains("Apollon")){ imageView.setImageResource(R.drawable.apollon); }else
		if(parts[1].contains("Bujanoci TV")){ imageView.setImageResource(R.drawable.bujanoci); }else
		if(parts[1].contains("TopEstrada TV")){ imageView.setImageResource(R.drawable.estrada); }else
		if(parts[1].contains("InTv")){ imageView.setImageResource(R.drawable.intv); }else
		if(parts[1].contains("Islam RTV")){ imageView.setImageResource(R.drawable.islam); }else
		if(parts[1].contains("JugTV")){ imageView.setImageResource(R.drawable.jugtv); }else
		if(parts[1].contains("Koha TV")){ imageView.setImageResource(R.drawable.kohatv); }else
		if(parts[1].contains("ABC News24")){ imageView.setImageResource(R.drawable.abcnews); }else
		if(parts[1].contains("News24")){ imageView.setImageResource(R.drawable.news24); }else
		if(parts[1].contains("Opoja")){ imageView.setImageResource(R.drawable.opojatv); }else
		if(parts[1].contains("Peace TV")){ imageView.setImageResource(R.drawable.peacetv); }else
		if(parts[1].contains("Presheva TV")){ imageView.setImageResource(R.drawable.presheva); }else
		if(parts[1].contains("Report TV")){ imageView.setImageResource(R.drawable.report); }else
		if(parts[1].contains("Rrokum")){ imageView.setImageResource(R.drawable.rrokum); }else
		if(parts[1].contains("Super Sport 1")){ imageView.setImageResource(R.drawable.ss1); }else
		if(parts[1].contains("Super Sport 2")){ imageView.setImageResource(R.drawable.ss2); }else
		if(parts[1].contains("Super Sport 3")){ imageView.setImageResource(R.drawable.ss3); }else
		if(parts[1].contains("Super Sport 4")){ imageView.setImageResource(R.drawable.ss4); }else
		if(parts[1].contains("Tetova TV")){ imageView.setImageResource(R.drawable.tetovatv); }else
		if(parts[1].contains("Vizion Plus")){ imageView.setImageResource(R.drawable.vizionplus); }else
		if(parts[1].contains("Nako TV")){ imageView.setImageResource(R.drawable.nakotv); }else
		if(parts[1].contains("ATV")){ imageView.setImageResource(R.drawable.atv); }else
		if(parts[1].contains("ishqip")){ imageView.setImageResource(R.drawable.ishqip); }else
		if(parts[1].contains("Mitrovica")){ imageView.setImageResource(R.drawable.mitrovica); }else
		if(parts[1].contains("Gjurme Shqiptare")){ imageView.setImageResource(R.drawable.gjurmeshqiptare); }else
		if(parts[1].contains("Film Gold")){ imageView.setImageResource(R.drawable.filmgold); }else
		if(parts[1].contains("Film Gold 1")){ imageView.setImageResource(R.drawable.filmgold); }else
		if(parts[1].contains("Film Gold 2")){ imageView.setImageResource(R.drawable.filmgold); }else
		if(parts[1].contains("Film Gold 3")){ imageView.setImageResource(R.drawable.filmgold); }else
		if(parts[1].contains("Film Gold 4")){ imageView.setImageResource(R.drawable.filmgold); }else
		if(parts[1].contains("Film Gold 5")){ imageView.setImageResource(R.drawable.filmgold); }else
		if(parts[1].contains("Film Gold Western")){ imageView.setImageResource(R.drawable.filmgold); }else
		if(parts[1].contains("Film Gold Karate")){ imageView.setImageResource(R.drawable.filmgold); }else
		if(parts[1].contains("Film Gold Hindi")){ imageView.setImageResource(R.drawable.filmgold); }else
		if(parts[1].contains("Tribuna")){ imageView.setImageResource(R.drawable.tribuna); }else
		if(parts[1].contains("Royal TV")){ imageView.setImageResource(R.drawable.royal); }else
		if(parts[1].contains("AlbTv USA")){ imageView.setImageResource(R.drawable.albtvusa); }else
        if(parts[1].contains("Pendimi TV")){ imageView.setImageResource(R.drawable.pendimi); }else
        if(parts[1].contains("RTSH 1")){ imageView.setImageResource(R.drawable.rtsh1); }else
		if(parts[1].contains("RTSH 24")){ imageView.setImageResource(R.drawable.rtssh24); }else
        if(parts[1].contains("RTSH 2")){ imageView.setImageResource(R.drawable.rtsh2); }else
        if(parts[1].contains("RTSH 3")){ imageView.setImageResource(R.drawable.rtsh3); }else
		if(parts[1].contains("RTSH Femije")){ imageView.setImageResource(R.drawable.rtshfemije); }else
		if(parts[1].contains("RTSH Film")){ imageView.setImageResource(R.drawable.rtshfilm); }else
		if(parts[1].contains("RTSH Korca")){ imageView.setImageResource(R.drawable.rtshkorca); }else
		if(parts[1].contains("RTSH Kuvend")){ imageView.setImageResource(R.drawable.rtshkuvend); }else
		if(parts[1].contains("RTSH Muzike")){ imageView.setImageResource(R.drawable.rtshmuzik); }else
		if(parts[1].contains("RTSH Plus")){ imageView.setImageResource(R.drawable.rtshplus); }else
		if(parts[1].contains("RTSH Shqip")){ imageView.setImageResource(R.drawable.rtshshqip); }else
		if(parts[1].contains("Humore")){ imageView.setImageResource(R.drawable.humore); }else
		if(parts[1].contains("FREE TV")){ imageView.setImageResource(R.drawable.ballinafreetv); }else
		if(parts[1].contains("Radio")){ imageView.setImageResource(R.drawable.ballinaradio); }else
		if(parts[1].contains("Seri-Show")){ imageView.setImageResource(R.drawable.ballinamix); }else
		if(parts[1].contains("MIX")){ imageView.setImageResource(R.drawable.ballinamix); }else
		if(parts[1].contains("Portale")){ imageView.setImageResource(R.drawable.ballinaportale); }else
		if(parts[1].contains("M3U")){ imageView.setImageResource(R.drawable.ballinam3u); }else
		if(parts[1].contains("Te Rriturit")){ imageView.setImageResource(R.drawable.ballinaxxx); }else
		if(parts[1].contains("KryeziuTV")){ imageView.setImageResource(R.drawable.kryeziutv); }else
 		if(parts[1].contains("Premium1")){ imageView.setImageResource(R.drawable.ballinaprotv); }else
		if(parts[1].contains("Premium2")){ imageView.setImageResource(R.drawable.ballinaprotv); }else
		if(parts[1].contains("Premium Sport TV")){ imageView.setImageResource(R.drawable.ballinasport); }else
		if(parts[1].contains("Premium Sport Tel")){ imageView.setImageResource(R.drawable.ballinasport); }else
		if(parts[1].contains("SPORT:")){ imageView.setImageResource(R.drawable.ballinasport); }else
		if(parts[1].contains("EuroSport 1")){ imageView.setImageResource(R.drawable.eurosport); }else
		if(parts[1].contains("EuroSport 2")){ imageView.setImageResource(R.drawable.eurosport); }else
		if(parts[1].contains("Sport")){ imageView.setImageResource(R.drawable.ballinasport); }else
		if(parts[1].contains("AMOL TV")){ imageView.setImageResource(R.drawable.amol); }else
		if(parts[1].contains("Arta News")){ imageView.setImageResource(R.drawable.arta); }else
		if(parts[1].contains("Dasma TV")){ imageView.setImageResource(R.drawable.dasmatv); }else
		if(parts[1].contains("Drita TV")){ imageView.setImageResource(R.drawable.dritatv); }else
		if(parts[1].contains("AlbMusic")){ imageView.setImageResource(R.drawable.albmusic); }else
		if(parts[1].contains("AlbFilm")){ imageView.setImageResource(R.drawable.albfilm); }else
		if(parts[1].contains("Dielli TV")){ imageView.setImageResource(R.drawable.diellitv); }else
		if(parts[1].contains("FaxNews")){ imageView.setImageResource(R.drawable.faxnews); }else
		if(parts[1].contains("Frame TV")){ imageView.setImageResource(R.drawable.frametv); }else
		if(parts[1].contains("ISP Musix")){ imageView.setImageResource(R.drawable.ispmusix); }else
		if(parts[1].contains("ISP Shahirat")){ imageView.setImageResource(R.drawable.ispshahirat); }else
		if(parts[1].contains("Istogu Channel")){ imageView.setImageResource(R.drawable.istoguchannel); }else
		if(parts[1].contains("Kombi TV")){ imageView.setImageResource(R.drawable.kombitv); }else
		if(parts[1].contains("Korca Plus")){ imageView.setImageResource(R.drawable.korcaplus); }else
		if(parts[1].contains("LiveTV HD")){ imageView.setImageResource(R.drawable.livetvhd); }else
		if(parts[1].contains("MNM Kosova")){ imageView.setImageResource(R.drawable.mnm); }else
		if(parts[1].contains("NovaMedia")){ imageView.setImageResource(R.drawable.novamedia); }else
		if(parts[1].contains("RTV Fontana")){ imageView.setImageResource(R.drawable.rtvfontana); }else
		if(parts[1].contains("RTV Ilirida")){ imageView.setImageResource(R.drawable.rtvilirida); }else
		if(parts[1].contains("RTV Malisheva")){ imageView.setImageResource(R.drawable.rtvmalisheva); }else
		if(parts[1].contains("RTV Nje")){ imageView.setImageResource(R.drawable.rtvnje); }else
		if(parts[1].contains("RTV Plus")){ imageView.setImageResource(R.drawable.rtvplus); }else
		if(parts[1].contains("Humor TV")){ imageView.setImageResource(R.drawable.khumor); }else
		if(parts[1].contains("Uskana RTV")){ imageView.setImageResource(R.drawable.uskanartv); }else
		if(parts[1].contains("Channel One")){ imageView.setImageResource(R.drawable.channelone); }else
		if(parts[1].contains("Era TV")){ imageView.setImageResource(R.drawable.eratv); }else
		if(parts[1].contains("Opinion TV")){ imageView.setImageResource(R.drawable.opiniontv); }else
		if(parts[1].contains("Dibra TV")){ imageView.setImageResource(R.drawable.dibratv); }else
		if(parts[1].contains("Art TV")){ imageView.setImageResource(R.drawable.tvarttetov); }else
		if(parts[1].contains("Shenja TV")){ imageView.setImageResource(R.drawable.shenjatv); }else
		if(parts[1].contains("Gostivar TV2")){ imageView.setImageResource(R.drawable.tv2gostivar); }else
		if(parts[1].contains("Globi TV")){ imageView.setImageResource(R.drawable.globitv); }else
		if(parts[1].contains("Shkodra TV Channel")){ imageView.setImageResource(R.drawable.channeltvshkoder); }else
		if(parts[1].contains("Kopliku TV")){ imageView.setImageResource(R.drawable.koplikutv); }else
		if(parts[1].contains("Kutia TV")){ imageView.setImageResource(R.drawable.kutiatv); }else
		if(parts[1].contains("TopNews")){ imageView.setImageResource(R.drawable.topnews); }else
		if(parts[1].contains("News24")){ imageView.setImageResource(R.drawable.news24); }else
		if(parts[1].contains("ABC News")){ imageView.setImageResource(R.drawable.abcnews); }else
		if(parts[1].contains("Ora News")){ imageView.setImageResource(R.drawable.oranews); }else
		if(parts[1].contains("Fox News")){ imageView.setImageResource(R.drawable.foxnews); }else
		if(parts[1].contains("Report TV")){ imageView.setImageResource(R.drawable.report); }else
		if(parts[1].contains("Scan TV")){ imageView.setImageResource(R.drawable.scantv); }else
		if(parts[1].contains("Neser TV")){ imageView.setImageResource(R.drawable.nesertv); }else
		if(parts[1].contains("Aldi RTV")){ imageView.setImageResource(R.drawable.aldirtv); }else
		if(parts[1].contains("Adrianet TV")){ imageView.setImageResource(R.drawable.adrianet); }else
		if(parts[1].contains("BESA")){ imageView.setImageResource(R.drawable.besatv); }else
		if(parts[1].contains("Boin TV")){ imageView.setImageResource(R.drawable.bointv); }else
		if(parts[1].contains("Prizreni TV")){ imageView.setImageResource(R.drawable.prizrenitv); }else
		if(parts[1].contains("Red TV")){ imageView.setImageResource(R.drawable.redtv); }else
		if(parts[1].contains("Kombi TV")){ imageView.setImageResource(R.drawable.kombitv); }else
		if(parts[1].contains("Baby TV")){ imageView.setImageResource(R.drawable.babytv); }else
		if(parts[1].contains("Rozafa TV")){ imageView.setImageResource(R.drawable.rozafa); }else
		if(parts[1].contains("AAB TV")){ imageView.setImageResource(R.drawable.aabtv); }else
		if(parts[1].contains("LEXO")){ imageView.setImageResource(R.drawable.lexo); }else
		if(parts[1].contains("Islamic")){ imageView.setImageResource(R.drawable.islamictv); }else
		if(parts[1].contains("Medina")){ imageView.setImageResource(R.drawable.medinatv); }else
		if(parts[1].contains("Mekah")){ imageView.setImageResource(R.drawable.mekahtv); }else
		if(parts[1].contains("MUZIKE:")){ imageView.setImageResource(R.drawable.nmusic); }else
		if(parts[1].contains("LAJME:")){ imageView.setImageResource(R.drawable.nlajme); }else
		if(parts[1].contains("KOMBETARE:")){ imageView.setImageResource(R.drawable.ntvshqip); }else
		if(parts[1].contains("VIZATIMOR:")){ imageView.setImageResource(R.drawable.nvizatimor); }else
		if(parts[1].contains("FILMA:")){ imageView.setImageResource(R.drawable.nfilma); }else
		if(parts[1].contains("FAVORITE")){ imageView.setImageResource(R.drawable.favorite); }else
		if(parts[1].contains("LiveTV 1")){ imageView.setImageResource(R.drawable.ballinalivetv); }else
		if(parts[1].contains("LiveTV 2")){ imageView.setImageResource(R.drawable.ballinalivetv); }else
		if(parts[1].contains("LiveTV 3")){ imageView.setImageResource(R.drawable.ballinalivetv); }else
		if(parts[1].contains("Filma te Huaj")){ imageView.setImageResource(R.drawable.ballinafilmatehuaj); }else
		if(parts[1].contains("Filma me Titra")){ imageView.setImageResource(R.drawable.ballinafilmametitra); }else
		if(parts[1].contains("Filma Shqip")){ imageView.setImageResource(R.drawable.ballinaalbania); }else
		if(parts[1].contains("DE:")){ imageView.setImageResource(R.drawable.germany); }else
		if(parts[1].contains("CH:")){ imageView.setImageResource(R.drawable.fzvicer); }else
		if(parts[1].contains("EX-YU:")){ imageView.setImageResource(R.drawable.fcroatia); }else
		if(parts[1].contains("SLO:")){ imageView.setImageResource(R.drawable.fslovenia); }else
		if(parts[1].contains("NO:")){ imageView.setImageResource(R.drawable.fnorvegji); }else
		if(parts[1].contains("DK:")){ imageView.setImageResource(R.drawable.fdenmark); }else
		if(parts[1].contains("SE:")){ imageView.setImageResource(R.drawable.fsweden); }else
		if(parts[1].contains("EST:")){ imageView.setImageResource(R.drawable.festonia); }else
		if(parts[1].contains("RU:")){ imageView.setImageResource(R.drawable.frussia); }else
		if(parts[1].contains("IR:")){ imageView.setImageResource(R.drawable.firan); }else
		if(parts[1].contains("AF:")){ imageView.setImageResource(R.drawable.fafrica); }else
		if(parts[1].contains("AR:")){ imageView.setImageResource(R.drawable.farabia); }else
		if(parts[1].contains("BE:")){ imageView.setImageResource(R.drawable.fbelgium); }else
		if(parts[1].contains("BG:")){ imageView.setImageResource(R.drawable.fbulgaria); }else
		if(parts[1].contains("CZ:")){ imageView.setImageResource(R.drawable.fqeki); }else
		if(parts[1].contains("FIN:")){ imageView.setImageResource(R.drawable.ffinland); }else
		if(parts[1].contains("HU:")){ imageView.setImageResource(R.drawable.fhungary); }else
		if(parts[1].contains("IN:")){ imageView.setImageResource(R.drawable.findia); }else
		if(parts[1].contains("MK:")){ imageView.setImageResource(R.drawable.fmaqedoni); }else
		if(parts[1].contains("NL:")){ imageView.setImageResource(R.drawable.fnetherland); }else
		if(parts[1].contains("PT:")){ imageView.setImageResource(R.drawable.fportugal); }else
		if(parts[1].contains("PL:")){ imageView.setImageResource(R.drawable.fpoland); }else
		if(parts[1].contains("PK:")){ imageView.setImageResource(R.drawable.fpakistan); }else
		if(parts[1].contains("RO:")){ imageView.setImageResource(R.drawable.fromania); }else
		if(parts[1].contains("US:")){ imageView.setImageResource(R.drawable.usa); }else
		if(parts[1].contains("USA:")){ imageView.setImageResource(R.drawable.usa); }else
		if(parts[1].contains("UK:")){ imageView.setImageResource(R.drawable.angli); }else
		if(parts[1].contains("FR:")){ imageView.setImageResource(R.drawable.france); }else
		if(parts[1].contains("IT:")){ imageView.setImageResource(R.drawable.italy); }else
		if(parts[1].contains("ES:")){ imageView.setImageResource(R.drawable.spanje); }else
		if(parts[1].contains("GR:")){ imageView.setImageResource(R.drawable.greqi); }else
		if(parts[1].contains("TR:")){ imageView.setImageResource(R.drawable.turqi); }else
		if(parts[1].contains("AL:")){ imageView.setImageResource(R.drawable.albania); }else
		if(parts[1].contains("KS:")){ imageView.setImageResource(R.drawable.kosova); }else
		if(parts[1].contains("Korca TV")){ imageView.setImageResource(R.drawable.korca); }else
		if(parts[1].contains("7News")){ imageView.setImageResource(R.drawable.news7); }else
		if(parts[1].contains("Te tjera")){ imageView.setImageResource(R.drawable.tetjeraa); }
        // no known channel matched: fall back to a letter icon by first character
        else if (parts[1].startsWith("a") || parts[1].startsWith("A")) { imageView.setImageResource(R.drawable.a); }
        else if (parts[1].startsWith("b") || parts[1].startsWith("B")) { imageView.setImageResource(R.drawable.b); }
        else if (parts[1].startsWith("c") || parts[1].startsWith("C")) { imageView.setImageResource(R.drawable.c); }
        else if (parts[1].startsWith("d") || parts[1].startsWith("D")) { imageView.setImageResource(R.drawable.d); }
        else if (parts[1].startsWith("e") || parts[1].startsWith("E")) { imageView.setImageResource(R.drawable.e); }
        else if (parts[1].startsWith("f") || parts[1].startsWith("F")) { imageView.setImageResource(R.drawable.f); }
        else if (parts[1].startsWith("g") || parts[1].startsWith("G")) { imageView.setImageResource(R.drawable.g); }
        else if (parts[1].startsWith("h") || parts[1].startsWith("H")) { imageView.setImageResource(R.drawable.h); }
        else if (parts[1].startsWith("i") || parts[1].startsWith("I")) { imageView.setImageResource(R.drawable.i); }
        else if (parts[1].startsWith("j") || parts[1].startsWith("J")) { imageView.setImageResource(R.drawable.j); }
        else if (parts[1].startsWith("k") || parts[1].startsWith("K")) { imageView.setImageResource(R.drawable.k); }
        else if (parts[1].startsWith("l") || parts[1].startsWith("L")) { imageView.setImageResource(R.drawable.l); }
        else if (parts[1].startsWith("m") || parts[1].startsWith("M")) { imageView.setImageResource(R.drawable.m); }
        else if (parts[1].startsWith("n") || parts[1].startsWith("N")) { imageView.setImageResource(R.drawable.n); }
        else if (parts[1].startsWith("o") || parts[1].startsWith("O")) { imageView.setImageResource(R.drawable.o); }
        else if (parts[1].startsWith("p") || parts[1].startsWith("P")) { imageView.setImageResource(R.drawable.p); }
        else if (parts[1].startsWith("q") || parts[1].startsWith("Q")) { imageView.setImageResource(R.drawable.q); }
        else if (parts[1].startsWith("r") || parts[1].startsWith("R")) { imageView.setImageResource(R.drawable.r); }
        else if (parts[1].startsWith("s") || parts[1].startsWith("S")) { imageView.setImageResource(R.drawable.s); }
        else if (parts[1].startsWith("t") || parts[1].startsWith("T")) { imageView.setImageResource(R.drawable.t); }
        else if (parts[1].startsWith("u") || parts[1].startsWith("U")) { imageView.setImageResource(R.drawable.u); }
        else if (parts[1].startsWith("v") || parts[1].startsWith("V")) { imageView.setImageResource(R.drawable.v); }
        else if (parts[1].startsWith("w") || parts[1].startsWith("W")) { imageView.setImageResource(R.drawable.w); }
        else if (parts[1].startsWith("x") || parts[1].startsWith("X")) { imageView.setImageResource(R.drawable.x); }
        else if (parts[1].startsWith("y") || parts[1].startsWith("Y")) { imageView.setImageResource(R.drawable.y); }
        else if (parts[1].startsWith("z") || parts[1].startsWith("Z")) { imageView.setImageResource(R.drawable.z); }
        else { imageView.setImageResource(R.drawable.tetjera); }

        // The chain ends in a plain else, so exactly one setImageResource call has run by this
        // point. Text starting with a digit, a space or a letter outside a to z falls to
        // R.drawable.tetjera. So "4. qwerty", with a space after the dot, gets the default icon,
        // while "4.qwerty" gets R.drawable.q.
        return grid;
    }


    /**
     * Used only to look up the layout inflater in getView. The adapter holds this reference for as
     * long as it lives, so whatever context was passed in stays reachable for that long.
     */
    private Context mContext;
    /**
     * The caller's own list object, stored without copying, so later changes to that list are
     * exactly what getCount and getView see. Every entry must be non-null, because getView calls
     * split on it.
     */
    private final List<String> web;
    /**
     * Holds the array exactly as passed, with no length check against web. Icon choice in getView
     * comes from the substring chain rather than from this array.
     */
    private final int[] Imageid ;

    /**
     * None of the arguments is checked. A null context or list surfaces later, in getView or
     * getCount, not here. The list's order becomes the cell order on screen.
     */
    public perkategorit(Context c, List<String> web, int[] Imageid ) {
        // Assigned only here, and read only by getView through getSystemService.
        mContext = c;
        // A null array is accepted and stored as is, with no error raised.
        this.Imageid = Imageid;
        // Storing the reference rather than a copy means the list must not shrink below a position
        // the host is still drawing, or web.get in getView throws IndexOutOfBoundsException.
        this.web = web;


    }
}
