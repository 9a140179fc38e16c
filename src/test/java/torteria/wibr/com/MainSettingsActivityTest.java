/*
 * Runs the settings screen through its whole life under Robolectric. Its interstitial is shown on
 * open and destroyed with the screen, and the frame rate preference starts at 33. The share
 * preference wraps a plain text send of the store link in a chooser.
 */
package torteria.wibr.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.SeekBarPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainSettingsActivityTest
{
  @Test
  public void settingsHoldFrameRateAndShareAndShowTheirAd()
  {
    ActivityController<MainSettingsActivity> controller = Robolectric.buildActivity(MainSettingsActivity.class).setup();
    MainSettingsActivity activity = controller.get();
    // Idling the main looper runs posted work, such as showing the ad, before the logs are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(MainWallpaperActivityTest.logs("FacebookAds").contains("interstitial shown"));

    assertTrue(activity.findPreference("fps_speed") instanceof SeekBarPreference);
    // The default of -1 makes the check fail unless 33 is really stored.
    assertEquals(33, PreferenceManager.getDefaultSharedPreferences(activity).getInt("fps_speed", -1));

    Preference share = activity.findPreference("btnShare");
    assertTrue(share.getOnPreferenceClickListener().onPreferenceClick(share));
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("https://play.google.com/store/apps/details?id=torteria.wibr.com", send.getStringExtra(Intent.EXTRA_TEXT));

    // destroy runs the screen's teardown, which must log the interstitial's destruction.
    controller.destroy();
    assertTrue(MainWallpaperActivityTest.logs("FacebookAds").contains("interstitial destroyed"));
  }
}
