/*
 * Runs the main category screen. It downloads a comma-separated settings line, stores ad, timer
 * and player values in the default SharedPreferences, and can show a timed banner dialog and a web
 * notice dialog. It then downloads an XML list of categories and shows them as a grid of names and
 * images. A tap on a category starts the matching player, list, browser or install screen,
 * sometimes only after a rewarded video. Order matters: LongOperation sets the fields that
 * komplethyrja and DownloadXML read, and the click handler indexes the parallel arrays that
 * DownloadXML fills, writing each choice to preferences before starting the next activity.
 */
package tv.danmaku.ijk.media.example.IPTV;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.multidex.MultiDex;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import tv.danmaku.ijk.media.example.R;
import tv.danmaku.ijk.media.example.activities.SettingsActivity;
import tv.danmaku.ijk.media.example.activities.VideoActivityVet;

@SuppressWarnings("deprecation")
public class Faqamekategori extends Activity implements OnScrollListener, RewardedVideoAdListener {
	TextView textview,tx,txnjoftim;
	Button buttonrew;
	AlertDialog dialogrew;
	GridView gvProducts2 = null;
	ProgressDialog pDialog;
	ProgressDialog pDialog1;
	public Dialog dialog,dialog1;
	/**
	 * Holds the pieces of the category XML before and after splitting. DownloadXML joins each
	 * column with commas, then splits it so index i of every array is grid position i.
	 */
	String[]s;
	NodeList nodelist;
	NodeList nodelist1;
	/**
	 * emrat, url, fotot, fototb, radhitja and playerimx are only appended to and never cleared, so
	 * they hold the whole list for the life of the activity.
	 */
	String emrat="";
	String[]emrattek;
	String url="";
	String fotot="";
	String fototb="";
	/**
	 * Scratch buffer for bufferingplayer, replaced on each call.
	 */
	char[] arr;
	String[]k;
	String[]urltek;
	String kateemri;
	String katee="";
	String kateurl="";
	String[]kategoriaemrat;
	String[]kategoriaurl;
	String[]kategorit;
	String radhitja="";
	String[]radhitja1;
	String[]radhitja2;
	CountDownTimer timeri,timernjoftim;
	TextView clickButton;
	String udb,pdb,userpassdb;
	String[]fototek;
	String[]fotobb;
	String buff;
	String str ;
	String passi;
	String passink;
	String playerimx="";
	public static String comname;
	String backgroundfoto;
	/**
	 * True while the grid is being dragged or flung; read through isLvBusy and reset when
	 * scrolling stops.
	 */
	private boolean lvBusy2 = false;
	String lo;
	/**
	 * Grid position remembered while a rewarded video plays, so the close callbacks know which
	 * category to open.
	 */
	int rewardvid ;
	String stringuperm3u;
	String[]tekm3uplayer;
	String[]playerimxtek;
	String m3uplayer;
    private static final String TOPIC_GLOBAL = "global";
	private LinearLayout relativeLayout;
	List products2;
	String faceban;
	public String aktireknekategri;
	RelativeLayout rlfotojaloading;
	String epomban;
	String facebansek;
	String epombansek;
	String admobban;
	String admobbansek;
	/**
	 * These three lists grow in step with the XML elements, one entry per category, and are read
	 * by position in gjatklikimittefotos.
	 */
	ArrayList<String> linkuiuseragentit;
	ArrayList<String> reklamadhesek;
	ArrayList<String> njoftimid;
	String epominter;
	String admobinter;
	public String admoborfb;
	String faceinter;
	private com.google.android.gms.ads.AdView mAdView;
	public com.facebook.ads.RewardedVideoAd rewardedVideoAd;
	public AdView adviewfb1;
	String epomrew;
	String facerew;
	private RewardedVideoAd mRewardedVideoAd;
	String mxyou="";
	WebView webView;
	String[] mxy;
	String androidua;
	/**
	 * False until the notice page finishes loading; HelloWebViewClient uses it to decide where
	 * link taps go.
	 */
	boolean mbaroj=false;
	public AdView adview1;
	private LinearLayout bannerContainer;
	private LinearLayout bannerContainer1;
	/**
	 * Copy of the "vlerereklames" extra; 1 means the activity was restarted from the menu and the
	 * timed ad dialog is skipped.
	 */
	int rekl=0;
	String android_id;
	/**
	 * Last joined names string; the grid is rebuilt only when a new download returns different
	 * names.
	 */
	String kategoritruaj;
	String admobrew;
	int klposition;
    String njoftimmesazh, tekstiinjoftimit, linkk;
    int timerinjoftimit;
	String Content;
	ProductListAdapterWithCache2 adapterProducts2;
    Signature sig =null;
    /**
     * Category position to open automatically once the list loads; 1000 means none was requested.
     */
    int kategoriaqeduhettehapet=1000;
	String bufernumber="552c0232",bufferi="android.content.pm.Signature@";
	/**
	 * Read from the "reklamap" preference; 3 means the last banner dialog failed or was opened,
	 * which skips the timed dialog on the next start.
	 */
	int reklamap=1;
	String Content1;
    String urlplayerit;
	ListView listView;
	String startappid;
	/**
	 * Set when a rewarded video has played to the end; the close callbacks open the category only
	 * when it is true, then reset it.
	 */
	boolean aushikua=false;
	/**
	 * aktivrek 0 enables the timed banner dialog, 1 disables it; sekereklames is that dialog's
	 * countdown length in seconds.
	 */
	int aktivrek=1,sekereklames = 0;
	@SuppressLint("NewApi") @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Installs the multidex support loader before any library code runs.
		MultiDex.install(this);
		setContentView(R.layout.kryesore);
		ActionBar mActionBar = getActionBar();
		mActionBar.setIcon(R.drawable.logokategori);
		mActionBar.setDisplayShowHomeEnabled(true);
		setTitle("IPTVShqip OTT");
		rlfotojaloading = (RelativeLayout) findViewById(R.id.fotojaloading);
		rlfotojaloading.setVisibility(View.VISIBLE);
        // Subscribes to the "global" messaging topic only after an instance id has been obtained.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(Faqamekategori.this,  new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        FirebaseMessaging.getInstance().subscribeToTopic(TOPIC_GLOBAL);
                        Log.e("newToken", "Token received");
                    }
                });
        android_id = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
// Handles extras from a notification or launcher: "kategoria" names a grid position to open later,
// "web" opens a link in another app, and "video" starts VideoActivityVet with that address. Each
// extra is removed after use so it isn't handled again.
if(getIntent().getExtras()!=null) {
    for (String key : getIntent().getExtras().keySet()) {
        if (key.equals("kategoria")) {

            // A value that is not a whole number throws NumberFormatException here, inside
            // onCreate.
            kategoriaqeduhettehapet  =  Integer.parseInt(getIntent().getExtras().getString(key));
            getIntent().removeExtra("kategoria");

        }
        if (key.equals("web")) {
            String value =  getIntent().getExtras().getString(key);

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value));
            startActivity(intent);
            getIntent().removeExtra("web");

        }
        if (key.equals("video")) {
            String value = getIntent().getExtras().getString(key);
            Intent i = new Intent(Faqamekategori.this, VideoActivityVet.class);
            i.putExtra("url", value);
            startActivity(i);
            getIntent().removeExtra("video");

        }

    }
}

// These lists must exist before DownloadXML.onPostExecute adds to them.
reklamadhesek= new ArrayList <String>();
        linkuiuseragentit= new ArrayList <String>();
		njoftimid= new ArrayList <String>();

// Static package name that komplethyrja sends with the category request.
comname=getApplicationContext().getPackageName();
		// This activity is the AdMob rewarded-video listener; the callbacks near the end of the
		// class reveal the OPEN button and open the chosen category.
		mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
		mRewardedVideoAd.setRewardedVideoAdListener(this);

		String ppko= "eqqko://fkqsoelfkjqq.bjh/pkk/pimnjfm/fkqsoelfkjqqs105/pimnjfmpmo.kek";
		// Builds the settings address with bufferingplayer; a stored "serveri" preference takes
		// its place when present.
		String NETWORK_URL= bufferingplayer(ppko);
		NETWORK_URL = PreferenceManager.getDefaultSharedPreferences(this).getString("serveri", NETWORK_URL);
		new LongOperation().execute(NETWORK_URL);

		try{
			sig = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures[0];
			sig.toString().endsWith(bufferi+bufernumber);
		} catch (PackageManager.NameNotFoundException e) {

Log.i("gabim", "1");
		}

	}
	/**
	 * Fetches a page with the user agent from the settings line and shows its body in a toast. On
	 * failure it calls cancel, so AsyncTask runs onCancelled rather than onPostExecute and the
	 * error toast below is not reached from this path.
	 */
	private class LongOperation1 extends AsyncTask<String, Void, Void> {
		private final HttpClient Client = new DefaultHttpClient();
		private String Error = null;

		@Override
		protected void onPreExecute() { }

		@Override
		protected Void doInBackground(String... urls) {
			try {
				HttpGet httpget = new HttpGet(urls[0]);
				httpget.setHeader("User-Agent",androidua );
				BasicResponseHandler handler = new BasicResponseHandler();

				Content = Client.execute(httpget,handler);

			} catch (ClientProtocolException e) {
				Error = e.getMessage();
				cancel(true);
			} catch (IOException e) {
				Error = e.getMessage();
				cancel(true);
			}
			return null;
		}

		@SuppressWarnings("deprecation")
		@Override
		protected void onPostExecute(Void unused) {
			if (Error != null) {

				Toast.makeText(getApplicationContext(), "Error, Database not downloaded. Please try again later.", Toast.LENGTH_LONG).show();

			} else {
				str=Content;

				try{
					Toast.makeText(getApplicationContext(), str, Toast.LENGTH_LONG).show();
				}
				catch (Exception ignored) { }
				}

		}
	}

	/**
	 * Downloads the settings line that configures ads, timers and the addresses used by the rest
	 * of the screen.
	 */
	private class LongOperation extends AsyncTask<String, Void, Void> {

		private final HttpClient Client = new DefaultHttpClient();
		private String Error = null;

		@Override
		protected void onPreExecute() {

		}

		@Override
		protected Void doInBackground(String... urls) {
			try {

				X509HostnameVerifier hostnameVerifier = SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER;
				DefaultHttpClient client = new DefaultHttpClient();

				SchemeRegistry registry = new SchemeRegistry();
				SSLSocketFactory socketFactory = SSLSocketFactory.getSocketFactory();
				socketFactory.setHostnameVerifier(hostnameVerifier);
				registry.register(new Scheme("https", socketFactory, 8443));
				SingleClientConnManager mgr = new SingleClientConnManager(client.getParams(), registry);
				new DefaultHttpClient(mgr, client.getParams());
				// Set verifier
				HttpsURLConnection.setDefaultHostnameVerifier(hostnameVerifier);

				HttpGet httpget = new HttpGet(urls[0]);
				// Sends the app name as the user agent. BasicResponseHandler returns the body as a
				// string and throws for status codes of 300 and above, which is caught below and
				// turned into the error toast.
				httpget.setHeader("User-Agent", getResources().getString(R.string.app_name));
				BasicResponseHandler handler = new BasicResponseHandler();

					Content = Client.execute(httpget, handler);

			}catch (ClientProtocolException e) {
				Log.i("gabimiii","aaa");
				Error = e.getMessage();
			} catch (IOException e) {
				Error = e.getMessage();
				Log.i("gabimiii","444");
			}
			return null;
		}

		@SuppressWarnings("deprecation")
		@Override
		protected void onPostExecute(Void unused) {
			// Splits the settings line by comma and reads fields by position, so the server must
			// keep this order. If the line has fewer fields than 34, or an integer field holds
			// text, the exception is logged as "2", nothing further runs and the loading image
			// stays on screen.
			if (Error != null) {
				Toast.makeText(getApplicationContext(), "Error, Database not downloaded. Please try again later.", Toast.LENGTH_LONG).show();

			} else {
				str=Content;

				try{

					String[] k = str.split(",");
					// Field 8 picks which ad SDK to initialise; the network used elsewhere comes
					// from field 9.
					if(k[8].equalsIgnoreCase("facebook")){
						AudienceNetworkAds.initialize(Faqamekategori.this);
					}
					else {
						MobileAds.initialize(Faqamekategori.this, k[33]);
					}

					// "on" sets aktivrek to 0, which is the value adsloadpasshkarkimit treats as
					// ads enabled. For example "on,5,..." gives aktivrek 0 and sekereklames 5, a
					// five-second dialog.
					if( k[0].equals("on") ){
                        aktivrek=0;

					}
					else
					{aktivrek=1;}

                    sekereklames=Integer.parseInt(k[1]);

					// Settings other screens may read are copied to preferences; commit writes
					// them before the method goes on.
					SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
					editor.putInt("sekperijk",Integer.parseInt(k[2]));
					editor.putInt("nrgqtolerohen",Integer.parseInt(k[3]));
					editor.putInt("reklamanrruaj",Integer.parseInt(k[4]));
					editor.putInt("rekvideosekonoff",Integer.parseInt(k[5]));
					editor.putInt("rekvideosek",Integer.parseInt(k[6]));
					editor.putInt("reksekbrenakategoris",Integer.parseInt(k[7]));
					editor.putString("admoborfb",k[8]);
					editor.putString("useragenti",k[10]);
					editor.putString("admobban",k[13]);
					admobban=k[13];
					editor.putString("admobint",k[14]);
					admobinter=k[14];
					editor.putString("admobrew",k[15]);
					admobrew=k[15];
					editor.putString("fbban",k[16]);
					faceban=k[16];
					editor.putString("fbinter",k[17]);
					faceinter=k[17];
					editor.putString("fbrew",k[18]);
					facerew=k[18];
					admobbansek=k[20];
					editor.putString("admobbansek",k[20]);
					editor.putString("facebansek",k[21]);
					editor.putString("fileup", k[24]);
					editor.putString("vonesarekint",k[29]);
					editor.putString("webat",k[32]);
					timerinjoftimit=Integer.parseInt(k[30]);
                    String webback=k[31];
					facebansek=k[21];
					editor.commit();
					admoborfb=k[9];
					androidua=k[10];
					njoftimmesazh=k[11];
					tekstiinjoftimit=k[12];
					linkk=k[22];
					backgroundfoto=k[23];

					// Runs only after linkk and backgroundfoto are set, because komplethyrja
					// builds its two requests from them.
					adsloadpasshkarkimit();

					try{
                            // Saves the image from field 31 to the app's private files.
                            new DownloadImage().execute(webback);
                        }

					catch (Exception e) {
						Log.i("gabim", "1");	}

				// Field 11 is the notice page address; the value "jo" means no notice.
				if(!njoftimmesazh.equals("jo")){njoftimiaktivizo(njoftimmesazh);
				}

				admoborfb.equals("off");

				}

				catch (Exception e) {
					Log.i("gabim", "2"); }

			}
		}
	}
	 /**
	  * Downloads an image and stores it as "myimage.png" in private storage.
	  */
	 private class DownloadImage extends AsyncTask<String, Void, Bitmap> {

        private String TAG = "DownloadImage";

        private Bitmap downloadImageBitmap(String sUrl) {
            Bitmap bitmap = null;
            // Any failure leaves bitmap null; saveImage then throws inside its own try and only
            // logs.
            try {
                InputStream inputStream = new URL(sUrl).openStream();
                bitmap = BitmapFactory.decodeStream(inputStream);
                inputStream.close();
            } catch (Exception e) {
                Log.d(TAG, "Exception 1, Something went wrong!");
                e.printStackTrace();
            }
            return bitmap;
        }

        @Override
        protected Bitmap doInBackground(String... sUrl) {
            /*
             * We do the actual request to download the file in the background.
             */
            return downloadImageBitmap(sUrl[0]);
        }

        // When the task is complete, this method will be called with the Bitmap result from the doInBackground method.
        protected void onPostExecute(Bitmap result) {
            // Save the downloaded Bitmap to internal storage.
            saveImage(getApplicationContext(), result, "myimage.png");
        }
    }
	        /**
	         * Writes the bitmap as PNG at quality 100, replacing any file with the same name in
	         * the app's private files.
	         */
	        public void saveImage(Context context, Bitmap b, String imageName) {
            FileOutputStream foStream;
            try {
                foStream = context.openFileOutput(imageName, Context.MODE_PRIVATE);
                b.compress(Bitmap.CompressFormat.PNG, 100, foStream);
                foStream.close();
            } catch (Exception e) {
                Log.d("saveImage", "Exception 2, Something went wrong!");
                e.printStackTrace();
            }
        }

    /**
     * Loads a remote image as a Drawable and sets it as the background of the layout that
     * komplethyrja looked up.
     */
    private class LoadBackground extends AsyncTask<String, Void, Drawable> {

		private String imageUrl , imageName;

		public LoadBackground(String url, String name) {
			this.imageUrl = url;
			this.imageName = name;

		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		protected Drawable doInBackground(String... arg0) {
			try {
				// Relies on the connection returning an InputStream for the image content.
				InputStream is = (InputStream) this.fetch(this.imageUrl);
				Drawable d = Drawable.createFromStream(is, this.imageName);
				is.close();
				return d;
			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return null;
		}

		private Object fetch(String address) throws MalformedURLException,IOException {
			URL url = new URL(address);
			Object content = url.getContent();
			return content;
		}

		@Override
		protected void onPostExecute(Drawable result) {
			super.onPostExecute(result);

			// A failed load passes null, which removes the current background.
			relativeLayout.setBackgroundDrawable(result);
		}
	}
	/**
	 * Shows a dialog that cannot be cancelled, holding a web page and a close control that works
	 * only after the countdown. Until the page finishes, the web view follows redirects itself;
	 * after that, taps on links go to another app.
	 */
	public void njoftimiaktivizo(String s){
		mbaroj=false;
		dialog1 = new Dialog(this);
		dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog1.setContentView(R.layout.reklamavetwebview);

		dialog1.setCancelable(false);
		dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		TextView textView = (TextView) dialog1.findViewById(R.id.textView4);
		textView.setText(tekstiinjoftimit);
		// Must come after setContentView, because njoftimtimer looks up its text view inside
		// dialog1.
		njoftimtimer();
			webView = (WebView) dialog1.findViewById(R.id.webView);

			webView.setWebChromeClient(new WebChromeClient());
			webView.setWebViewClient(new HelloWebViewClient());

			webView.getSettings().setJavaScriptEnabled(true);
			webView.getSettings().supportZoom();
			webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			webView.getSettings().setUseWideViewPort(true);
			webView.getSettings().setLoadWithOverviewMode(true);

			webView.getSettings().setJavaScriptEnabled(true);
			webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			webView.getSettings().setLoadsImagesAutomatically(true);
			webView.clearCache(true);
			webView.setClickable(true);
			webView.getSettings().setPluginState(WebSettings.PluginState.ON);
			webView.getSettings().setLightTouchEnabled(true);

			// Replaces the client set above; the subclass keeps HelloWebViewClient's link handling
			// and only adds the finished flag.
			webView.setWebViewClient(new HelloWebViewClient() {
				@Override
				public void onPageFinished(WebView view, String url) {
					mbaroj=true;
				}
			});

			Window window = dialog1.getWindow();
			WindowManager.LayoutParams wlp = window.getAttributes();
			wlp.gravity = Gravity.CENTER;
			window.setAttributes(wlp);
			dialog1.getWindow().getAttributes().windowAnimations = R.style. dilhiqu;
			dialog1.show();
			webView.loadUrl(s);
	}

	/**
	 * Counts down timerinjoftimit seconds, taken from settings field 30, with one tick per second.
	 * For 10 the total is 10000 ms and the control shows the whole seconds left, then "X", when it
	 * becomes clickable.
	 */
	public void njoftimtimer(){
		txnjoftim = (TextView) dialog1.findViewById(R.id.textView5);
		txnjoftim.setEnabled(false);

		txnjoftim.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				dialog1.dismiss();

			} });
		// Built once per notice; a value of 0 ends at once and enables the close control.
		timernjoftim =new CountDownTimer(timerinjoftimit*1000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				txnjoftim.setText("" + millisUntilFinished / 1000);
			}
			@Override
			public void onFinish() {
				txnjoftim.setEnabled(true);
				txnjoftim.setText("X");

			}
		}.start();

	}
	/**
	 * Requests an AdMob rewarded video for the unit from field 15; onRewardedVideoAdLoaded reveals
	 * OPEN when it is ready.
	 */
	private void loadRewardedVideoAd() {

		mRewardedVideoAd.loadAd(admobrew,
				new AdRequest.Builder().build());
	}

	/**
	 * Decides whether to show the timed banner dialog and then loads the categories. The dialog
	 * needs a first start (no "vlerereklames" extra), ads on (aktivrek 0) and no earlier failure
	 * flag (reklamap not 3). Example: a first start with "on" and reklamap 1 shows it.
	 */
	public void adsloadpasshkarkimit(){

		Intent intent =getIntent();

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		reklamap=prefs.getInt("reklamap",1);
		rekl=intent.getIntExtra("vlerereklames",0);
        if (rekl==0 && aktivrek==0 && reklamap!=3){klasatimerads();}
		komplethyrja();

	}

	/**
	 * Stores fixed login and expiry values, checks the network and expiry, then starts the
	 * category download, the expiry check and the background image load. The values written first
	 * are the ones read back a few lines later.
	 */
	public void komplethyrja(){
		relativeLayout = (LinearLayout)findViewById(R.id.bg1);
		SharedPreferences.Editor editor23 = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
		editor23.putFloat("loginn",1);
		editor23.commit();
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
		editor.putString("data","10/10/2030");
		editor.commit();
		SharedPreferences.Editor editor2 = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
		editor2.putFloat("afati",0);
		editor2.putString("userpassdb","123");
		editor2.putString("puserpassdb","123");
		editor2.commit();
		// Without a network it shows a toast and finishes; the delayed reset at the end is still
		// posted.
		if (!isNetworkAvailable())
		{

			Toast.makeText(getApplicationContext(), "Nuk keni internet", Toast.LENGTH_LONG).show();
			finish();

		}

		else{

			SharedPreferences prefs1 = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this);
			userpassdb =prefs1.getString("userpassdb", "");

			float afati1=PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).getFloat("afati",0);

			// afati was just stored as 0, so this reads 0 here unless another writer changed it in
			// between.
			if(afati1==2){
				Intent intent=new Intent(Faqamekategori.this,Faqaepare.class);
				startActivity(intent);
				finish();
			}
			else {

			String eldatasotja="10/10/2010";
			eldatasotja =PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).getString("data","10/10/2010");
			SimpleDateFormat dates = new SimpleDateFormat("dd/MM/yyyy");
			String currentDate1 = dates.format(new Date());
			Date mkohesjo = null, mkohesot = null;
			try {
				mkohesot=dates.parse(eldatasotja);
				mkohesjo=dates.parse(currentDate1);
			} catch (ParseException pe) {
			}

			// Sets the expiry flag once today is after the stored date. With the stored
			// "10/10/2030", any earlier day leaves the flag at 0; a later day sets 2 and
			// afatikohor then opens Faqaepare.
			if(mkohesjo.after(mkohesot)){
				SharedPreferences.Editor editor8 = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
				editor8.putFloat("afati",2);
				editor8.commit();
			}

			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
			udb =prefs.getString("userpassdb", "");
			pdb =prefs.getString("puserpassdb", "");
			buff = getResources().getString(R.string.kryesore);
			lo=getResources().getString(R.string.lo);

			DownloadXML task = new DownloadXML();

			// The decoded list address gets the package name and the device id as query
			// parameters.
			task.execute(bufferingplayer(linkk)+"&comname="+comname+"&uniqueid="+android_id);

			afatikohor();

			String backgroundfotokohe = bufferingplayer(backgroundfoto);

			new LoadBackground(backgroundfotokohe,"androidfigure").execute();
			}
		}
    // Three seconds later reklamap is set back to 1, so a 3 written by the banner callbacks
    // affects a start only if it is read before this reset.
    new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
            editor.putInt("reklamap", 1);
            editor.apply();
        }
    }, 3000);
}

	/**
	 * Reports whether the folder "windows/BstSharedFolder" exists under external storage.
	 */
	Boolean onBlueStacks(){
		File folder = new File(Environment.getExternalStorageDirectory().toString() + File.separatorChar + "windows" + File.separatorChar+ "BstSharedFolder");
		boolean isBlueStacks = folder.exists();

		return isBlueStacks;

	}

	/**
	 * Shows the wait dialog for rewarded categories. OPEN starts with its button hidden, and the
	 * ad load callbacks make it visible. getButton returns the button only after show(), so the
	 * steps must stay in this order. For "off" and "epom", OPEN plays nothing.
	 */
	public void dialogreklamamepritje(){

		dialogrew = new AlertDialog.Builder(this)
				.setMessage("Please wait until the OPEN button appears, then click OPEN and wait until advertising seconds to the end, to continue click X to open the category... if OPEN button not appear you must use VPN")
				.setPositiveButton("OPEN", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						if (admoborfb.equals("facebook")) {

							if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()) {
								rewardedVideoAd.show();
							}

						} else if(!admoborfb.equals("off") && !admoborfb.equals("epom")){
							if (mRewardedVideoAd.isLoaded()) {
								mRewardedVideoAd.show();
							}

						}

					}
				})
				.setNegativeButton("CLOSE", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {

							dialogrew.dismiss();

							}
						}).create();

		dialogrew.show();
		buttonrew = dialogrew.getButton(DialogInterface.BUTTON_POSITIVE);
		buttonrew.setVisibility(View.INVISIBLE);

	}

    /**
     * Builds the grid from the names and images, one Product per name, so fototek needs at least
     * as many entries as emrattek. Taps either open the category at once or first go through a
     * rewarded video, depending on its "radhitja" value.
     */
    public void kanaletmefoto() {
		products2 = new ArrayList<Product>();

		for (int j = 0; j < emrattek.length; j++) {
			products2.add(new Product(emrattek[j], fototek[j]));
		}

		gvProducts2 = (GridView) findViewById(R.id.grid_products);
		adapterProducts2 = new ProductListAdapterWithCache2(this, products2);
		gvProducts2.setAdapter(adapterProducts2);
		gvProducts2.setOnScrollListener(this);

		gvProducts2.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
			int position, long id) {
				rewardvid=position;

        // Position 1000 opens FViewActivity with a fixed page.
        if(position==1000){

            Intent intent=new Intent(Faqamekategori.this,FViewActivity.class);
            intent.putExtra("url", "http://filma24.ag/")  ;
            startActivity(intent);

        }

else {

        // "radhitja" is dash-separated; with three parts the third is the password. For example
        // "1-ads-1234" gives passi "1234" and ads active; "2-reward" gives passi "pa" and the
        // rewarded path.
        radhitja2 = radhitja1[position].split("-");
        if (radhitja2.length == 3) {
            passi = radhitja2[2];
        } else {
            passi = "pa";
        }

        if (radhitja1[position].contains("reward")) {
            if (radhitja1[position].contains("ads")) {
                aktireknekategri = "aktive";}
                else{
                aktireknekategri = "joaktive";
            }

            // The dialog is created before any ad is requested, so buttonrew exists when a load
            // callback arrives.
            dialogreklamamepritje();
            if (admoborfb.equals("facebook")) {
                facebookvideorew();
            } else if(admoborfb.equals("off")){
                // With ads off, startrew closes the dialog and opens the category right away.
                startrew();
            }
            else if(admoborfb.equals("epom")){
                epomloadRewarded();

            } else {
                loadRewardedVideoAd();
            }

        } else {
            if (radhitja1[position].contains("ads")) {
                aktireknekategri = "aktive";}
            else{
                aktireknekategri = "joaktive";
            }

            gjatklikimittefotos(position);
        }

    }
			}

			public void onItemClick1(AdapterView<?> parent, View v, int position, long id) {}

	});
	}
	private void epomloadRewarded() {

	}

	/**
	 * Closes the wait dialog and opens the category remembered in rewardvid.
	 */
	public void startrew(){
		dialogrew.dismiss();
		gjatklikimittefotos(rewardvid);
	}

	/**
	 * Creates a new Audience Network rewarded video for the unit from field 18. Loading reveals
	 * OPEN, playing to the end sets aushikua, and closing opens the category only if the video
	 * finished.
	 */
	public void facebookvideorew() {
		rewardedVideoAd = new com.facebook.ads.RewardedVideoAd(this, facerew);

		rewardedVideoAd.setAdListener(new com.facebook.ads.RewardedVideoAdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
				// Ad error callback
			}

			@Override
			public void onAdLoaded(Ad ad) {
				buttonrew.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdClicked(Ad ad) {
				// Ad clicked callback
			}

			@Override
			public void onLoggingImpression(Ad ad) {
				// Ad impression logged callback
			}

			@Override
			public void onRewardedVideoCompleted() {
aushikua=true;
// Rewarded Video View Complete - the video has been played to the end.
			}

			@Override
			public void onRewardedVideoClosed() {
// The Rewarded Video ad was closed - this can occur during the video
				// by closing the app, or closing the end card.
				if(aushikua) {gjatklikimittefotos(rewardvid);
aushikua=false;}

			}
		});

		rewardedVideoAd.loadAd();

	}
	/**
	 * Looks the package up in the PackageManager; NameNotFoundException means it isn't installed.
	 */
	public boolean isPackageExisted(String namaKu) {
		PackageManager pm = getPackageManager();
		try {
			pm.getPackageInfo(namaKu,
					PackageManager.GET_META_DATA);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * Sends one category to its screen based on its "mtreu" value. Whole-value matches are tested
	 * first, then the first dash part, and the four-part test comes before "web", "webexternal"
	 * and "video". Most branches hand their data to the next screen through preferences, with
	 * commit so the values are written before startActivity. Example: "m3u-abc-UA" splits into
	 * three parts and opens MyActivityGrid3 with stringuperm3u "abc" and user agent "UA".
	 */
	public void gjatklikimittefotos(final int finalPosition) {
		tekm3uplayer=playerimxtek[finalPosition].split("-");

				if(playerimxtek[finalPosition].equals("njoftim")) {

					njoftim(urltek[finalPosition]);

				} else if(playerimxtek[finalPosition].equals("videosettings")) {

					Intent i = new Intent(Faqamekategori.this, SettingsActivity.class);
					startActivity(i);

				} else if(tekm3uplayer[0].equals("m3upf")){
					stringuperm3u=tekm3uplayer[1];

					SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
					editor.putString("urljaplayerit", urltek[finalPosition]);
					editor.putString("stringuperm3u", stringuperm3u);
					editor.putString("useragent", tekm3uplayer[2]);
					editor.putString("passi", passi);
					editor.putString("fototb", fotobb[finalPosition]);
					editor.putString("emrikate", emrattek[finalPosition]);

					editor.commit();
					Intent i = new Intent(Faqamekategori.this, MyActivityGrid3user.class);
					startActivity(i);

				} else if(tekm3uplayer[0].equals("m3u")){
					stringuperm3u=tekm3uplayer[1];

					SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
					editor.putString("urljaplayerit", urltek[finalPosition]);
					editor.putString("stringuperm3u", stringuperm3u);
					editor.putString("useragent", tekm3uplayer[2]);
					editor.putString("m3utransporti",tekm3uplayer[0]);
					editor.putString("passi", passi);
					// Only the "m3u" and "m3ulist" branches also pass the per-category ad flag,
					// alternate link and notice id.
					editor.putString("aktireknekategri", reklamadhesek.get(finalPosition));
					editor.putString("linkuiuseragentit", linkuiuseragentit.get(finalPosition));
					editor.putString("njoftimid", njoftimid.get(finalPosition));
					editor.putString("fototb", fotobb[finalPosition]);
					editor.putString("emrikate", emrattek[finalPosition]);

					editor.commit();
					Intent i = new Intent(Faqamekategori.this, MyActivityGrid3.class);
					startActivity(i);} else if(tekm3uplayer[0].equals("m3ulist")){
					stringuperm3u=tekm3uplayer[1];

					SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
					editor.putString("urljaplayerit", urltek[finalPosition]);
					editor.putString("stringuperm3u", stringuperm3u);
					editor.putString("useragent", tekm3uplayer[2]);
					editor.putString("m3utransporti",tekm3uplayer[0]);
					editor.putString("passi", passi);
					editor.putString("aktireknekategri", reklamadhesek.get(finalPosition));
					editor.putString("linkuiuseragentit", linkuiuseragentit.get(finalPosition));
					editor.putString("njoftimid", njoftimid.get(finalPosition));
					editor.putString("fototb", fotobb[finalPosition]);
					editor.putString("emrikate", emrattek[finalPosition]);

					editor.commit();
					Intent i = new Intent(Faqamekategori.this, MyActivityGrid3listmefoto.class);
					startActivity(i);} else if(tekm3uplayer[0].equals("m3ufotovet")){
					stringuperm3u=tekm3uplayer[1];

					SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
					editor.putString("urljaplayerit", urltek[finalPosition]);
					editor.putString("stringuperm3u", stringuperm3u);
					editor.putString("useragent", tekm3uplayer[2]);

					editor.putString("passi", passi);
					editor.putString("fototb", fotobb[finalPosition]);
					editor.putString("emrikate", emrattek[finalPosition]);

					editor.commit();
					Intent i = new Intent(Faqamekategori.this, MainActivityGridIcon.class);
					startActivity(i);}
				else if(tekm3uplayer.length==4){

					stringuperm3u=tekm3uplayer[1];

					SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
					editor.putString("urljaplayerit", urltek[finalPosition]);
					editor.putString("stringuperm3u", stringuperm3u);
					editor.putString("useragent", tekm3uplayer[2]);

					editor.putString("passi", passi);
					editor.putString("fototb", fotobb[finalPosition]);
					editor.putString("emrikate", emrattek[finalPosition]);

					editor.commit();
					Intent i = new Intent(Faqamekategori.this, MyActivityGrid4user.class);
					startActivity(i);} else if(playerimxtek[finalPosition].equals("web")){
					Intent webintent = new Intent(this,Webbrowserfull.class);

					webintent.putExtra("url",urltek[finalPosition]);
					startActivity(webintent); }

				else if(playerimxtek[finalPosition].equals("webexternal")){
					openexternalweb(urltek[finalPosition]);

	}else if(playerimxtek[finalPosition].equals("video")){
					Intent webintent = new Intent(this,VideoActivityVet.class);

					webintent.putExtra("url",urltek[finalPosition]);
					startActivity(webintent); }

				else if(tekm3uplayer[0].equals("m3upfv")){

					stringuperm3u=tekm3uplayer[1];


					SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
					editor.putString("urljaplayerit", urltek[finalPosition]);
					editor.putString("stringuperm3u", stringuperm3u);
					editor.putString("useragent", tekm3uplayer[2]);
					editor.putString("passi", passi);
					editor.putString("m3utransporti",tekm3uplayer[0]);
					editor.putString("fototb", fotobb[finalPosition]);
					editor.putString("emrikate", emrattek[finalPosition]);

					editor.commit();
					Intent i = new Intent(Faqamekategori.this, MyActivityGrid5user.class);
					startActivity(i);} else if(tekm3uplayer[0].equals("m3uv")){
					stringuperm3u=tekm3uplayer[1];

					SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
					editor.putString("urljaplayerit", urltek[finalPosition]);
					editor.putString("stringuperm3u", stringuperm3u);
					editor.putString("useragent", tekm3uplayer[2]);
					editor.putString("passi", passi);
					editor.putString("fototb", fotobb[finalPosition]);
					editor.putString("emrikate", emrattek[finalPosition]);

					editor.commit();
					Intent i = new Intent(Faqamekategori.this, MyActivityGrid6user.class);
					startActivity(i);} else if(tekm3uplayer[0].equals("m3ulistv")){
					stringuperm3u=tekm3uplayer[1];

					SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
					editor.putString("urljaplayerit", urltek[finalPosition]);
					editor.putString("stringuperm3u", stringuperm3u);
					editor.putString("useragent", tekm3uplayer[2]);
					editor.putString("passi", passi);
					editor.putString("fototb", fotobb[finalPosition]);
					editor.putString("emrikate", emrattek[finalPosition]);

					editor.commit();
					Intent i = new Intent(Faqamekategori.this, MyActivityGrid6list.class);
					startActivity(i);}
				else if(tekm3uplayer[0].equals("update")){
					Intent i = new Intent(Faqamekategori.this, shkarkoapk.class);
					i.putExtra("linku" ,urltek[finalPosition]);
					i.putExtra("fototb" ,fotobb[finalPosition]);
					startActivity(i);}

				else if(tekm3uplayer[0].equals("playstore")){
					Intent i = new Intent(Faqamekategori.this, shkarkoapkplaystore.class);
					i.putExtra("linku" ,urltek[finalPosition]);
					i.putExtra("fototb" ,fotobb[finalPosition]);
					startActivity(i);}

				else if(tekm3uplayer[0].equals("openapp")){

	// Starts the installed app named by the address column; if it isn't installed, shkarkoapk gets
	// the "admob" column as its link and the "njoftimi" column as its image.
	Intent launchIntent = getPackageManager().getLaunchIntentForPackage(urltek[finalPosition]);
	if (launchIntent != null) {
		launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(launchIntent);

	}
else{
	Intent i = new Intent(Faqamekategori.this, shkarkoapk.class);
	i.putExtra("linku", linkuiuseragentit.get(finalPosition));
	i.putExtra("fototb", njoftimid.get(finalPosition));
	startActivity(i);

}

				}

				else if(tekm3uplayer[0].equals("openappplaystore")){
					// If the app isn't installed, the market link opens; when no app handles it,
					// the web store page opens.
					Intent launchIntent = getPackageManager().getLaunchIntentForPackage(urltek[finalPosition]);
					if (launchIntent != null) {
						launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(launchIntent);}
					else{
				final String appPackageName = urltek[finalPosition];
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
				} catch (android.content.ActivityNotFoundException anfe) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
				}
					}

				}
				else if(tekm3uplayer[0].equals("idcode")){

					try{
						sig = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures[0];

						Toast.makeText(Faqamekategori.this, "" + sig.toString(), Toast.LENGTH_SHORT).show();
						Log.i("hashi","" + sig.toCharsString());
					} catch (PackageManager.NameNotFoundException e) {

					}
				}

				else {
					stringuperm3u="jo";
					SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
					editor.putString("urljaplayerit", urltek[finalPosition]);
					editor.putString("stringuperm3u", stringuperm3u);
					editor.putString("passi", passi);
					editor.putString("emrikate", emrattek[finalPosition]);
					editor.commit();
					Intent i = new Intent(Faqamekategori.this, MyActivityGrid.class);
					startActivity(i);}}
    /**
     * Opens the address in another app; startActivity throws ActivityNotFoundException if none can
     * handle it.
     */
    public void openexternalweb(String s){
	    Intent viewIntent =
			     new Intent(Intent.ACTION_VIEW,
			                Uri.parse(s));
	    startActivity(viewIntent);

    }
	/**
	 * Shows the text from the category's address column in an alert whose button only closes it.
	 */
	public void njoftim(String str){

		new AlertDialog.Builder(this)
				.setTitle("Njoftim")
				.setMessage(str)

				.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {

					}
				})
				.setIcon(android.R.drawable.ic_dialog_alert)
				.show();

	}
	/**
	 * Downloads the category XML, keeps its "kategoria" elements in nodelist, and on the main
	 * thread turns them into the parallel arrays and the grid.
	 */
	private class DownloadXML extends AsyncTask<String, Void, Void> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		protected Void doInBackground(String... urls) {
			try {

				HttpClient httpclient = new DefaultHttpClient();
				HttpGet httpget = new HttpGet(urls[0]);

				HttpResponse response = httpclient.execute(httpget);

				response.getStatusLine().getStatusCode();

				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				// Keep external entities out of the downloaded XML
				try {
					factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				} catch (ParserConfigurationException ignored) { }
				DocumentBuilder builder = factory.newDocumentBuilder();
				InputStream in = response.getEntity().getContent();
				Document dom = builder.parse(in);
				dom.getDocumentElement().normalize();
				// nodelist is a field, so a failed download leaves the old value, null the first
				// time.
				nodelist = dom.getElementsByTagName("kategoria");
				in.close();
				httpclient.getConnectionManager().shutdown();

			} catch (Exception e) {

				Log.e("Error", e.getMessage());

				e.printStackTrace();
			}

			return null;
		}

		@Override
		protected void onPostExecute(Void unused) {
			// the list could not be downloaded or read: the loading view stays
			if (nodelist == null) return;

			// Each element adds one entry to every column. Values must not contain commas, or the
			// split arrays shift out of step. If a column ends in empty values, split drops them:
			// "a,,".split(",") gives ["a"], so that array ends up shorter than the list.
			for(int i=0; i<nodelist.getLength(); i++) {

				Node v = nodelist.item(i);

				if(v.getNodeType()==Node.ELEMENT_NODE)
				{

					Element e = (Element)v;
					emrat=emrat+ getNode("emri",e ) + ",";
					url=url+ getNode("fbnetwork",e ) + ",";
					fotot=fotot+getNode("fotografia",e) + ",";
					fototb=fototb+getNode("fototb",e) + ",";
					radhitja=radhitja+getNode("radhitja", e ) + ",";

					playerimx=playerimx+getNode("mtreu", e ) + ",";

					reklamadhesek.add(getNode("reklamadhesek", e ));
					linkuiuseragentit.add(getNode("admob", e ));
					// Only "njoftimi" may be missing, which gives ""; a missing tag in any other
					// column throws out of onPostExecute.
					try {
						njoftimid.add(getNode("njoftimi", e ));

					} catch (Exception e1){njoftimid.add(""); Log.i("gabim", "3");
					}

				}
			}

				playerimxtek=playerimx.split(",");

				urltek=url.split(",");
				emrattek=emrat.split(",");
				radhitja1=radhitja.split(",");
				fotobb=fototb.split(",");

				// Prefixes each name with its 1-based number, so "News" at position 0 becomes
				// "1.News".
				for (int k=0; k<emrattek.length; k++){
					emrattek[k]=(k+1)+"."+ emrattek[k];}

				fototek=fotot.split(",");
				// kategoritruaj starts null, so the first result always builds the grid and hides
				// the loading image; a later result with the same names leaves the grid as it is.
				if (!emrat.equals(kategoritruaj)) {
					kategoritruaj=emrat;
					kanaletmefoto();

					if(kategoriaqeduhettehapet != 1000){

                        // Opens the position given in the "kategoria" extra, counted from 0.
                        gjatklikimittefotos(kategoriaqeduhettehapet);
					}

					rlfotojaloading.setVisibility(View.GONE);
				}
		}

	}
/**
 * Returns the text of the first child of the first element with this tag. A missing or empty
 * element makes item(0) null and throws NullPointerException.
 */
private static String getNode(String tag, Element element) {
		return element.getElementsByTagName(tag).item(0).getChildNodes().item(0).getNodeValue();
	}

    /**
     * The refresh item restarts the activity with "vlerereklames" 1, so the new instance skips the
     * timed banner dialog.
     */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == R.id.action_mac) {

			macid();
		}
		else  if (id == R.id.action_refresh) {

            finish();
            Toast.makeText(this, "The Application is restarting", Toast.LENGTH_LONG).show();

            Intent i = new Intent(this, Faqamekategori.class);
            i.putExtra("vlerereklames",1);
            startActivity(i);

		}
		return true;
	}
	/**
	 * Shows the device id with three buttons: restart the activity as in the refresh item, copy
	 * the id to the clipboard, or close.
	 */
	public void macid(){

		AlertDialog.Builder dialog = new AlertDialog.Builder(Faqamekategori.this);

		dialog.setMessage("APP ID: "+"\n"+android_id);
		dialog.setCancelable(true);

		dialog.setPositiveButton(
				"Reload",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						try {
							dialog.cancel();
						} catch (Exception e) {

						}
						finish();
						Toast.makeText(Faqamekategori.this, "The Application is restarting", Toast.LENGTH_LONG).show();

						Intent i = new Intent(Faqamekategori.this, Faqamekategori.class);
						i.putExtra("vlerereklames",1);
						startActivity(i);

					}
				});
		dialog.setNeutralButton("Copy APP ID", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int id) {
				ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipData data = ClipData.newPlainText("androidid", android_id);
				manager.setPrimaryClip(data);
				Toast.makeText(Faqamekategori.this, "APP ID is copied", Toast.LENGTH_SHORT).show();

			}});
		dialog.setNegativeButton(
				"Close",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						dialog.cancel();
					}
				});
		AlertDialog alertDialog = dialog.create();
		// show alert
		alertDialog.show();
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
/**
 * On idle the adapter is notified so items can redraw after scrolling ends.
 */
public void onScrollStateChanged(AbsListView view, int scrollState) {
	switch (scrollState) {
		case OnScrollListener.SCROLL_STATE_IDLE:
			lvBusy2 = false;
			adapterProducts2.notifyDataSetChanged();
			break;
		case OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
			lvBusy2 = true;
			break;
		case OnScrollListener.SCROLL_STATE_FLING:
			lvBusy2 = true;
			break;
	}
}
	public boolean isLvBusy() {
		return lvBusy2;
	}
	/**
	 * Builds the timed banner dialog: a rectangle banner from Audience Network for "facebook", an
	 * AdMob medium rectangle for any value other than "epom" or "off", and none otherwise. A load
	 * failure cancels the timer, stores reklamap 3 and closes the dialog; the try blocks keep a
	 * missing timer or closed dialog from throwing.
	 */
	public void klasadialog() {

		dialog = new Dialog(Faqamekategori.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.reklamasek);
		dialog.setCancelable(false);

		if (admoborfb.equals("facebook")) {

			try {
				adview1 = new AdView(this, facebansek, AdSize.RECTANGLE_HEIGHT_250);
				LinearLayout adContainer = (LinearLayout) dialog.findViewById(R.id.banner_container);
				adContainer.addView(adview1);
				adview1.setAdListener(new AdListener() {
					@Override
					public void onError(Ad ad, AdError adError) {
						try {
							timeri.cancel();
							SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
							editor.putInt("reklamap", 3);
							editor.apply();
							dialog.dismiss();
						}
						catch (Exception r){}
					}

					@Override
					public void onAdLoaded(Ad ad) {

					}

					@Override
					public void onAdClicked(Ad ad) {

						timeri.cancel();
						dialog.dismiss();
					}

					@Override
					public void onLoggingImpression(Ad ad) {

					}
				});
				adview1.loadAd();
			}
			catch (Exception ew){}
		} else if(!admoborfb.equals("epom") && !admoborfb.equals("off")){
			final com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(this);
			mAdView.setAdSize(com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE);
			mAdView.setAdUnitId(admobbansek);
			FrameLayout frameLay = (FrameLayout) dialog.findViewById(R.id.adViewtest);
			frameLay.addView(mAdView);
			// The AdMob view stays hidden until onAdLoaded, so an empty frame isn't shown.
			mAdView.setVisibility(View.GONE);
			mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
				@Override
				public void onAdLoaded() {
					if (mAdView.getVisibility() == View.GONE) {
						mAdView.setVisibility(View.VISIBLE);
					}
				}

				private void showToast(String message) {
					Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
				}

				@Override
				public void onAdFailedToLoad(int error) {
					try {
						timeri.cancel();
						SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
						editor.putInt("reklamap", 3);
						editor.apply();
						dialog.dismiss();
					}
					catch (Exception r){}
				}

				// Opening the AdMob banner also stores reklamap 3 and closes the dialog.
				@Override
				public void onAdOpened() {
					SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
					editor.putInt("reklamap", 3);
					editor.apply();
					dialog.dismiss();
				}

				@Override
				public void onAdLeftApplication() {
				}

				@Override
				public void onAdClosed() {
				}
			});

			mAdView.loadAd(new AdRequest.Builder().build());

		}

		Window window = dialog.getWindow();
		WindowManager.LayoutParams wlp = window.getAttributes();
		wlp.gravity = Gravity.CENTER;
		window.setAttributes(wlp);
		dialog.getWindow().getAttributes().windowAnimations = R.style. dilhiqu;
		dialog.show();

		// The close control is disabled until klasatimerads finishes its countdown.
		clickButton = (TextView) dialog.findViewById(R.id.textView5);
		clickButton.setEnabled(false);

		clickButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {

				dialog.dismiss();
			} });

	}
	/**
	 * Shows the banner dialog, then counts down sekereklames seconds from field 1. For 5 the total
	 * is 5000 ms, ticking each second; at the end the control shows "X" and the dialog closes by
	 * itself.
	 */
	public void klasatimerads(){
klasadialog();
            timeri =new CountDownTimer(sekereklames*1000, 1000) {
				@Override
				public void onTick(long millisUntilFinished) {
					clickButton.setText("" + millisUntilFinished / 1000);
				}
				@Override
				public void onFinish() {
					clickButton.setEnabled(true);
					clickButton.setText("X");
					try {dialog.dismiss();}
					catch (Exception r){}

				}
			}.start();

	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem 
			, int visibleItemCount, int totalItemCount) { }
	
	// Kontrollon nqs ka internet ose jo
		private boolean isNetworkAvailable() {
		    ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		    // if no network is available networkInfo will be null
		    // otherwise check if we are connected
		    if (networkInfo != null && networkInfo.isConnected()) {
		        return true;
		    }
		    return false;
		}
		// Checks the stored expiry date
		public void afatikohor(){
			float afati=PreferenceManager.getDefaultSharedPreferences(this).getFloat("afati",0);
			if(afati==2){
				Intent intent=new Intent(Faqamekategori.this,Faqaepare.class);
				startActivity(intent);
				finish();
			}
			String eldatasotja="10/10/2010";
			eldatasotja =PreferenceManager.getDefaultSharedPreferences(this).getString("data","10/10/2010");
			SimpleDateFormat dates = new SimpleDateFormat("dd/MM/yyyy");
			String currentDate1 = dates.format(new Date());
			Date mkohesjo = null, mkohesot = null;
			try {
				mkohesot=dates.parse(eldatasotja);
				mkohesjo=dates.parse(currentDate1);
			} catch (ParseException pe) {
			}

			if(mkohesjo.after(mkohesot)){
				SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
				editor.putFloat("afati",2);
				editor.commit();
			}
		}

	private void login(String laga,final String chNumber)
	{

		class LoginAsync extends AsyncTask<String, Void, String>
		{

			private Dialog loadingDialog;

			protected void onPreExecute()
			{
				super.onPreExecute();

				loadingDialog = ProgressDialog.show(Faqamekategori.this, "Please wait", "Loading...");
			}

			@Override
			protected String doInBackground(String... params)
			{
				List<NameValuePair> postParams = new ArrayList<NameValuePair>();
				postParams.add(new BasicNameValuePair("username", userpassdb));
				postParams.add(new BasicNameValuePair("salogin", "0"));

				HttpClient httpClient = new DefaultHttpClient();

				try
				{

					HttpPost httpPost = new HttpPost(bufferingplayer(lo));
					httpPost.setEntity(new UrlEncodedFormEntity(postParams));
					HttpResponse response = httpClient.execute(httpPost);
					HttpEntity entity = response.getEntity();
					InputStream is = entity.getContent();

					BufferedReader reader = new BufferedReader(new InputStreamReader(is,"UTF-8"),8);
					StringBuilder sb = new StringBuilder();

					String line;
					while ( (line = reader.readLine()) != null)
					{
						sb.append(line + "\n");
					}

					return sb.toString();
				}
				catch (ClientProtocolException e)
				{e.printStackTrace();}
				catch (UnsupportedEncodingException e)
				{e.printStackTrace();}
				catch (IOException e)
				{e.printStackTrace();}

				return null;
			}

			protected void onPostExecute(String result)
			{
				String newString = result.trim();

				loadingDialog.dismiss();

				if(newString.equalsIgnoreCase("success"))
				{

					afati();
					finish();
				}

				else
				{

					afati();
					finish();
				}

			}

		}
		LoginAsync la = new LoginAsync();
		la.execute(new String[]{laga, chNumber});
	}
	/**
	 * Stores flag 2 and reads it straight back, so this always starts Faqaepare and finishes, then
	 * runs the same date check as afatikohor.
	 */
	public void afati(){
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
		editor.putFloat("afati",2);
		editor.commit();

		float afati=PreferenceManager.getDefaultSharedPreferences(this).getFloat("afati",0);
		if(afati==2){
			Intent intent=new Intent(Faqamekategori.this,Faqaepare.class);
			startActivity(intent);

			finish();

		}
		String eldatasotja="10/10/2010";
		eldatasotja =PreferenceManager.getDefaultSharedPreferences(this).getString("data","10/10/2010");
		SimpleDateFormat dates = new SimpleDateFormat("dd/MM/yyyy");
		String currentDate1 = dates.format(new Date());
		Date mkohesjo = null, mkohesot = null;
		try {
			mkohesot=dates.parse(eldatasotja);
			mkohesjo=dates.parse(currentDate1);
		} catch (ParseException pe) {
		}

		if(mkohesjo.after(mkohesot)){
			SharedPreferences.Editor editor2 = PreferenceManager.getDefaultSharedPreferences(Faqamekategori.this).edit();
			editor2.putFloat("afati",2);
			editor2.commit();
		}
	}
	/**
	 * Asks for confirmation, then goes to the home screen and finishes this activity.
	 */
	@Override
	public void onBackPressed() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Would you like to close the Application?");

		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
				dialog.dismiss();
				finish();

			}});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int id) {
				dialog.dismiss();
			}});
		builder.create().show();}

	/**
	 * buttonrew is set in dialogreklamamepritje before loadRewardedVideoAd runs, so it exists when
	 * this arrives.
	 */
	@Override
	public void onRewardedVideoAdLoaded() {
		buttonrew.setVisibility(View.VISIBLE);
	}

	/**
	 * Opens the remembered category only if onRewarded came first, then clears the flag so the
	 * next close starts clean.
	 */
	@Override
	public void onRewardedVideoAdClosed() {
		if(aushikua) {gjatklikimittefotos(rewardvid);
			aushikua=false;}
	}

	@Override
	public void onRewarded(RewardItem rewardItem) {
		aushikua=true;
	}

	@Override
	public void onRewardedVideoAdFailedToLoad(int errorCode) { }

	@Override
	public void onRewardedVideoAdLeftApplication() { }

	@Override
	public void onRewardedVideoAdOpened() { }

	@Override
	public void onRewardedVideoCompleted() { }

	@Override
	public void onRewardedVideoStarted() { }

	public void getBitmapFromURL(String src) {
		try {
			URL url = new URL(src);
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			connection.setDoInput(true);
			connection.connect();
			InputStream input = connection.getInputStream();
			 Bitmap bitmap = BitmapFactory.decodeStream(input);
			 ByteArrayOutputStream baos = new ByteArrayOutputStream();
			        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
			        byte[]  imageBytes = baos.toByteArray();
			Intent intent = new Intent(Faqamekategori.this, Faqamekategori.class);
			intent.putExtra("picture", imageBytes);
		} catch (IOException e) {
		}
	}

    /**
     * Lets the web view load pages itself until mbaroj is true; after that, each link tap opens in
     * another app and the web view stays on its page.
     */
    private class HelloWebViewClient extends WebViewClient {
		@Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

			if(!mbaroj) {
				return false;
			}
            else{    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				startActivity(intent);
			return true;
		}

        }
    }

	// Maps each character through a fixed letter substitution
	public String bufferingplayer(String s){
		arr = s.toCharArray();
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] == 'p') {
				arr[i] = 'a';
			} else if (arr[i] == 'v') {
				arr[i] = 'b';
			} else if (arr[i] == 'b') {
				arr[i] = 'c';
			} else if (arr[i] == 'm') {
				arr[i] = 'd';
			} else if (arr[i] == 'c') {
				arr[i] = 'e';
			} else if (arr[i] == 'w') {
				arr[i] = 'f';
			} else if (arr[i] == 'a') {
				arr[i] = 'g';
			} else if (arr[i] == 'e') {
				arr[i] = 'h';
			} else if (arr[i] == 'f') {
				arr[i] = 'i';
			} else if (arr[i] == 'z') {
				arr[i] = 'j';
			} else if (arr[i] == 'g') {
				arr[i] = 'k';
			} else if (arr[i] == 'x') {
				arr[i] = 'l';
			} else if (arr[i] == 'h') {
				arr[i] = 'm';
			} else if (arr[i] == 'i') {
				arr[i] = 'n';
			} else if (arr[i] == 'j') {
				arr[i] = 'o';
			} else if (arr[i] == 'k') {
				arr[i] = 'p';
			} else if (arr[i] == 'l') {
				arr[i] = 'q';
			} else if (arr[i] == 'n') {
				arr[i] = 'r';
			} else if (arr[i] == 'o') {
				arr[i] = 's';
			} else if (arr[i] == 'q') {
				arr[i] = 't';
			} else if (arr[i] == 'r') {
				arr[i] = 'u';
			} else if (arr[i] == 's') {
				arr[i] = 'v';
			} else if (arr[i] == 't') {
				arr[i] = 'w';
			} else if (arr[i] == 'u') {
				arr[i] = 'x';
			} else if (arr[i] == 'd') {
				arr[i] = 'y';
			} else if (arr[i] == 'y') {
				arr[i] = 'z';
			}
		}
		return String.copyValueOf(arr);
	}

	/**
	 * Builds the credential query part from udb and pdb; after komplethyrja has stored "123" for
	 * both, it gives "&udb=123&pdb=123".
	 */
	public String buffering(){
return "&udb="+udb+"&pdb="+pdb;}

	}
