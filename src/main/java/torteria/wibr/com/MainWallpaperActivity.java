/*
 * Launcher screen of the live wallpaper. onCreate loads a Facebook interstitial that shows itself
 * once loaded. It also builds adMobInterstitial, attaches AdClosedListener to it and requests it,
 * wires the three buttons, and adds a Facebook banner that BannerAdListener swaps out on error.
 * onResume points the +1 button at the app's store page.
 */
package torteria.wibr.com;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.appbrain.h_2;
import com.appbrain.r;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.internal.client.p;
import com.google.android.gms.plus.PlusOneButton;

public class MainWallpaperActivity
  extends Activity
        implements InterstitialAdListener
{
  com.google.android.gms.ads.i adMobInterstitial;
  private AdView bannerAd;
  private InterstitialAd interstitialAd;
  private PlusOneButton plusOneButton;
  
  final void requestAdMobAd()
  {
    // Called from onCreate and again by AdClosedListener after each close, so a fresh request
    // follows every shown ad. adMobInterstitial must already be built, or this call throws a
    // NullPointerException.
    adMobInterstitial.a(new e_2().a());
  }
  
  // Opens the system live wallpaper chooser with this app's wallpaper service preselected.
  static void showWallpaperChooser(MainWallpaperActivity activity)
  {
    Intent intent = new Intent();
    intent.setAction("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
    // The package and canonical name of MainWallpaperService form the component that the chooser
    // preselects.
    String packageName = MainWallpaperService.class.getPackage().getName();
    String className = MainWallpaperService.class.getCanonicalName();
    intent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(packageName, className));
    activity.startActivity(intent);
  }
  
  @Override
  public void onAdClicked(Ad ad) {}
  
  @Override
  public void onAdLoaded(Ad ad)
  {
    // Shows the ad only when it exists and has finished loading.
    if ((interstitialAd != null) && (interstitialAd.isAdLoaded())) {
      interstitialAd.show();
    }
  }
  
  @Override
  public void onBackPressed()
  {
    // The appbrain chain returns a boolean. The default back handling, which finishes the
    // activity, runs only when that value is false.
    if (!r.a().a(com.appbrain.a_2.a_3).a(this).a((Context)this)) {
      super.onBackPressed();
    }
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main_wallpaper_activity);
    h_2.a(this);
    interstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
    interstitialAd.setAdListener(this);
    interstitialAd.loadAd();
    p.a().a(getApplicationContext(), "YOUR_ADMOB_APP_ID");
    adMobInterstitial = new com.google.android.gms.ads.i(this);
    adMobInterstitial.a("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
    // The listener is attached before the first request, so the first ad's close already reaches
    // AdClosedListener.
    adMobInterstitial.a(new AdClosedListener(this));
    requestAdMobAd();
    plusOneButton = findViewById(R.id.plus_one_button);
    findViewById(R.id.btnSetLWP).setOnClickListener(new WallpaperClickListener(this));
    findViewById(R.id.btnSettings).setOnClickListener(new SettingsClickListener(this));
    findViewById(R.id.btnMoreApps).setOnClickListener(new MoreAppsClickListener(this));
    // The holder is handed to BannerAdListener so that an error can clear it and insert a
    // replacement.
    LinearLayout bannerHolder = findViewById(R.id.llBannerHolder);
    bannerAd = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
    bannerHolder.addView(bannerAd);
    // Setting the listener before loadAd lets an error from this load reach BannerAdListener.
    bannerAd.setAdListener(new BannerAdListener(this, bannerHolder));
    bannerAd.loadAd();
  }
  
  @Override
  protected void onDestroy()
  {
    // onCreate always assigns bannerAd, so it is destroyed without the null check used for
    // interstitialAd.
    bannerAd.destroy();
    if (interstitialAd != null) {
      interstitialAd.destroy();
    }
    super.onDestroy();
  }
  
  @Override
  public void onError(Ad ad, AdError error) {}
  
  @Override
  public void onInterstitialDismissed(Ad ad) {}
  
  @Override
  public void onInterstitialDisplayed(Ad ad) {}
  
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    return super.onKeyDown(keyCode, event);
  }
  
  @Override
  protected void onPause()
  {
    super.onPause();
  }
  
  @Override
  public void onResume()
  {
    super.onResume();
    // The URL is rebuilt from getPackageName on every resume, so it follows the installed package.
    plusOneButton.a("https://play.google.com/store/apps/details?id=" + getPackageName(), 0);
  }
}
