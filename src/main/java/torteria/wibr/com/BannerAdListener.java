package torteria.wibr.com;

import android.content.Context;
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
  
  /**
   * Only a Facebook banner error does anything. Success and clicks are ignored.
   */
  @Override
  public final void onError(Ad ad, AdError error)
  {
    // Clearing the holder first leaves exactly one banner in it, even if errors repeat.
    layout.removeAllViews();
    Context context = activity.getApplicationContext();
    com.google.android.gms.ads.g adMobView = new com.google.android.gms.ads.g(context);
    com.google.android.gms.ads.f adSize = com.google.android.gms.ads.f.g;
    adMobView.a(adSize);
    adMobView.a("YOUR_ADMOB_BANNER_UNIT_ID");
    e_2 requestBuilder = new e_2();
    // The view is added to the holder before its ad request is made.
    layout.addView(adMobView);
    com.google.android.gms.ads.d_2 adRequest = requestBuilder.a();
    adMobView.a(adRequest);
  }
}
