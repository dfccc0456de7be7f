/*
 * Chooses an icon Drawable for a string by scanning a fixed if-else chain and loading the resource
 * tied to the first test that passes. The chain tries case-sensitive substring keys first, then a
 * case-insensitive check of the first character, then one catch-all resource. Nothing is stored
 * between calls; each call resolves its chosen id through ContextCompat with the Context it was
 * given. Since the first passing test wins, the order of the branches decides the icon whenever a
 * string holds more than one key.
 */
package tv.danmaku.ijk.media.example.IPTV;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import tv.danmaku.ijk.media.example.R;

/**
 * Declares no fields, so the chosen Drawable depends only on the two arguments and the app's
 * resources, and any two instances give the same answer for the same string.
 */
public class PerKategoritPaEmra {

    /**
     * emri must be non-null: the first contains call dereferences it, so a null throws
     * NullPointerException there. Matching is exact and case-sensitive, with no trimming or
     * normalising. For example, 'xyz kids' misses the capitalised Kids key and every other key, so
     * it ends on the x icon through the first-letter branch. An empty string contains no key and
     * starts with no letter, so it gets tetjera. context is used only to load resources.
     */
    public Drawable kthefotopaemer(String emri,Context context) {

        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.m);

        // Each key test is String.contains, which has no word boundaries: the key may appear
        // anywhere in the string, and a longer run that begins with the key, such as the key with
        // one more digit after it, also passes. Each branch outranks all branches after it, so a
        // new key that contains an existing shorter key must go above that shorter key.
        if (emri.contains("RTK 1")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtk1);
        } else if (emri.contains("RTK 2")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtk2);
        } else if (emri.contains("RTK 3")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtk3);
        } else if (emri.contains("RTK 4")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtk4);
        } else if (emri.contains("RTK Serial")) {
            // Reached only when none of the four numbered keys above occurs, so a string holding
            // both one of them and this key gets the numbered icon, not rtklogo.
            drawable = ContextCompat.getDrawable(context, R.drawable.rtklogo);
        } else if (emri.contains("21 Junior")) {
            // Must stay above the bare Junior test a few branches down: this key contains that
            // word, so in the reverse order every string with this key would get juniortv instead
            // of junior21.
            drawable = ContextCompat.getDrawable(context, R.drawable.junior21);
        } else if (emri.contains("21 Mix")) {
            // Mixed case, so it never meets the all-caps MIX test much further down: a string with
            // this spelling gets mix21, while one with only the upper-case MIX goes on to
            // ballinamix.
            drawable = ContextCompat.getDrawable(context, R.drawable.mix21);
        } else if (emri.contains("Jolly HD")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.jollyhd);
        } else if (emri.contains("Junior")) {
            // Catches the capitalised word once the longer key above has been tried, so 'Xyz
            // Junior' gets juniortv. A lower-case junior skips this test.
            drawable = ContextCompat.getDrawable(context, R.drawable.juniortv);
        } else if (emri.contains("MadTV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.madtv);
        } else if (emri.contains("Melody")) {
            // Matches the word anywhere in the string, so 'Xyz Melody Hits' also gets melodytv,
            // whatever follows the word.
            drawable = ContextCompat.getDrawable(context, R.drawable.melodytv);
        } else if (emri.contains("MFM")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.mfm);
        } else if (emri.contains("TopNews")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.topnews);
        } else if (emri.contains("Tring Life")) {
            // This key and the other keys with the same first word, from here down to the Kids
            // variant, differ in the word after the space, so none is a substring of another.
            // Their order matters only for a string that holds two of them, which takes the
            // earlier one.
            drawable = ContextCompat.getDrawable(context, R.drawable.tringlife);
        } else if (emri.contains("Tring Tring")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringtring);
        } else if (emri.contains("Tring World")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringworld);
        } else if (emri.contains("UTV News")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.utvnews);
        } else if (emri.contains("ZicoTV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.zicotv);
        } else if (emri.contains("Tring Max")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringmax);
        } else if (emri.contains("Tring Planet")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringplanet);
        } else if (emri.contains("Tring Aksion")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringaksion);
        } else if (emri.contains("Tring Shqip")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringshqip);
        } else if (emri.contains("Tring Smile")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringsmile);
        } else if (emri.contains("Tring Sofia")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringsofia);
        } else if (emri.contains("Tring Super")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringsuper);
        } else if (emri.contains("Tring Comedy")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringcomedy);
        } else if (emri.contains("Tring Fantasy")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringfantasy);
        } else if (emri.contains("Tring History")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringhistory);
        } else if (emri.contains("Tring Internacional")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringinternacional);
        } else if (emri.contains("Tring Kids")) {
            // Must sit above the bare Kids test further down: this key contains that word, so
            // moving it lower would give every such string kids instead of tringkids.
            drawable = ContextCompat.getDrawable(context, R.drawable.tringkids);
        } else if (emri.contains("Muse")) {
            // Four letters with no boundary, so longer words that start with them also match:
            // 'Museum Xyz' gets musetv.
            drawable = ContextCompat.getDrawable(context, R.drawable.musetv);
        } else if (emri.contains("ONTV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ontv);
        } else if (emri.contains("MusicAl")) {
            // Tested after Muse without conflict: this key continues with 'ic' where Muse has an
            // 'e', so neither contains the other.
            drawable = ContextCompat.getDrawable(context, R.drawable.musical);
        } else if (emri.contains("My Music")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.mymusic);
        } else if (emri.contains("Sot7")) {
            // Its t is lower-case and contains is case-sensitive, so this key does not contain the
            // upper-case T7 key tested later, and the two branches match different strings.
            drawable = ContextCompat.getDrawable(context, R.drawable.sot7);
        } else if (emri.contains("Film Stinet")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.stinet);
        } else if (emri.contains("Supersonic")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.supersonic);
        } else if (emri.contains("Teuta TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.teuta);
        } else if (emri.contains("T-HD")) {
            // The hyphen is part of the key, so 'THD' or 'T HD' do not match here.
            drawable = ContextCompat.getDrawable(context, R.drawable.thd);
        } else if (emri.contains("TipTV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tiptv);
        } else if (emri.contains("Neser TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.nesertv);
        } else if (emri.contains("Kids")) {
            // Case-sensitive: 'Xyz Kids' lands here, but 'XYZ KIDS' holds no key anywhere in the
            // chain and ends on the x icon through the first-letter branch.
            drawable = ContextCompat.getDrawable(context, R.drawable.kids);
        } else if (emri.contains("Kutia")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.kutiatv);
        } else if (emri.contains("Living")) {
            // Matches the capitalised word anywhere, so 'Xyz Living Room' gets livinghd.
            drawable = ContextCompat.getDrawable(context, R.drawable.livinghd);
        } else if (emri.contains("21 Plus")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.plus21);
        } else if (emri.contains("Turbo Channel")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.turbochannel);
        } else if (emri.contains("21 Popullore")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.popullore21);
        } else if (emri.contains("AA NewYourk")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.aanewyorktv);
        } else if (emri.contains("Film Thriller")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.filmthriller);
        } else if (emri.contains("FineHD")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.finehd);
        } else if (emri.contains("Folklorit")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.folklorit);
        } else if (emri.contains("Folk Plus")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.folkplus);
        } else if (emri.contains("HI TV")) {
            // The space is part of the key, so a string written with the two parts joined does not
            // match here.
            drawable = ContextCompat.getDrawable(context, R.drawable.hitv);
        } else if (emri.contains("Ulqini TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ulqinitv);
        } else if (emri.contains("AntenaHD")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.antena);
        } else if (emri.contains("3Plus")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.plus3);
        } else if (emri.contains("6Plus1 Vlora")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.plus1vlora6);
        }else if (emri.contains("Sharri TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.sharritv);
        }else if (emri.contains("7 News")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.news7);
        }else if (emri.contains("24 Kitchen")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.kitchen24);
        }else if (emri.contains("MTV Kosova")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.mtvkosova);
        }else if (emri.contains("Kanal7")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.kanal7);
        }else if (emri.contains("Ilirida TV")) {
            // Runs well before the key that puts RTV in front of the same place word. A string
            // holding both runs, such as that key followed by ' TV', therefore gets ilirida here
            // rather than rtvilirida.
            drawable = ContextCompat.getDrawable(context, R.drawable.ilirida);
        }else if (emri.contains("T7")) {
            // Two characters only: any string with an upper-case T directly before a 7, like 'XT7
            // Live', gets t7 unless an earlier key matched, while 'Xt7' does not match.
            drawable = ContextCompat.getDrawable(context, R.drawable.t7);
        } else if (emri.contains("Art Channel")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.artchannel);
        } else if (emri.contains("Baby TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.babytv);
        }else if (emri.contains("Euro Film")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.eurofilm);
        }else if (emri.contains("Explorer Histori")) {
            // The three keys sharing this first word differ in the word after it, so none contains
            // another and each string reaches its own drawable whatever their order.
            drawable = ContextCompat.getDrawable(context, R.drawable.explorerhistori);
        }else if (emri.contains("Explorer Natyre")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.explorernatyra);
        }else if (emri.contains("Explorer Shkence")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.explorershkence);
        }else if (emri.contains("Family HD")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.familyhd);
        }else if (emri.contains("Film Aksion")) {
            // The keys of this form keep the space after Film, so strings written as Filma plus a
            // space and a word never match them, because the letter a sits where the space must
            // be. Those strings have their own keys later.
            drawable = ContextCompat.getDrawable(context, R.drawable.filmaksion);
        }else if (emri.contains("Film Autor")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.filmautor);
        }else if (emri.contains("Film Drame")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.filmdrame);
        }else if (emri.contains("Dy HD")) {
            // This key leaves out the word Film, so any string holding just this two-word run gets
            // filmdyhd, with or without Film in front.
            drawable = ContextCompat.getDrawable(context, R.drawable.filmdyhd);
        }else if (emri.contains("Nje HD")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.filmnjehd);
        }else if (emri.contains("Film Hits")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.filmhits);
        }else if (emri.contains("Film Komedi")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.filmkomedi);
        }else if (emri.contains("DigiGold")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.digigold);
        }else if (emri.contains("Egnatia TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.egnatiatv);
        }else if (emri.contains("Balkanika TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.balkanikatv);
        }else if (emri.contains("BangBang")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.bangbang);
        }else if (emri.contains("BBF Music")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.bbfmusictv);
        }else if (emri.contains("BCTV")) {
            // Four capitals with no space, so a spelling with a space before TV does not match
            // this key.
            drawable = ContextCompat.getDrawable(context, R.drawable.bctv);
        }else if (emri.contains("Click TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.clicktv);
        }else if (emri.contains("ClubTV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.clubtv);
        }else if (emri.contains("Cufo")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.cufotv);
        }else if (emri.contains("Teleone")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.teleone);
        }else if (emri.contains("Liria TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.liriatv);
        }else if (emri.contains("Zeri TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.zeritv);
        }else if (emri.contains("Pollogu TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.pollogu);
        }else if (emri.contains("Llapi TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.llapitv);
        }else if (emri.contains("Malisheva TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.malisheva);
        }else if (emri.contains("Istogu TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.istogutv);
        }else if (emri.contains("Elrodi TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.elrodi);
        }else if (emri.contains("Contact TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.contacttvvushtri);
        }else if (emri.contains("Euro AL")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.euroal);
        }else if (emri.contains("Festa TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.festatv);
        } else if (emri.contains("Albanian Culture")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.albanianculturetv);
        } else if (emri.contains("Alb Swiss")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.albswiss);
        } else if (emri.contains("Konaku TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.konakutv);
        } else if (emri.contains("Diaspora TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.diasporatv);
        } else if (emri.contains("AlbTv Film")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.albtv);
        }else if (emri.contains("Alpo TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.alpo);
        }else if (emri.contains("Zjarr TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.zjarrtv);
        }else if (emri.contains("StarPlus")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.starplus);
        }else if (emri.contains("MRT 2")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.mrt2);
        }else if (emri.contains("Llapi TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.llapitv);
        }else if (emri.contains("Syri Blue")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.syriblue);
        }else if (emri.contains("PlayTV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.playtv);
        }else if (emri.contains("Spin TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.spintv);
        }else if (emri.contains("Syri Vision")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.syrivision);
        }else if (emri.contains("Syri TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.syri);
        }else if (emri.contains("TemaTV AL")) {
            // This key and the next differ only in their last two capitals and carry no colon, so
            // they do not meet the AL: and KS: tags near the end. A string with this key and the
            // AL: tag gets tematv, since this test runs first.
            drawable = ContextCompat.getDrawable(context, R.drawable.tematv);
        }else if (emri.contains("TemaTV KS")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tematvks);
        }else if (emri.contains("Star TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.startv);
        }else if (emri.contains("INFO")) {
            // All caps only: 'Xyz Info' skips this test, holds no later key and ends on the x
            // icon, while 'Xyz INFO' gets ballinainfo.
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinainfo);
        }else if (emri.contains("Filma Vizatimor")) {
            // Mixed case with no colon, unlike the upper-case VIZATIMOR: tag near the end, so this
            // spelling gets ballinavizatimor and the tag gets nvizatimor.
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinavizatimor);
        }else if (emri.contains("ZeriKosoves")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtvzik);
        }else if (emri.contains("Tring Sport 1")) {
            // This numbered group, the numbered group further down with the same second word and
            // the two compound keys just before the bare Sport test all contain the capitalised
            // word Sport. Each must stay above that bare test, or its strings would fall to
            // ballinasport.
            drawable = ContextCompat.getDrawable(context, R.drawable.tringsport1);
        }else if (emri.contains("Tring Sport 2")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringsport2);
        }else if (emri.contains("Tring Sport 3")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringsport3);
        }else if (emri.contains("Tring Sport 4")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tringsport4);
        }else if (emri.contains("KlanKosova")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.klanks);
        }else if (emri.contains("Klan Al")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.klanal);
        }else if (emri.contains("Klan Mk")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.klanmaqedonia);
        }else if (emri.contains("RTV 21Mk")) {
            // Must come before the next test: this key is that key with 'Mk' appended, so in the
            // reverse order strings holding this key would get rtv21 instead of rtv21maqedoni.
            drawable = ContextCompat.getDrawable(context, R.drawable.rtv21maqedoni);
        }else if (emri.contains("RTV 21")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtv21);
        }else if (emri.contains("Shota TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.shotatv);
        }else if (emri.contains("KTV")) {
            // Three capitals with no space, so 'K TV' or 'Ktv' do not match, and any string with
            // the exact run that nothing above caught gets ktv.
            drawable = ContextCompat.getDrawable(context, R.drawable.ktv);
        }else if (emri.contains("Top Channel")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.topchannel);
        }else if (emri.contains("AlsatM")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.alsatm);
        }else if (emri.contains("Dukagjini")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.dukagjini);
        }else if (emri.contains("First Channel")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.firstchannel);
        }else if (emri.contains("Klan Plus")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.klanplus);
        }else if (emri.contains("A1 Shqiptare")) {
            // Must stay above the bare A1 test: this key begins with those two characters, so in
            // the reverse order every such string would get a1media.
            drawable = ContextCompat.getDrawable(context, R.drawable.a1shqiptare);
        }else if (emri.contains("A1")) {
            // Two characters: any upper-case A followed directly by 1 counts, so 'A1 Xyz' gets
            // a1media here and never reaches the first-letter A branch.
            drawable = ContextCompat.getDrawable(context, R.drawable.a1media);
        }else if (emri.contains("AV TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.avtv);
        }else if (emri.contains("Real RTV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.realrtv);
        }else if (emri.contains("AlbLive")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.albuk);
        }else if (emri.contains("Apollon")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.apollon);
        }else if (emri.contains("Bujanoci TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.bujanoci);
        }else if (emri.contains("TopEstrada TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.estrada);
        }else if (emri.contains("InTv")) {
            // Ends in a lower-case v, so an all-caps INTV spelling does not match this key.
            drawable = ContextCompat.getDrawable(context, R.drawable.intv);
        }else if (emri.contains("Islam RTV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.islam);
        }else if (emri.contains("JugTV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.jugtv);
        }else if (emri.contains("Koha TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.kohatv);
        }else if (emri.contains("ABC News24")) {
            // Must come before the next test: this key ends with that one, so in the reverse order
            // strings holding this key would get news24 instead of abcnews.
            drawable = ContextCompat.getDrawable(context, R.drawable.abcnews);
        }else if (emri.contains("News24")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.news24);
        }else if (emri.contains("Opoja")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.opojatv);
        }else if (emri.contains("Peace TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.peacetv);
        }else if (emri.contains("Presheva TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.presheva);
        }else if (emri.contains("Report TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.report);
        }else if (emri.contains("Rrokum")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rrokum);
        }else if (emri.contains("Super Sport 1")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ss1);
        }else if (emri.contains("Super Sport 2")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ss2);
        }else if (emri.contains("Super Sport 3")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ss3);
        }else if (emri.contains("Super Sport 4")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ss4);
        }else if (emri.contains("Tetova TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tetovatv);
        }else if (emri.contains("Vizion Plus")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.vizionplus);
        }else if (emri.contains("Nako TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.nakotv);
        }else if (emri.contains("ATV")) {
            // Placed after many keys, so a string holding both an earlier key and this run keeps
            // the earlier icon: 'Kids ATV' gets kids, not atv, because the Kids test runs first.
            drawable = ContextCompat.getDrawable(context, R.drawable.atv);
        }else if (emri.contains("ishqip")) {
            // All lower-case, so only that exact spelling matches: 'iShqip Xyz' misses it, holds
            // no other key and ends on the i icon through the first-letter branch.
            drawable = ContextCompat.getDrawable(context, R.drawable.ishqip);
        }else if (emri.contains("Mitrovica")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.mitrovica);
        }else if (emri.contains("Gjurme Shqiptare")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.gjurmeshqiptare);
        }else if (emri.contains("Film Gold")) {
            // Any string holding this key matches here whatever follows it, so the key plus a
            // trailing digit or word also gets filmgold at this branch.
            drawable = ContextCompat.getDrawable(context, R.drawable.filmgold);
        }else if (emri.contains("Film Gold 1")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.filmgold);
        }else if (emri.contains("Film Gold 2")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.filmgold);
        }else if (emri.contains("Film Gold 3")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.filmgold);
        }else if (emri.contains("Film Gold 4")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.filmgold);
        }else if (emri.contains("Film Gold 5")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.filmgold);
        }else if (emri.contains("Film Gold Western")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.filmgold);
        }else if (emri.contains("Film Gold Karate")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.filmgold);
        }else if (emri.contains("Film Gold Hindi")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.filmgold);
        }else if (emri.contains("Tribuna")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tribuna);
        }else if (emri.contains("Royal TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.royal);
        }else if (emri.contains("AlbTv USA")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.albtvusa);
        }else if (emri.contains("Pendimi TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.pendimi);
        }else if (emri.contains("RTSH 1")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtsh1);
        }else if (emri.contains("RTSH 24")) {
            // Must come before the next test: that key is this one without its last digit, so in
            // the reverse order strings holding this key would get rtsh2 instead of rtssh24.
            drawable = ContextCompat.getDrawable(context, R.drawable.rtssh24);
        }else if (emri.contains("RTSH 2")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtsh2);
        }else if (emri.contains("RTSH 3")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtsh3);
        }else if (emri.contains("RTSH Femije")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtshfemije);
        }else if (emri.contains("RTSH Film")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtshfilm);
        }else if (emri.contains("RTSH Korca")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtshkorca);
        }else if (emri.contains("RTSH Kuvend")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtshkuvend);
        }else if (emri.contains("RTSH Muzike")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtshmuzik);
        }else if (emri.contains("RTSH Plus")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtshplus);
        }else if (emri.contains("RTSH Shqip")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtshshqip);
        }else if (emri.contains("Humore")) {
            // This key needs an e right after Humor, so strings holding the later key, Humor
            // followed by a space, do not match here and go on to khumor.
            drawable = ContextCompat.getDrawable(context, R.drawable.humore);
        }else if (emri.contains("FREE TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinafreetv);
        }else if (emri.contains("Radio")) {
            // Runs before the colon tags near the end, so 'UK: Xyz Radio' gets ballinaradio, not
            // angli.
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinaradio);
        }else if (emri.contains("Seri-Show")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinamix);
        }else if (emri.contains("MIX")) {
            // Upper-case only. 'Xyz Mix' holds neither this key nor the mixed-case key near the
            // top, which needs 21 in front, so it ends on the x icon.
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinamix);
        }else if (emri.contains("Portale")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinaportale);
        }else if (emri.contains("M3U")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinam3u);
        }else if (emri.contains("Te Rriturit")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinaxxx);
        }else if (emri.contains("KryeziuTV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.kryeziutv);
        }else if (emri.contains("Premium1")) {
            // No space before the digit, so 'Premium 1' with a space matches neither this key nor
            // the next one.
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinaprotv);
        }else if (emri.contains("Premium2")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinaprotv);
        }else if (emri.contains("Premium Sport TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinasport);
        }else if (emri.contains("Premium Sport Tel")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinasport);
        }else if (emri.contains("SPORT:")) {
            // Upper-case with a colon, so it catches tagged strings that the mixed-case Sport test
            // below would miss: 'SPORT: Xyz' gets ballinasport here.
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinasport);
        }else if (emri.contains("EuroSport 1")) {
            // Both compound keys end in a digit. The same compound with any other digit matches
            // neither of them and drops to the bare Sport test below, which gives ballinasport.
            drawable = ContextCompat.getDrawable(context, R.drawable.eurosport);
        }else if (emri.contains("EuroSport 2")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.eurosport);
        }else if (emri.contains("Sport")) {
            // Last Sport test: 'Xyz Sport' lands here, and since it sits above the colon tags,
            // 'DE: Xyz Sport' also gets ballinasport rather than germany.
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinasport);
        }else if (emri.contains("AMOL TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.amol);
        }else if (emri.contains("Arta News")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.arta);
        }else if (emri.contains("Dasma TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.dasmatv);
        }else if (emri.contains("Drita TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.dritatv);
        }else if (emri.contains("AlbMusic")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.albmusic);
        }else if (emri.contains("AlbFilm")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.albfilm);
        }else if (emri.contains("Dielli TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.diellitv);
        }else if (emri.contains("FaxNews")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.faxnews);
        }else if (emri.contains("Frame TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.frametv);
        }else if (emri.contains("ISP Musix")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ispmusix);
        }else if (emri.contains("ISP Shahirat")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ispshahirat);
        }else if (emri.contains("Istogu Channel")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.istoguchannel);
        }else if (emri.contains("Kombi TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.kombitv);
        }else if (emri.contains("Korca Plus")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.korcaplus);
        }else if (emri.contains("LiveTV HD")) {
            // Shares its first word with the three numbered keys near the end, but the HD suffix
            // keeps them apart, so this one gives livetvhd and those give ballinalivetv.
            drawable = ContextCompat.getDrawable(context, R.drawable.livetvhd);
        }else if (emri.contains("MNM Kosova")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.mnm);
        }else if (emri.contains("NovaMedia")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.novamedia);
        }else if (emri.contains("RTV Fontana")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtvfontana);
        }else if (emri.contains("RTV Ilirida")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtvilirida);
        }else if (emri.contains("RTV Malisheva")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtvmalisheva);
        }else if (emri.contains("RTV Nje")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtvnje);
        }else if (emri.contains("RTV Plus")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rtvplus);
        }else if (emri.contains("Humor TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.khumor);
        }else if (emri.contains("Uskana RTV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.uskanartv);
        }else if (emri.contains("Channel One")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.channelone);
        }else if (emri.contains("Era TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.eratv);
        }else if (emri.contains("Opinion TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.opiniontv);
        }else if (emri.contains("Dibra TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.dibratv);
        }else if (emri.contains("Art TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tvarttetov);
        }else if (emri.contains("Shenja TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.shenjatv);
        }else if (emri.contains("Gostivar TV2")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.tv2gostivar);
        }else if (emri.contains("Globi TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.globitv);
        }else if (emri.contains("Shkodra TV Channel")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.channeltvshkoder);
        }else if (emri.contains("Kopliku TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.koplikutv);
        }else if (emri.contains("Kutia TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.kutiatv);
        }else if (emri.contains("TopNews")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.topnews);
        }else if (emri.contains("News24")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.news24);
        }else if (emri.contains("ABC News")) {
            // Without the 24 suffix, the earlier keys ending in News24 do not match, so a string
            // holding only this key gets abcnews here.
            drawable = ContextCompat.getDrawable(context, R.drawable.abcnews);
        }else if (emri.contains("Ora News")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.oranews);
        }else if (emri.contains("Fox News")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.foxnews);
        }else if (emri.contains("Report TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.report);
        }else if (emri.contains("Scan TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.scantv);
        }else if (emri.contains("Neser TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.nesertv);
        }else if (emri.contains("Aldi RTV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.aldirtv);
        }else if (emri.contains("Adrianet TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.adrianet);
        }else if (emri.contains("BESA")) {
            // All caps: a mixed-case spelling of the same word does not match and moves on to the
            // later tests.
            drawable = ContextCompat.getDrawable(context, R.drawable.besatv);
        }else if (emri.contains("Boin TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.bointv);
        }else if (emri.contains("Prizreni TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.prizrenitv);
        }else if (emri.contains("Red TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.redtv);
        }else if (emri.contains("Kombi TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.kombitv);
        }else if (emri.contains("Baby TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.babytv);
        }else if (emri.contains("Rozafa TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.rozafa);
        }else if (emri.contains("AAB TV")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.aabtv);
        }else if (emri.contains("LEXO")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.lexo);
        }else if (emri.contains("Islamic")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.islamictv);
        }else if (emri.contains("Medina")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.medinatv);
        }else if (emri.contains("Mekah")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.mekahtv);
        }else if (emri.contains("MUZIKE:")) {
            // This tag and the next few upper-case words ending in a colon match only in capitals
            // with the colon attached: 'MUZIKE: Xyz' gets nmusic, while 'Muzike Xyz' does not
            // match here.
            drawable = ContextCompat.getDrawable(context, R.drawable.nmusic);
        }else if (emri.contains("LAJME:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.nlajme);
        }else if (emri.contains("KOMBETARE:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ntvshqip);
        }else if (emri.contains("VIZATIMOR:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.nvizatimor);
        }
        else if (emri.contains("FILMA:")) {
            // Upper-case with a colon, so 'FILMA: Xyz' lands here, while the mixed-case Filma keys
            // elsewhere in the chain are different runs.
            drawable = ContextCompat.getDrawable(context, R.drawable.nfilma);
        }else if (emri.contains("FAVORITE")) {
            // Tested late, so a string holding both this word and an earlier key takes the earlier
            // icon: 'FAVORITE Xyz Sport' gets ballinasport.
            drawable = ContextCompat.getDrawable(context, R.drawable.favorite);
        }else if (emri.contains("LiveTV 1")) {
            // The three numbered keys share ballinalivetv. A further digit after the 1, as in the
            // key followed by 2, still passes this first test.
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinalivetv);
        }else if (emri.contains("LiveTV 2")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinalivetv);
        }else if (emri.contains("LiveTV 3")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinalivetv);
        }else if (emri.contains("Filma te Huaj")) {
            // This key, the next two and the Filma key tested higher in the chain all start with
            // Filma and a space and differ after that, so none contains another.
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinafilmatehuaj);
        }else if (emri.contains("Filma me Titra")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinafilmametitra);
        }else if (emri.contains("Filma Shqip")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ballinaalbania);
        }
        else if (emri.contains("DE:")) {
            // The tags from here down to KS: are capitals, or a hyphenated pair, followed by a
            // colon, and they are tested after every name key above. So 'DE: Xyz' gets germany
            // only because it holds no earlier key.
            drawable = ContextCompat.getDrawable(context, R.drawable.germany);
        }else if (emri.contains("CH:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fzvicer);
        }else if (emri.contains("EX-YU:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fcroatia);
        }else if (emri.contains("SLO:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fslovenia);
        }else if (emri.contains("NO:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fnorvegji);
        }else if (emri.contains("DK:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fdenmark);
        }else if (emri.contains("SE:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fsweden);
        }else if (emri.contains("EST:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.festonia);
        }else if (emri.contains("RU:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.frussia);
        }else if (emri.contains("IR:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.firan);
        }else if (emri.contains("AF:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fafrica);
        }else if (emri.contains("AR:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.farabia);
        }else if (emri.contains("BE:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fbelgium);
        }else if (emri.contains("BG:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fbulgaria);
        }else if (emri.contains("CZ:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fqeki);
        }else if (emri.contains("FIN:")) {
            // Must stay above the IN: test two branches down: this tag ends with those three
            // characters, so in the reverse order 'FIN: Xyz' would get findia instead of ffinland.
            drawable = ContextCompat.getDrawable(context, R.drawable.ffinland);
        }else if (emri.contains("HU:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fhungary);
        }else if (emri.contains("IN:")) {
            // 'IN: Xyz' gets findia here, since no tag tested between here and the one two
            // branches up contains these characters.
            drawable = ContextCompat.getDrawable(context, R.drawable.findia);
        }else if (emri.contains("MK:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fmaqedoni);
        }else if (emri.contains("NL:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fnetherland);
        }else if (emri.contains("PT:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fportugal);
        }else if (emri.contains("PL:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fpoland);
        }else if (emri.contains("PK:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fpakistan);
        }else if (emri.contains("RO:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.fromania);
        }else if (emri.contains("US:")) {
            // The colon must follow the S directly, so 'USA:' does not contain this tag. The next
            // branch therefore tests it separately, and both give usa.
            drawable = ContextCompat.getDrawable(context, R.drawable.usa);
        }else if (emri.contains("USA:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.usa);
        }else if (emri.contains("UK:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.angli);
        }else if (emri.contains("FR:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.france);
        }else if (emri.contains("IT:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.italy);
        }else if (emri.contains("ES:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.spanje);
        }else if (emri.contains("GR:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.greqi);
        }else if (emri.contains("TR:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.turqi);
        }else if (emri.contains("AL:")) {
            // The colon keeps this tag apart from the earlier keys that end in a space and AL or
            // Al, so 'AL: Xyz' gets albania here.
            drawable = ContextCompat.getDrawable(context, R.drawable.albania);
        }else if (emri.contains("KS:")) {
            drawable = ContextCompat.getDrawable(context, R.drawable.kosova);
        }else if (emri.contains("Korca TV")) {
            // Tested after every colon tag, so a string carrying one of those tags and this key
            // gets the tag's drawable, not korca.
            drawable = ContextCompat.getDrawable(context, R.drawable.korca);
        }else if (emri.contains("7News")) {
            // contains does not skip spaces, so this unspaced spelling needs its own test beside
            // the spaced form near the top; both give news7.
            drawable = ContextCompat.getDrawable(context, R.drawable.news7);
        }else if (emri.contains("Te tjera")) {
            // Last key test before the first-letter branches. This branch loads tetjeraa, a
            // different resource id from the tetjera loaded by the final else.
            drawable = ContextCompat.getDrawable(context, R.drawable.tetjeraa);
        }


        //kalkulohen shenjat e ndryshme:
        else if (emri.startsWith("a") || emri.startsWith("A")) {
            // The first-letter fallback runs only when no key above occurs anywhere in the name.
            // It looks at the first character alone, in both cases. For example, "Abc Channel"
            // gets the a icon. Names that start with a digit, a space or a non-ASCII letter fall
            // through to tetjera.
            drawable = ContextCompat.getDrawable(context, R.drawable.a);
        } else if (emri.startsWith("b")|| emri.startsWith("B") )
            drawable = ContextCompat.getDrawable(context, R.drawable.b);
        else if (emri.startsWith("c")|| emri.startsWith("C") )
            drawable = ContextCompat.getDrawable(context, R.drawable.c);
        else if (emri.startsWith("d")|| emri.startsWith("D") )
            drawable = ContextCompat.getDrawable(context, R.drawable.d);
        else if (emri.startsWith("e")|| emri.startsWith("E") )
            drawable = ContextCompat.getDrawable(context, R.drawable.e);
        else if (emri.startsWith("f")|| emri.startsWith("F") )
            drawable = ContextCompat.getDrawable(context, R.drawable.f);
        else if (emri.startsWith("g")|| emri.startsWith("G") )
            drawable = ContextCompat.getDrawable(context, R.drawable.g);
        else if (emri.startsWith("h")|| emri.startsWith("H") )
            drawable = ContextCompat.getDrawable(context, R.drawable.h);
        else if (emri.startsWith("i")|| emri.startsWith("I") )
            drawable = ContextCompat.getDrawable(context, R.drawable.i);
        else if (emri.startsWith("j") || emri.startsWith("J"))
            drawable = ContextCompat.getDrawable(context, R.drawable.j);
        else if (emri.startsWith("k") || emri.startsWith("K"))
            drawable = ContextCompat.getDrawable(context, R.drawable.k);
        else if (emri.startsWith("l") || emri.startsWith("L"))
            drawable = ContextCompat.getDrawable(context, R.drawable.l);
        else if (emri.startsWith("m") || emri.startsWith("M"))
            drawable = ContextCompat.getDrawable(context, R.drawable.m);
        else if (emri.startsWith("n") || emri.startsWith("N"))
            drawable = ContextCompat.getDrawable(context, R.drawable.n);
        else if (emri.startsWith("o") || emri.startsWith("O"))
            drawable = ContextCompat.getDrawable(context, R.drawable.o);
        else if (emri.startsWith("p") || emri.startsWith("P"))
            drawable = ContextCompat.getDrawable(context, R.drawable.p);
        else if (emri.startsWith("q") || emri.startsWith("Q"))
            drawable = ContextCompat.getDrawable(context, R.drawable.q);
        else if (emri.startsWith("r") || emri.startsWith("R"))
            drawable = ContextCompat.getDrawable(context, R.drawable.r);
        else if (emri.startsWith("s") || emri.startsWith("S"))
            drawable = ContextCompat.getDrawable(context, R.drawable.s);
        else if (emri.startsWith("t") || emri.startsWith("T"))
            drawable = ContextCompat.getDrawable(context, R.drawable.t);
        else if (emri.startsWith("u") || emri.startsWith("U"))
            drawable = ContextCompat.getDrawable(context, R.drawable.u);
        else if (emri.startsWith("v") || emri.startsWith("V"))
            drawable = ContextCompat.getDrawable(context, R.drawable.v);
        else if (emri.startsWith("w") || emri.startsWith("W"))
            drawable = ContextCompat.getDrawable(context, R.drawable.w);
        else if (emri.startsWith("x") || emri.startsWith("X"))
            drawable = ContextCompat.getDrawable(context, R.drawable.x);
        else if (emri.startsWith("y") || emri.startsWith("Y"))
            drawable = ContextCompat.getDrawable(context, R.drawable.y);
        else if (emri.startsWith("z") || emri.startsWith("Z") )
            drawable = ContextCompat.getDrawable(context, R.drawable.z);
        else
            drawable = ContextCompat.getDrawable(context, R.drawable.tetjera);

        // Returns the Drawable from the branch that ran. ContextCompat.getDrawable is annotated
        // nullable, so the declared result may be null.
        return drawable;
        }
}
