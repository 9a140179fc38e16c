/*
 * When the ad closes, sends a new request through requestAdMobAd and then opens the wallpaper
 * chooser.
 */
package torteria.wibr.com;

final class AdClosedListener
  extends com.google.android.gms.ads.a_2
{
  private MainWallpaperActivity activity;
  
  AdClosedListener(MainWallpaperActivity mainActivity)
  {
    activity = mainActivity;
  }
  
  @Override
  public final void onAdClosed()
  {
    activity.requestAdMobAd();
    MainWallpaperActivity.showWallpaperChooser(activity);
  }
}
