package torteria.wibr.com;

import android.content.Intent;
import android.view.View;

final class SettingsClickListener
  implements View.OnClickListener
{
  private MainWallpaperActivity activity;
  
  SettingsClickListener(MainWallpaperActivity mainActivity)
  {
    activity = mainActivity;
  }
  
  @Override
  public final void onClick(View view)
  {
    Intent intent = new Intent(activity.getBaseContext(), MainSettingsActivity.class);
    activity.startActivity(intent);
    // Replaces the default transition with a fade in and out. It must follow startActivity to take
    // effect.
    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }
}
