/*
 * Replaces a failed Facebook banner. When the Facebook ad reports an error, the holder is emptied,
 * and a new g built from the application context is configured, added to the holder and given a
 * request from e_2. Clicks and successful loads need no action.
 */
package torteria.wibr.com;

import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.google.android.gms.ads.e_2;

final class BannerAdListener
  implements AdListener
{
  private MainWallpaperActivity activity;
  private LinearLayout layout;
  
  BannerAdListener(MainWallpaperActivity mainActivity, LinearLayout bannerHolder)
  {
    activity = mainActivity;
    layout = bannerHolder;
  }
  
  @Override
  public final void onAdClicked(Ad ad) {}
  
  @Override
  public final void onAdLoaded(Ad ad) {}
  
  @Override
  public final void onError(Ad ad, AdError error)
  {
    // Clearing the holder first removes the failed AdView, so only the replacement remains.
    layout.removeAllViews();
    com.google.android.gms.ads.g adMobView = new com.google.android.gms.ads.g(activity.getApplicationContext());
    adMobView.a(com.google.android.gms.ads.f.g);
    adMobView.a("YOUR_ADMOB_BANNER_UNIT_ID");
    layout.addView(adMobView);
    adMobView.a(new e_2().a());
  }
}
