/*
 * Settings screen built from two preference resources, with a Facebook interstitial. onCreate
 * starts loading the ad with this activity as listener, onAdLoaded shows it once it is ready, and
 * onDestroy releases it. The btnShare preference opens sharing through ShareClickListener, and the
 * other ad callbacks ignore their events.
 */
package torteria.wibr.com;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainSettingsActivity
  extends PreferenceActivity
  implements InterstitialAdListener
{
  private InterstitialAd interstitialAd;
  
  @Override
  public void onAdClicked(Ad ad) {}
  
  @Override
  public void onAdLoaded(Ad ad)
  {
    // The null and isAdLoaded checks keep show from running on a missing or unready ad.
    if ((interstitialAd != null) && (interstitialAd.isAdLoaded())) {
      interstitialAd.show();
    }
  }
  
  @Override
  public void onBackPressed()
  {
    super.onBackPressed();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Both resources add to one screen in this order. One of them must define the btnShare key,
    // otherwise findPreference returns null and the listener call fails.
    addPreferencesFromResource(R.xml.preference_screen);
    addPreferencesFromResource(R.xml.settings_more_apps);
    interstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
    interstitialAd.setAdListener(this);
    interstitialAd.loadAd();
    findPreference("btnShare").setOnPreferenceClickListener(new ShareClickListener(this));
  }
  
  @Override
  protected void onDestroy()
  {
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
}
