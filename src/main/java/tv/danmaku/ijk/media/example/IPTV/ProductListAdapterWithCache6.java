/*
 * Binds Product items to row views for an Android list or grid: getView inflates or recycles a
 * grid_item row, caches its image and title views in a holder kept as the row's tag, then sets the
 * title and asks Glide to load img_url behind a spinning placeholder, with a bundled error image.
 * The nested holder also offers two populate methods that fill the same two views by other routes.
 * One hands the URL to an ImageDownloader6. The other shows a spinner while fastScrolling is true,
 * and otherwise either sends .jpg or .png URLs to an ImageDownloader3 or picks a bundled logo from
 * the channel name inside the title. That logo lookup is a long case-sensitive substring chain in
 * which the first match wins, backed by a first-letter image and then a generic image. Across
 * calls, a row view and its holder stay linked through the view's tag, and the stored context
 * scopes every Glide request.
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
 * Adapter over a list of Product items. ArrayAdapter supplies the item count and getItem over the
 * list given to its constructor, and only row building is overridden here. Each row keeps a
 * ProductViewHolder in its tag, so a recycled row skips the findViewById lookups and only rebinds
 * data.
 */
public class ProductListAdapterWithCache6 extends ArrayAdapter<Product> {

    /**
     * Context used to build the progress drawable and to scope each Glide request. It is the same
     * object passed to super, so getContext() and mContext name one context.
     */
    private Context mContext;
    /**
     * Kept next to the list handed to the superclass. getView reads items through getItem rather
     * than through this field.
     */
    private List<Product> mylist;

    /**
     * ArrayAdapter's own getView would inflate the layout id passed to super, and ArrayAdapter
     * also uses that id for drop-down rows unless another is set. The getView override below
     * inflates grid_item instead, so list_item only matters to inherited code paths.
     */
    public ProductListAdapterWithCache6( Context context,  List<Product> list) {
        super(context, R.layout.list_item, list);
        mContext = context;
        mylist = list;
    }

    /**
     * Builds one row. A null convertView means the AdapterView has no recycled row to offer, so a
     * new grid_item is inflated and its two child views are cached in a fresh holder. Otherwise
     * the holder stored in the tag earlier is reused. Both the image and the title are then
     * rebound from the item at position on every call, which replaces whatever a recycled row last
     * showed. The same view object that was filled is returned.
     */
    @Override
    public View getView(int position,  View convertView,  ViewGroup parent) {
        // Assigned on both branches below, either as a new holder or as the one recovered from the
        // recycled row's tag.
        ProductViewHolder viewHolder;
        // getItem reads the adapter's list at position. The AdapterView asks only for positions
        // from 0 up to getCount() minus one, so this stays within the list it was built with.
        Product currentProduct = getItem(position);
        // Recycling test: a non-null convertView was returned earlier by this method for some
        // other position, so it already carries a holder in its tag.
        if (convertView == null) {
            // The inflater comes from the adapter's context, so the inflated row is styled with
            // that context's theme.
            LayoutInflater li = (LayoutInflater) getContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false: parent only supplies layout params for the row's root. The
            // AdapterView adds the returned view itself and does not support addView, so attaching
            // here would throw.
            convertView = li.inflate(R.layout.grid_item, parent, false);
            viewHolder = new ProductViewHolder();
            // The ids image and title must exist in grid_item. The generic findViewById casts to
            // the holder field types, so a layout with a different view class under one of these
            // ids fails with a ClassCastException at this assignment.
            viewHolder.img = convertView.findViewById(R.id.image);
            viewHolder.title = convertView.findViewById(R.id.title);
            // Storing the holder as the tag is what lets the else branch find these two views
            // again when this row comes back as convertView.
            convertView.setTag(viewHolder);
        }
        else {
            // Relies on every convertView passed back having been created by the branch above. A
            // view whose tag held anything other than a ProductViewHolder would fail this cast.
            viewHolder = (ProductViewHolder) convertView.getTag();
        }

            // A new spinner is built on every bind, so each Glide request gets its own animated
            // placeholder rather than sharing one drawable across rows.
            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(mContext);
            // Stroke width and centre radius are in pixels, so the spinner's physical size depends
            // on screen density. With a radius of 30 and a stroke of 8, the ring reaches about 34
            // px from the centre, about 68 px across.
            circularProgressDrawable.setStrokeWidth(8f);
            // A single colour, so the ring stays white instead of cycling through a colour scheme.
            circularProgressDrawable.setColorSchemeColors(Color.WHITE);
            circularProgressDrawable.setCenterRadius(30f);
            // start() runs the rotation animation. Without it the placeholder would be drawn but
            // would not animate while the image loads.
            circularProgressDrawable.start();


        // Glide ties the request to mContext's lifecycle. Calling into() on an ImageView that
        // already has a request clears that earlier request first, so a recycled row does not
        // later receive the previous item's image. The spinner shows until the load completes, and
        // if the load fails, kanalpafoto is shown instead.
        Glide.with(mContext)
                .load(currentProduct.img_url)
                .placeholder(circularProgressDrawable)
                .error(R.drawable.kanalpafoto)
                .into(viewHolder.img);

            // Set on every call, whether the row is new or recycled, so a reused row never keeps
            // an old item's title.
            viewHolder.title.setText(currentProduct.title);

        // Returns the same view that was inflated or passed in. The AdapterView keeps it and may
        // hand it back later as convertView.
        return convertView;
    }

    /**
     * Holds the two child views of one row, so they are looked up once per inflated view. It is a
     * static nested class, so it holds no reference to an adapter instance. getView writes its
     * fields directly, and the populate methods are a second way to fill the same two views from a
     * Product.
     */
    static class ProductViewHolder {
        /**
         * Target for the item's picture. It is filled by Glide in getView, or by a downloader or a
         * bundled drawable in the populate methods.
         */
        public ImageView img;
        /**
         * Shows item.title, which in the second populate method also carries the channel name used
         * for the logo lookup.
         */
        public TextView title;



        /**
         * Sets the title, then passes img_url together with the ImageView to a new
         * ImageDownloader6. This class keeps no downloader between calls, so each call starts from
         * a fresh downloader object.
         */
        void populate(Product item) {
            title.setText(item.title);
            // How the download fills the view, including threading, caching and any placeholder,
            // is decided by ImageDownloader6, not here. This method returns as soon as the call is
            // made.
            new ImageDownloader6().download(item.img_url, img);
        }



        /**
         * Two modes. With fastScrolling true, the title and a spinner resource are set and nothing
         * else is done. With it false, the URL's ending decides between a download and a bundled
         * logo chosen from the title. Every path except the download one sets a drawable directly,
         * so a recycled ImageView always gets a new image from this method instead of keeping the
         * last one.
         */
        void populate(Product item, boolean fastScrolling) {


            // The title is set the same way in both modes and before any image work, so it appears
            // whichever branch runs.
            title.setText(item.title);
            // With fastScrolling true only the title and the spinner resource are used. img_url is
            // not read, so it may be null on this path.
            if(fastScrolling){
                // Only a packaged resource is set here, with no network call and no string
                // parsing, which keeps this path cheap compared with the else branch.
                img.setImageResource(R.drawable.spinner);
            } else{
                // endsWith is case-sensitive and looks only at the very end of the string. For
                // example, "logo.png" goes to the download, while "logo.PNG", "logo.jpeg" or
                // "logo.png?x=1" fall through to the title lookup. img_url must be non-null
                // whenever fastScrolling is false, because it is read here.
                if(item.img_url.endsWith(".jpg") || item.img_url.endsWith(".png")){
                    // A new ImageDownloader3 is created for each call, and the URL and target view
                    // are handed over unchanged. The image appears whenever that downloader sets
                    // it.
                    new ImageDownloader3().download(item.img_url, img);
                } else {
                    // Channel name follows the first '.' in the title
                    String[] parts = item.title.split("\\.", -1);
                    // The -1 limit keeps trailing empty pieces, and parts[1] holds only the text
                    // between the first and second dot. For example, "3.Some Channel.HD" gives
                    // "Some Channel", so anything after a second dot is ignored. The title must
                    // contain a dot, or this index is out of range; "3." gives an empty segment.
                    String second = parts[1];



                    // Rule for this whole chain: String.contains is case-sensitive and matches
                    // anywhere in the segment, and the first branch that matches wins. A name that
                    // contains a shorter tested name must therefore come before it. For example,
                    // "Tring Kids" is tested well ahead of the plain "Kids", so it keeps tringkids
                    // instead of getting kids.
                    if(second.contains("RTK 1")){
                        // Position within the segment does not matter. Title "1. RTK 1" gives the
                        // segment " RTK 1", with a leading space, and still matches here.
                        img.setImageResource(R.drawable.rtk1);
                    }else if(second.contains("RTK 2")){
                        img.setImageResource(R.drawable.rtk2);
                    }else if(second.contains("RTK 3")){
                        img.setImageResource(R.drawable.rtk3);
                    }else if(second.contains("RTK 4")){
                        img.setImageResource(R.drawable.rtk4);
                    }else if(second.contains("RTK Serial")){
                        // None of the four numbered RTK names is contained in "RTK Serial" or in
                        // each other, so the order among these five branches only matters for a
                        // segment that names two of them.
                        img.setImageResource(R.drawable.rtklogo);
                    }else if(second.contains("21 Junior")){
                        // "21 Junior" contains "Junior", so this branch must stay ahead of the
                        // plain "Junior" check further down. A segment "21 Junior HD" gets
                        // junior21 rather than juniortv.
                        img.setImageResource(R.drawable.junior21);
                    }else if(second.contains("21 Mix")){
                        // Case matters: "21 Mix" is distinct from the upper-case "MIX" tested near
                        // the end, and a segment like "Mix Music" matches neither of them.
                        img.setImageResource(R.drawable.mix21);
                    }else if(second.contains("Jolly HD")){
                        img.setImageResource(R.drawable.jollyhd);
                    }else if(second.contains("Junior")){
                        // Reached only when no earlier name matched, so "21 Junior" segments never
                        // get here. Any other segment containing "Junior", such as "Junior HD",
                        // does.
                        img.setImageResource(R.drawable.juniortv);
                    }else if(second.contains("MadTV")){
                        img.setImageResource(R.drawable.madtv);
                    }else if(second.contains("Melody")){
                        img.setImageResource(R.drawable.melodytv);
                    }else if(second.contains("MFM")){
                        img.setImageResource(R.drawable.mfm);
                    }else if(second.contains("TopNews")){
                        img.setImageResource(R.drawable.topnews);
                    }else if(second.contains("Tring Life")){
                        // Each Tring name in this group has a distinct second word, and none
                        // contains another, so their relative order only affects a segment that
                        // names two of them.
                        img.setImageResource(R.drawable.tringlife);
                    }else if(second.contains("Tring Tring")){
                        img.setImageResource(R.drawable.tringtring);
                    }else if(second.contains("Tring World")){
                        img.setImageResource(R.drawable.tringworld);
                    }else if(second.contains("UTV News")){
                        img.setImageResource(R.drawable.utvnews);
                    }else if(second.contains("ZicoTV")){
                        img.setImageResource(R.drawable.zicotv);
                    }else if(second.contains("Tring Max")){
                        img.setImageResource(R.drawable.tringmax);
                    }else if(second.contains("Tring Planet")){
                        img.setImageResource(R.drawable.tringplanet);




                    } else if(second.contains("Tring Aksion")){
                        img.setImageResource(R.drawable.tringaksion);
                    }else if(second.contains("Tring Shqip")){
                        img.setImageResource(R.drawable.tringshqip);
                    }else if(second.contains("Tring Smile")){
                        img.setImageResource(R.drawable.tringsmile);
                    }else if(second.contains("Tring Sofia")){
                        img.setImageResource(R.drawable.tringsofia);
                    }else if(second.contains("Tring Super")){
                        img.setImageResource(R.drawable.tringsuper);


                    } else if(second.contains("Tring Comedy")){
                        img.setImageResource(R.drawable.tringcomedy);
                    }else if(second.contains("Tring Fantasy")){
                        img.setImageResource(R.drawable.tringfantasy);
                    }else if(second.contains("Tring History")){
                        img.setImageResource(R.drawable.tringhistory);
                    }else if(second.contains("Tring Internacional")){
                        img.setImageResource(R.drawable.tringinternacional);
                    }else if(second.contains("Tring Kids")){
                        // Sits ahead of the generic "Kids" branch below, so "Tring Kids HD" gets
                        // tringkids.
                        img.setImageResource(R.drawable.tringkids);




                    }else if(second.contains("Muse")){
                        // A bare word is tested, so any segment containing "Muse" with this
                        // capitalization lands here, for example "Muse HD".
                        img.setImageResource(R.drawable.musetv);
                    }else if(second.contains("ONTV")){
                        img.setImageResource(R.drawable.ontv);
                    }else if(second.contains("MusicAl")){
                        img.setImageResource(R.drawable.musical);
                    }else if(second.contains("My Music")){
                        img.setImageResource(R.drawable.mymusic);
                    }else if(second.contains("Sot7")){
                        // "Sot7" contains a lower-case "t7", so the later upper-case "T7" check
                        // would not match it even without this earlier branch.
                        img.setImageResource(R.drawable.sot7);



                    }else if(second.contains("Film Stinet")){
                        img.setImageResource(R.drawable.stinet);
                    }else if(second.contains("Supersonic")){
                        img.setImageResource(R.drawable.supersonic);
                    }else if(second.contains("Teuta TV")){
                        img.setImageResource(R.drawable.teuta);
                    }else if(second.contains("T-HD")){
                        // The hyphen is part of the match, so "T HD" or "THD" do not reach this
                        // branch.
                        img.setImageResource(R.drawable.thd);
                    }else if(second.contains("TipTV")){
                        img.setImageResource(R.drawable.tiptv);




                    } else if(second.contains("Neser TV")){
                        img.setImageResource(R.drawable.nesertv);
                    }else if(second.contains("Kids")){
                        // Catches any remaining segment containing "Kids", such as "Kids HD". The
                        // Tring variant was handled above.
                        img.setImageResource(R.drawable.kids);
                    }else if(second.contains("Kutia")){
                        img.setImageResource(R.drawable.kutiatv);
                    }else if(second.contains("Living")){
                        img.setImageResource(R.drawable.livinghd);
                    }else if(second.contains("21 Plus")){
                        // "21 Plus" does not contain "21 Mix" or "21 Junior", so this branch is
                        // independent of those earlier "21" names.
                        img.setImageResource(R.drawable.plus21);
                    }else if(second.contains("Turbo Channel")){
                        img.setImageResource(R.drawable.turbochannel);




                    }else if(second.contains("21 Popullore")){
                        img.setImageResource(R.drawable.popullore21);
                    }else if(second.contains("AA NewYourk")){
                        img.setImageResource(R.drawable.aanewyorktv);
                    }else if(second.contains("Film Thriller")){
                        img.setImageResource(R.drawable.filmthriller);



                    }else if(second.contains("FineHD")){
                        img.setImageResource(R.drawable.finehd);
                    }else if(second.contains("Folklorit")){
                        img.setImageResource(R.drawable.folklorit);
                    }else if(second.contains("Folk Plus")){
                        img.setImageResource(R.drawable.folkplus);
                    }else if(second.contains("HI TV")){
                        img.setImageResource(R.drawable.hitv);
                    }else if(second.contains("Ulqini TV")){
                        img.setImageResource(R.drawable.ulqinitv);




                    }else if(second.contains("AntenaHD")){
                        img.setImageResource(R.drawable.antena);
                    }else if(second.contains("3Plus")){
                        // "3Plus" and "6Plus1 Vlora" share no tested substring, so this pair can
                        // be reordered without effect.
                        img.setImageResource(R.drawable.plus3);
                    }else if(second.contains("6Plus1 Vlora")){
                        img.setImageResource(R.drawable.plus1vlora6);
                    }else if(second.contains("Sharri TV")){
                        img.setImageResource(R.drawable.sharritv);
                    }else if(second.contains("7 News")){
                        // The spaced form "7 News" is tested here, and the unspaced "7News" has
                        // its own branch near the end of the chain. Both map to news7, because
                        // contains does not ignore spaces.
                        img.setImageResource(R.drawable.news7);
                    }else if(second.contains("24 Kitchen")){
                        img.setImageResource(R.drawable.kitchen24);




                    }else if(second.contains("MTV Kosova")){
                        img.setImageResource(R.drawable.mtvkosova);
                    }else if(second.contains("Kanal7")){
                        img.setImageResource(R.drawable.kanal7);
                    }else if(second.contains("Ilirida TV")){
                        img.setImageResource(R.drawable.ilirida);
                    }else if(second.contains("T7")){
                        // Matches any segment containing upper-case "T7", such as "T7 HD".
                        // Lower-case forms like "t7" do not match.
                        img.setImageResource(R.drawable.t7);
                    }else if(second.contains("Art Channel")){
                        img.setImageResource(R.drawable.artchannel);




                    }else if(second.contains("Baby TV")){
                        img.setImageResource(R.drawable.babytv);
                    }else if(second.contains("Euro Film")){
                        img.setImageResource(R.drawable.eurofilm);
                    }else if(second.contains("Explorer Histori")){
                        // The three Explorer names differ only in the second word, and each gets
                        // its own drawable. A segment with just "Explorer" matches none of them
                        // and goes on to the letter fallback.
                        img.setImageResource(R.drawable.explorerhistori);
                    }else if(second.contains("Explorer Natyre")){
                        img.setImageResource(R.drawable.explorernatyra);
                    }else if(second.contains("Explorer Shkence")){
                        img.setImageResource(R.drawable.explorershkence);
                    }else if(second.contains("Family HD")){
                        img.setImageResource(R.drawable.familyhd);



                    }else if(second.contains("Film Aksion")){
                        img.setImageResource(R.drawable.filmaksion);
                    }else if(second.contains("Film Autor")){
                        img.setImageResource(R.drawable.filmautor);
                    }else if(second.contains("Film Drame")){
                        img.setImageResource(R.drawable.filmdrame);
                    }else if(second.contains("Dy HD")){
                        // Matches "Dy HD" anywhere, so a segment like "Film Dy HD" also gets
                        // filmdyhd, and the same holds for "Nje HD" below.
                        img.setImageResource(R.drawable.filmdyhd);
                    }else if(second.contains("Nje HD")){
                        img.setImageResource(R.drawable.filmnjehd);


                    }else if(second.contains("Film Hits")){
                        img.setImageResource(R.drawable.filmhits);
                    }else if(second.contains("Film Komedi")){
                        img.setImageResource(R.drawable.filmkomedi);
                    }else if(second.contains("DigiGold")){
                        img.setImageResource(R.drawable.digigold);
                    }else if(second.contains("Egnatia TV")){
                        img.setImageResource(R.drawable.egnatiatv);

                    }else if(second.contains("Balkanika TV")){
                        img.setImageResource(R.drawable.balkanikatv);
                    }else if(second.contains("BangBang")){
                        img.setImageResource(R.drawable.bangbang);



                    }else if(second.contains("BBF Music")){
                        img.setImageResource(R.drawable.bbfmusictv);
                    }else if(second.contains("BCTV")){
                        img.setImageResource(R.drawable.bctv);
                    }else if(second.contains("Click TV")){
                        img.setImageResource(R.drawable.clicktv);
                    }else if(second.contains("ClubTV")){
                        // "ClubTV" has no space, while "Click TV" above has one. Each check needs
                        // its exact spacing.
                        img.setImageResource(R.drawable.clubtv);
                    }else if(second.contains("Cufo")){
                        img.setImageResource(R.drawable.cufotv);


                    }else if(second.contains("Teleone")){
                        img.setImageResource(R.drawable.teleone);
                    }else if(second.contains("Liria TV")){
                        img.setImageResource(R.drawable.liriatv);
                    }else if(second.contains("Zeri TV")){
                        img.setImageResource(R.drawable.zeritv);


                    }else if(second.contains("Pollogu TV")){
                        img.setImageResource(R.drawable.pollogu);
                    }else if(second.contains("Llapi TV")){
                        img.setImageResource(R.drawable.llapitv);
                    }else if(second.contains("Malisheva TV")){
                        img.setImageResource(R.drawable.malisheva);
                    }else if(second.contains("Istogu TV")){
                        img.setImageResource(R.drawable.istogutv);



                    }else if(second.contains("Elrodi TV")){
                        img.setImageResource(R.drawable.elrodi);
                    }else if(second.contains("Contact TV")){
                        // The tested name is "Contact TV", while the drawable is contacttvvushtri.
                        // The resource name does not have to match the text tested.
                        img.setImageResource(R.drawable.contacttvvushtri);
                    }else if(second.contains("Euro AL")){
                        img.setImageResource(R.drawable.euroal);
                    }else if(second.contains("Festa TV")){
                        img.setImageResource(R.drawable.festatv);
                    }else if(second.contains("Albanian Culture")){
                        img.setImageResource(R.drawable.albanianculturetv);
                    }else if(second.contains("Alb Swiss")){
                        img.setImageResource(R.drawable.albswiss);



                    }else if(second.contains("Konaku TV")){
                        img.setImageResource(R.drawable.konakutv);
                    }else if(second.contains("Diaspora TV")){
                        img.setImageResource(R.drawable.diasporatv);
                    }else if(second.contains("AlbTv Film")){
                        // "AlbTv Film" and the later "AlbTv USA" share the prefix "AlbTv" but
                        // neither contains the other, so each keeps its own drawable.
                        img.setImageResource(R.drawable.albtv);



                    }else if(second.contains("Alpo TV")){
                        img.setImageResource(R.drawable.alpo);
                    }else if(second.contains("Zjarr TV")){
                        img.setImageResource(R.drawable.zjarrtv);
                    }else if(second.contains("StarPlus")){
                        img.setImageResource(R.drawable.starplus);
                    } else if(second.contains("MRT 2")){
                        img.setImageResource(R.drawable.mrt2);
                    } else if(second.contains("Llapi TV")){
                        img.setImageResource(R.drawable.llapitv);
                    } else if(second.contains("Syri Blue")){
                        img.setImageResource(R.drawable.syriblue);
                    } else if(second.contains("PlayTV")){
                        img.setImageResource(R.drawable.playtv);
                    } else if(second.contains("Spin TV")){
                        img.setImageResource(R.drawable.spintv);

                    } else if(second.contains("Syri Vision")){
                        // Neither "Syri Blue" nor "Syri Vision" contains "Syri TV", so these three
                        // branches only compete when a segment names two of them.
                        img.setImageResource(R.drawable.syrivision);
                    } else if(second.contains("Syri TV")){
                        img.setImageResource(R.drawable.syri);
                    } else if(second.contains("TemaTV AL")){
                        // The AL and KS suffixes select different drawables, tematv and tematvks.
                        img.setImageResource(R.drawable.tematv);
                    } else if(second.contains("TemaTV KS")){
                        img.setImageResource(R.drawable.tematvks);
                    } else if(second.contains("Star TV")){
                        img.setImageResource(R.drawable.startv);
                    } else if(second.contains("INFO")){
                        // Only the upper-case "INFO" matches. A segment with "Info" goes on down
                        // the chain.
                        img.setImageResource(R.drawable.ballinainfo);
                    } else if(second.contains("Filma Vizatimor")){
                        img.setImageResource(R.drawable.ballinavizatimor);
                    } else if(second.contains("ZeriKosoves")){
                        img.setImageResource(R.drawable.rtvzik);
                    } else if(second.contains("Tring Sport 1")){
                        // These four sit ahead of the generic "Sport" branch near the end. "Tring
                        // Sport 2" therefore gets tringsport2 and not ballinasport.
                        img.setImageResource(R.drawable.tringsport1);
                    } else if(second.contains("Tring Sport 2")){
                        img.setImageResource(R.drawable.tringsport2);
                    } else if(second.contains("Tring Sport 3")){
                        img.setImageResource(R.drawable.tringsport3);
                    } else if(second.contains("Tring Sport 4")){
                        img.setImageResource(R.drawable.tringsport4);
                    } else if(second.contains("KlanKosova")){
                        img.setImageResource(R.drawable.klanks);
                    } else if(second.contains("Klan Al")){
                        img.setImageResource(R.drawable.klanal);
                    } else if(second.contains("Klan Mk")){
                        img.setImageResource(R.drawable.klanmaqedonia);
                    } else if(second.contains("RTV 21Mk")){
                        // A segment "RTV 21Mk" also contains "RTV 21", so this branch must come
                        // first. "RTV 21 HD" skips it and lands on rtv21 next.
                        img.setImageResource(R.drawable.rtv21maqedoni);
                    } else if(second.contains("RTV 21")){
                        img.setImageResource(R.drawable.rtv21);
                    } else if(second.contains("Shota TV")){
                        img.setImageResource(R.drawable.shotatv);
                    } else if(second.contains("KTV")){
                        // Matches any segment containing these three capitals, such as "KTV HD".
                        img.setImageResource(R.drawable.ktv);
                    } else if(second.contains("Top Channel")){
                        img.setImageResource(R.drawable.topchannel);
                    } else if(second.contains("AlsatM")){
                        img.setImageResource(R.drawable.alsatm);
                    } else if(second.contains("Dukagjini")){
                        img.setImageResource(R.drawable.dukagjini);
                    } else if(second.contains("First Channel")){
                        img.setImageResource(R.drawable.firstchannel);
                    } else if(second.contains("Klan Plus")){
                        img.setImageResource(R.drawable.klanplus);
                    } else if(second.contains("A1 Shqiptare")){
                        // "A1 Shqiptare" contains "A1", so this branch must precede the bare "A1"
                        // check. "A1 Shqiptare HD" gets a1shqiptare, and "A1 Report" gets a1media.
                        img.setImageResource(R.drawable.a1shqiptare);
                    } else if(second.contains("A1")){
                        img.setImageResource(R.drawable.a1media);
                    } else if(second.contains("AV TV")){
                        img.setImageResource(R.drawable.avtv);
                    } else if(second.contains("Real RTV")){
                        img.setImageResource(R.drawable.realrtv);
                    } else if(second.contains("AlbLive")){
                        img.setImageResource(R.drawable.albuk);
                    } else if(second.contains("Apollon")){
                        img.setImageResource(R.drawable.apollon);
                    } else if(second.contains("Bujanoci TV")){
                        img.setImageResource(R.drawable.bujanoci);
                    } else if(second.contains("TopEstrada TV")){
                        img.setImageResource(R.drawable.estrada);
                    } else if(second.contains("InTv")){
                        img.setImageResource(R.drawable.intv);
                    } else if(second.contains("Islam RTV")){
                        img.setImageResource(R.drawable.islam);
                    } else if(second.contains("JugTV")){
                        img.setImageResource(R.drawable.jugtv);
                    } else if(second.contains("Koha TV")){
                        img.setImageResource(R.drawable.kohatv);
                    } else if(second.contains("ABC News24")){
                        // "ABC News24" contains "News24", so it is tested first. "ABC News24" gets
                        // abcnews, and "News24 HD" falls to the next branch and gets news24.
                        img.setImageResource(R.drawable.abcnews);
                    } else if(second.contains("News24")){
                        img.setImageResource(R.drawable.news24);
                    } else if(second.contains("Opoja")){
                        img.setImageResource(R.drawable.opojatv);
                    } else if(second.contains("Peace TV")){
                        img.setImageResource(R.drawable.peacetv);
                    } else if(second.contains("Presheva TV")){
                        img.setImageResource(R.drawable.presheva);
                    }else if(second.contains("Report TV")){
                        img.setImageResource(R.drawable.report);
                    } else if(second.contains("Rrokum")){
                        img.setImageResource(R.drawable.rrokum);
                    } else if(second.contains("Super Sport 1")){
                        img.setImageResource(R.drawable.ss1);
                    } else if(second.contains("Super Sport 2")){
                        img.setImageResource(R.drawable.ss2);
                    } else if(second.contains("Super Sport 3")){
                        img.setImageResource(R.drawable.ss3);
                    } else if(second.contains("Super Sport 4")){
                        img.setImageResource(R.drawable.ss4);
                    } else if(second.contains("Tetova TV")){
                        img.setImageResource(R.drawable.tetovatv);
                    } else if(second.contains("Vizion Plus")){
                        img.setImageResource(R.drawable.vizionplus);
                    } else if(second.contains("Nako TV")){
                        img.setImageResource(R.drawable.nakotv);
                    } else if(second.contains("ATV")){
                        // Matches any remaining segment containing "ATV" in capitals, such as "ATV
                        // HD".
                        img.setImageResource(R.drawable.atv);
                    } else if(second.contains("ishqip")){
                        img.setImageResource(R.drawable.ishqip);
                    } else if(second.contains("Mitrovica")){
                        img.setImageResource(R.drawable.mitrovica);
                    } else if(second.contains("Gjurme Shqiptare")){
                        img.setImageResource(R.drawable.gjurmeshqiptare);
                    } else if(second.contains("Film Gold")){
                        img.setImageResource(R.drawable.filmgold);
                    } else if(second.contains("Film Gold 1")){
                        img.setImageResource(R.drawable.filmgold);
                    } else if(second.contains("Film Gold 2")){
                        img.setImageResource(R.drawable.filmgold);
                    } else if(second.contains("Film Gold 3")){
                        img.setImageResource(R.drawable.filmgold);
                    } else if(second.contains("Film Gold 4")){
                        img.setImageResource(R.drawable.filmgold);
                    } else if(second.contains("Film Gold 5")){
                        img.setImageResource(R.drawable.filmgold);
                    } else if(second.contains("Film Gold Western")){
                        img.setImageResource(R.drawable.filmgold);
                    } else if(second.contains("Film Gold Karate")){
                        img.setImageResource(R.drawable.filmgold);
                    } else if(second.contains("Film Gold Hindi")){
                        img.setImageResource(R.drawable.filmgold);
                    } else if(second.contains("Tribuna")){
                        img.setImageResource(R.drawable.tribuna);
                    } else if(second.contains("Royal TV")){
                        img.setImageResource(R.drawable.royal);
                    } else if(second.contains("AlbTv USA")){
                        img.setImageResource(R.drawable.albtvusa);
                    } else if(second.contains("FaxNews")){
                        img.setImageResource(R.drawable.faxnews);
                    } else if(second.contains("Frame TV")){
                        img.setImageResource(R.drawable.frametv);
                    } else if(second.contains("ISP Musix")){
                        img.setImageResource(R.drawable.ispmusix);
                    } else if(second.contains("ISP Shahirat")){
                        img.setImageResource(R.drawable.ispshahirat);
                    } else if(second.contains("Istogu Channel")){
                        img.setImageResource(R.drawable.istoguchannel);
                    } else if(second.contains("Kombi TV")){
                        img.setImageResource(R.drawable.kombitv);
                    } else if(second.contains("Korca Plus")){
                        img.setImageResource(R.drawable.korcaplus);
                    } else if(second.contains("LiveTV HD")){
                        img.setImageResource(R.drawable.livetvhd);
                    } else if(second.contains("MNM Kosova")){
                        img.setImageResource(R.drawable.mnm);
                    } else if(second.contains("NovaMedia")){
                        img.setImageResource(R.drawable.novamedia);
                    } else if(second.contains("RTV Fontana")){
                        img.setImageResource(R.drawable.rtvfontana);
                    } else if(second.contains("RTV Ilirida")){
                        img.setImageResource(R.drawable.rtvilirida);
                    } else if(second.contains("RTV Malisheva")){
                        img.setImageResource(R.drawable.rtvmalisheva);
                    } else if(second.contains("RTV Nje")){
                        img.setImageResource(R.drawable.rtvnje);
                    } else if(second.contains("RTV Plus")){
                        img.setImageResource(R.drawable.rtvplus);
                    } else if(second.contains("Pendimi TV")){
                        img.setImageResource(R.drawable.pendimi);
                    } else if(second.contains("RTSH 1")){
                        // The RTSH checks run in a fixed order: "RTSH 24" contains "RTSH 2", so it
                        // is tested before it. "RTSH 24" gets rtssh24, and "RTSH 2 HD" gets rtsh2.
                        img.setImageResource(R.drawable.rtsh1);
                    } else if(second.contains("RTSH 24")){
                        img.setImageResource(R.drawable.rtssh24);
                    } else if(second.contains("RTSH 2")){
                        img.setImageResource(R.drawable.rtsh2);
                    } else if(second.contains("RTSH 3")){
                        img.setImageResource(R.drawable.rtsh3);
                    } else if(second.contains("RTSH Femije")){
                        img.setImageResource(R.drawable.rtshfemije);
                    } else if(second.contains("RTSH Film")){
                        img.setImageResource(R.drawable.rtshfilm);
                    } else if(second.contains("RTSH Korca")){
                        img.setImageResource(R.drawable.rtshkorca);
                    } else if(second.contains("RTSH Kuvend")){
                        img.setImageResource(R.drawable.rtshkuvend);
                    } else if(second.contains("RTSH Muzike")){
                        img.setImageResource(R.drawable.rtshmuzik);
                    } else if(second.contains("RTSH Plus")){
                        img.setImageResource(R.drawable.rtshplus);
                    } else if(second.contains("RTSH Shqip")){
                        img.setImageResource(R.drawable.rtshshqip);
                    } else if(second.contains("Humore")){
                        img.setImageResource(R.drawable.humore);
                    } else if(second.contains("FREE TV")){
                        img.setImageResource(R.drawable.ballinafreetv);
                    } else if(second.contains("Radio")){
                        // A bare word is tested, so any segment still unmatched that contains
                        // "Radio" gets the radio image.
                        img.setImageResource(R.drawable.ballinaradio);
                    } else if(second.contains("Seri-Show")){
                        // "Seri-Show" and the upper-case "MIX" share one drawable, and the
                        // lower-case "21 Mix" never reaches either.
                        img.setImageResource(R.drawable.ballinamix);
                    } else if(second.contains("MIX")){
                        img.setImageResource(R.drawable.ballinamix);
                    } else if(second.contains("Portale")){
                        img.setImageResource(R.drawable.ballinaportale);
                    } else if(second.contains("M3U")){
                        img.setImageResource(R.drawable.ballinam3u);
                    } else if(second.contains("Te Rriturit")){
                        img.setImageResource(R.drawable.ballinaxxx);
                    } else if(second.contains("KryeziuTV")){
                        img.setImageResource(R.drawable.kryeziutv);
                    } else if(second.contains("Premium1")){
                        // "Premium1" and "Premium2" both map to ballinaprotv. The two Premium
                        // Sport names come after them and go to the sport image.
                        img.setImageResource(R.drawable.ballinaprotv);
                    } else if(second.contains("Premium2")){
                        img.setImageResource(R.drawable.ballinaprotv);
                    } else if(second.contains("Premium Sport TV")){
                        img.setImageResource(R.drawable.ballinasport);
                    } else if(second.contains("Premium Sport Tel")){
                        img.setImageResource(R.drawable.ballinasport);
                    } else if(second.contains("SPORT:")){
                        // "SPORT:" is upper case with a colon, so it is distinct from the
                        // mixed-case "Sport" check below.
                        img.setImageResource(R.drawable.ballinasport);
                    } else if(second.contains("EuroSport 1")){
                        // "EuroSport 1" contains "Sport", so both EuroSport branches must stay
                        // above the generic "Sport" branch to keep the eurosport drawable.
                        img.setImageResource(R.drawable.eurosport);
                    } else if(second.contains("EuroSport 2")){
                        img.setImageResource(R.drawable.eurosport);
                    } else if(second.contains("Sport")){
                        // Catches any remaining segment with "Sport" in exactly this
                        // capitalization, such as "Sport Klub". The Tring, Super Sport, EuroSport
                        // and Premium names were all taken earlier.
                        img.setImageResource(R.drawable.ballinasport);
                    } else if(second.contains("AMOL TV")){
                        img.setImageResource(R.drawable.amol);
                    } else if(second.contains("Arta News")){
                        img.setImageResource(R.drawable.arta);
                    } else if(second.contains("Dasma TV")){
                        img.setImageResource(R.drawable.dasmatv);
                    } else if(second.contains("Drita TV")){
                        img.setImageResource(R.drawable.dritatv);
                    } else if(second.contains("AlbMusic")){
                        img.setImageResource(R.drawable.albmusic);
                    } else if(second.contains("AlbFilm")){
                        img.setImageResource(R.drawable.albfilm);
                    } else if(second.contains("Dielli TV")){
                        img.setImageResource(R.drawable.diellitv);
                    } else if(second.contains("Humor TV")){
                        // "Humor TV" does not contain the earlier "Humore", so it reaches this
                        // branch and gets khumor.
                        img.setImageResource(R.drawable.khumor);
                    } else if(second.contains("Uskana RTV")){
                        img.setImageResource(R.drawable.uskanartv);
                    } else if(second.contains("Channel One")){
                        img.setImageResource(R.drawable.channelone);
                    } else if(second.contains("Era TV")){
                        img.setImageResource(R.drawable.eratv);
                    } else if(second.contains("Opinion TV")){
                        img.setImageResource(R.drawable.opiniontv);
                    } else if(second.contains("Dibra TV")){
                        img.setImageResource(R.drawable.dibratv);
                    } else if(second.contains("Art TV")){
                        // "Art TV" and the earlier "Art Channel" do not overlap, so each keeps its
                        // own drawable.
                        img.setImageResource(R.drawable.tvarttetov);
                    } else if(second.contains("Shenja TV")){
                        img.setImageResource(R.drawable.shenjatv);
                    } else if(second.contains("Gostivar TV2")){
                        img.setImageResource(R.drawable.tv2gostivar);
                    } else if(second.contains("Globi TV")){
                        img.setImageResource(R.drawable.globitv);
                    } else if(second.contains("Shkodra TV Channel")){
                        img.setImageResource(R.drawable.channeltvshkoder);
                    } else if(second.contains("Kopliku TV")){
                        img.setImageResource(R.drawable.koplikutv);
                    } else if(second.contains("Kutia TV")){
                        img.setImageResource(R.drawable.kutiatv);
                    } else if(second.contains("TopNews")){
                        img.setImageResource(R.drawable.topnews);
                    } else if(second.contains("News24")){
                        img.setImageResource(R.drawable.news24);
                    } else if(second.contains("ABC News")){
                        img.setImageResource(R.drawable.abcnews);
                    } else if(second.contains("Ora News")){
                        img.setImageResource(R.drawable.oranews);
                    } else if(second.contains("Fox News")){
                        img.setImageResource(R.drawable.foxnews);
                    } else if(second.contains("Report TV")){
                        img.setImageResource(R.drawable.report);
                    } else if(second.contains("Scan TV")){
                        img.setImageResource(R.drawable.scantv);
                    } else if(second.contains("Neser TV")){
                        img.setImageResource(R.drawable.nesertv);
                    } else if(second.contains("Aldi RTV")){
                        img.setImageResource(R.drawable.aldirtv);
                    } else if(second.contains("Adrianet TV")){
                        img.setImageResource(R.drawable.adrianet);
                    } else if(second.contains("BESA")){
                        img.setImageResource(R.drawable.besatv);
                    } else if(second.contains("Boin TV")){
                        img.setImageResource(R.drawable.bointv);
                    } else if(second.contains("Prizreni TV")){
                        img.setImageResource(R.drawable.prizrenitv);
                    } else if(second.contains("Red TV")){
                        img.setImageResource(R.drawable.redtv);
                    } else if(second.contains("Kombi TV")){
                        img.setImageResource(R.drawable.kombitv);
                    } else if(second.contains("Baby TV")){
                        img.setImageResource(R.drawable.babytv);
                    } else if(second.contains("Rozafa TV")){
                        img.setImageResource(R.drawable.rozafa);
                    } else if(second.contains("AAB TV")){
                        img.setImageResource(R.drawable.aabtv);
                    } else if(second.contains("LEXO")){
                        img.setImageResource(R.drawable.lexo);
                    } else if(second.contains("Islamic")){
                        img.setImageResource(R.drawable.islamictv);
                    } else if(second.contains("Medina")){
                        img.setImageResource(R.drawable.medinatv);
                    } else if(second.contains("Mekah")){
                        img.setImageResource(R.drawable.mekahtv);
                    } else if(second.contains("MUZIKE:")){
                        // The category labels from here on are upper case with a trailing colon,
                        // so "MUZIKE:" matches but "Muzike" does not.
                        img.setImageResource(R.drawable.nmusic);
                    } else if(second.contains("LAJME:")){
                        img.setImageResource(R.drawable.nlajme);
                    } else if(second.contains("KOMBETARE:")){
                        img.setImageResource(R.drawable.ntvshqip);
                    } else if(second.contains("VIZATIMOR:")){
                        img.setImageResource(R.drawable.nvizatimor);
                    } else if(second.contains("FILMA:")){
                        img.setImageResource(R.drawable.nfilma);
                    } else if(second.contains("FAVORITE")){
                        img.setImageResource(R.drawable.favorite);
                    } else if(second.contains("LiveTV 1")){
                        // The three numbered LiveTV names share one image. "LiveTV HD" was matched
                        // earlier and gets livetvhd.
                        img.setImageResource(R.drawable.ballinalivetv);
                    } else if(second.contains("LiveTV 2")){
                        img.setImageResource(R.drawable.ballinalivetv);
                    } else if(second.contains("LiveTV 3")){
                        img.setImageResource(R.drawable.ballinalivetv);
                    } else if(second.contains("Filma te Huaj")){
                        img.setImageResource(R.drawable.ballinafilmatehuaj);
                    } else if(second.contains("Filma me Titra")){
                        img.setImageResource(R.drawable.ballinafilmametitra);
                    } else if(second.contains("Filma Shqip")){
                        img.setImageResource(R.drawable.ballinaalbania);
                    } else if(second.contains("DE:")){
                        // Country tags include the colon, so "DE: News" matches, while "DE News"
                        // does not and goes on down to the letter fallback.
                        img.setImageResource(R.drawable.germany);
                    } else if(second.contains("CH:")){
                        img.setImageResource(R.drawable.fzvicer);
                    } else if(second.contains("EX-YU:")){
                        img.setImageResource(R.drawable.fcroatia);
                    } else if(second.contains("SLO:")){
                        img.setImageResource(R.drawable.fslovenia);
                    } else if(second.contains("NO:")){
                        img.setImageResource(R.drawable.fnorvegji);
                    } else if(second.contains("DK:")){
                        img.setImageResource(R.drawable.fdenmark);
                    } else if(second.contains("SE:")){
                        img.setImageResource(R.drawable.fsweden);
                    } else if(second.contains("EST:")){
                        img.setImageResource(R.drawable.festonia);
                    } else if(second.contains("RU:")){
                        img.setImageResource(R.drawable.frussia);
                    } else if(second.contains("IR:")){
                        img.setImageResource(R.drawable.firan);
                    } else if(second.contains("AF:")){
                        img.setImageResource(R.drawable.fafrica);
                    } else if(second.contains("AR:")){
                        img.setImageResource(R.drawable.farabia);
                    } else if(second.contains("BE:")){
                        img.setImageResource(R.drawable.fbelgium);
                    } else if(second.contains("BG:")){
                        img.setImageResource(R.drawable.fbulgaria);
                    } else if(second.contains("CZ:")){
                        img.setImageResource(R.drawable.fqeki);
                    } else if(second.contains("FIN:")){
                        // "FIN:" contains "IN:", so it must be tested before the "IN:" branch
                        // below. "FIN: Yle" gets ffinland, not findia.
                        img.setImageResource(R.drawable.ffinland);
                    } else if(second.contains("HU:")){
                        img.setImageResource(R.drawable.fhungary);
                    } else if(second.contains("IN:")){
                        img.setImageResource(R.drawable.findia);
                    } else if(second.contains("MK:")){
                        img.setImageResource(R.drawable.fmaqedoni);
                    } else if(second.contains("NL:")){
                        img.setImageResource(R.drawable.fnetherland);
                    } else if(second.contains("PT:")){
                        img.setImageResource(R.drawable.fportugal);
                    } else if(second.contains("PL:")){
                        img.setImageResource(R.drawable.fpoland);
                    } else if(second.contains("PK:")){
                        img.setImageResource(R.drawable.fpakistan);
                    } else if(second.contains("RO:")){
                        img.setImageResource(R.drawable.fromania);
                    } else if(second.contains("US:")){
                        img.setImageResource(R.drawable.usa);
                    } else if(second.contains("USA:")){
                        // "USA:" does not contain "US:", because an A follows the S. A segment
                        // "USA: News" therefore needs this separate branch, and both map to usa.
                        img.setImageResource(R.drawable.usa);
                    } else if(second.contains("UK:")){
                        img.setImageResource(R.drawable.angli);
                    } else if(second.contains("FR:")){
                        img.setImageResource(R.drawable.france);
                    } else if(second.contains("IT:")){
                        img.setImageResource(R.drawable.italy);
                    } else if(second.contains("ES:")){
                        img.setImageResource(R.drawable.spanje);
                    } else if(second.contains("GR:")){
                        img.setImageResource(R.drawable.greqi);
                    } else if(second.contains("TR:")){
                        img.setImageResource(R.drawable.turqi);
                    } else if(second.contains("AL:")){
                        // Upper-case "AL:" with a colon, so the earlier "Klan Al" text does not
                        // collide with it.
                        img.setImageResource(R.drawable.albania);
                    } else if(second.contains("KS:")){
                        img.setImageResource(R.drawable.kosova);
                    } else if(second.contains("Korca TV")){
                        img.setImageResource(R.drawable.korca);
                    } else if(second.contains("7News")){
                        img.setImageResource(R.drawable.news7);
                    } else if(second.contains("Te tjera")){
                    // Last named entry. A segment that reaches past it has matched no channel or
                    // category name.
                    img.setImageResource(R.drawable.tetjeraa);}



                    // No known channel: fall back to an image for the first letter
                    else if(second.startsWith("a") || second.startsWith("A")){
                    // The letter fallback uses startsWith on the raw segment. Title "7.Zeta" gives
                    // "Zeta" and the z image, but "7. Zeta" gives " Zeta", whose first character
                    // is a space, so no letter branch matches it.
                    img.setImageResource(R.drawable.a);
                }else if(second.startsWith("b") || second.startsWith("B")){
                    img.setImageResource(R.drawable.b);
                } else if(second.startsWith("c") || second.startsWith("C")){
                    img.setImageResource(R.drawable.c);
                }else if(second.startsWith("d") || second.startsWith("D")){
                        img.setImageResource(R.drawable.d);
                    } else if(second.startsWith("e") || second.startsWith("E")){
                        img.setImageResource(R.drawable.e);
                    } else if(second.startsWith("f") || second.startsWith("F")){
                        img.setImageResource(R.drawable.f);
                    } else if(second.startsWith("g") || second.startsWith("G")){
                        img.setImageResource(R.drawable.g);
                    } else if(second.startsWith("h") || second.startsWith("H")){
                        img.setImageResource(R.drawable.h);
                    } else if(second.startsWith("i") || second.startsWith("I")){
                        img.setImageResource(R.drawable.i);
                    } else if(second.startsWith("j") || second.startsWith("J")){
                        img.setImageResource(R.drawable.j);
                    } else if(second.startsWith("k") || second.startsWith("K")){
                        img.setImageResource(R.drawable.k);
                    }else if(second.startsWith("l") || second.startsWith("L")){
                        img.setImageResource(R.drawable.l);
                    } else if(second.startsWith("m") || second.startsWith("M")){
                        img.setImageResource(R.drawable.m);
                    } else if(second.startsWith("n") || second.startsWith("N")){
                        img.setImageResource(R.drawable.n);
                    } else if(second.startsWith("o") || second.startsWith("O")){
                        img.setImageResource(R.drawable.o);
                    } else if(second.startsWith("p") || second.startsWith("P")){
                        img.setImageResource(R.drawable.p);
                    }  else if(second.startsWith("q") || second.startsWith("Q")){
                        img.setImageResource(R.drawable.q);
                    }  else if(second.startsWith("r") || second.startsWith("R")){
                        img.setImageResource(R.drawable.r);
                    } else if(second.startsWith("s") || second.startsWith("S")){
                        // A segment starting with s or S reaches here only if every named S check
                        // above missed, for example "Sky One".
                        img.setImageResource(R.drawable.s);
                    } else if(second.startsWith("t") || second.startsWith("T")){
                    img.setImageResource(R.drawable.t);
                }else if(second.startsWith("u") || second.startsWith("U")){
                        img.setImageResource(R.drawable.u);
                    } else if(second.startsWith("v") || second.startsWith("V")){
                        img.setImageResource(R.drawable.v);
                    } else if(second.startsWith("w") || second.startsWith("W")){
                        img.setImageResource(R.drawable.w);
                    } else if(second.startsWith("x") || second.startsWith("X")){
                        img.setImageResource(R.drawable.x);
                    } else if(second.startsWith("y") || second.startsWith("Y")){
                        img.setImageResource(R.drawable.y);
                    } else if(second.startsWith("z") || second.startsWith("Z")) {
                        // Z is the last letter branch. Each letter from a to z has one, and each
                        // checks both the lower-case and the upper-case first character.
                        img.setImageResource(R.drawable.z);
                    }  else {
                        // The generic image covers segments that start with a digit, a symbol, a
                        // space, or a letter that has no branch above, and an empty segment.
                        img.setImageResource(R.drawable.tetjera);
                    }

                }
            }

        }
    }
}
