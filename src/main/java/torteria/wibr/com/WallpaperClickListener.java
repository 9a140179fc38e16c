/*
 * Handles the set-wallpaper button. When adMobInterstitial exists and its a() returns true, b() is
 * called. Otherwise the wallpaper chooser opens at once.
 */
package torteria.wibr.com;

import android.view.View;

final class WallpaperClickListener
  implements View.OnClickListener
{
  private MainWallpaperActivity activity;
  
  WallpaperClickListener(MainWallpaperActivity mainActivity)
  {
    activity = mainActivity;
  }
  
  @Override
  public final void onClick(View view)
  {
    if ((activity.adMobInterstitial != null) && (activity.adMobInterstitial.a())) {
      activity.adMobInterstitial.b();
    } else {
      MainWallpaperActivity.showWallpaperChooser(activity);
    }
  }
}
