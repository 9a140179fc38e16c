/*
 * Handles a click on the settings screen's share preference by putting the store link, built from
 * the package name, into a plain text send intent that is started through a system chooser.
 */
package torteria.wibr.com;

import android.content.Intent;
import android.preference.Preference;

final class ShareClickListener
  implements Preference.OnPreferenceClickListener
{
  private MainSettingsActivity activity;
  
  ShareClickListener(MainSettingsActivity settingsActivity)
  {
    activity = settingsActivity;
  }
  
  /**
   * Shares the app's store page, the link that MainWallpaperActivity.onResume gives the +1 button.
   */
  @Override
  public final boolean onPreferenceClick(Preference preference)
  {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
    activity.startActivity(Intent.createChooser(intent, null));
    // true reports the click as handled.
    return true;
  }
}
