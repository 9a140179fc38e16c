package torteria.wibr.com;

import android.content.Context;
import android.view.View;

import com.appbrain.r;

final class MoreAppsClickListener
  implements View.OnClickListener
{
  private MainWallpaperActivity activity;
  
  MoreAppsClickListener(MainWallpaperActivity mainActivity)
  {
    activity = mainActivity;
  }
  
  @Override
  public final void onClick(View view)
  {
    // Shows AppBrain's interstitial, its "more apps" offer wall, through the builder that
    // onBackPressed uses.
    r.a().a((Context)activity);
  }
}
