/*
 * Drives the main screen under Robolectric and checks its ads, banner and buttons. It reads the
 * messages each ad library logs under its tag and the intents the shadow activity records. Setting
 * the wallpaper first shows a ready AdMob interstitial and then opens the live wallpaper chooser
 * for MainWallpaperService; with no ad ready, the chooser opens at once.
 */
package torteria.wibr.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.google.android.gms.plus.PlusOneButton;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainWallpaperActivityTest
{
  private ActivityController<MainWallpaperActivity> controller;
  private MainWallpaperActivity activity;

  /**
   * Gives the messages logged under a tag, in order; the app's other test classes read their logs
   * through it.
   */
  static List<String> logs(String tag)
  {
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  @Before
  public void openMainScreen()
  {
    controller = Robolectric.buildActivity(MainWallpaperActivity.class).setup();
    activity = controller.get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The chooser intent must name this app's MainWallpaperService as the live wallpaper component.
   */
  private void assertChooserOpened()
  {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", intent.getAction());
    ComponentName component = intent.getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT");
    assertEquals(new ComponentName(activity, MainWallpaperService.class), component);
  }

  @Test
  public void mainScreenStartsItsAdsAndBanner()
  {
    assertTrue(logs("AppBrain").contains("initialized"));
    assertTrue(logs("FacebookAds").contains("interstitial shown"));
    assertTrue(logs("AdMob").contains("initialized for YOUR_ADMOB_APP_ID"));
    // adMobInterstitial.a() is expected to be true straight after setup, and again after an ad has
    // been shown.
    assertTrue(activity.adMobInterstitial.a());
    ViewGroup holder = activity.findViewById(R.id.llBannerHolder);
    assertEquals(1, holder.getChildCount());
    assertTrue(holder.getChildAt(0) instanceof AdView);

    PlusOneButton plusOne = activity.findViewById(R.id.plus_one_button);
    Object before = plusOne.getChildAt(0);
    // Pausing and resuming rebuilds the +1 view. There is still one child, but a new one, because
    // PlusOneButton.a removes every view before adding.
    controller.pause().resume();
    assertEquals(1, plusOne.getChildCount());
    assertNotSame(before, plusOne.getChildAt(0));
  }

  @Test
  public void bannerErrorsLeaveOneAdMobBanner()
  {
    LinearLayout holder = activity.findViewById(R.id.llBannerHolder);
    BannerAdListener listener = new BannerAdListener(activity, holder);
    // Two errors in a row must leave a single AdMob banner rather than stack a second one.
    listener.onError(null, null);
    listener.onError(null, null);
    assertEquals(1, holder.getChildCount());
    assertTrue(holder.getChildAt(0) instanceof com.google.android.gms.ads.g);
  }

  @Test
  public void setWallpaperShowsReadyAdThenOpensChooser()
  {
    activity.findViewById(R.id.btnSetLWP).performClick();
    assertTrue(logs("AdMob").contains("interstitial shown"));
    assertTrue(activity.adMobInterstitial.a());
    assertChooserOpened();
  }

  @Test
  public void setWallpaperWithoutReadyAdOpensChooserAtOnce()
  {
    // A newly made interstitial replaces the loaded one, so no ad is ready and the click must skip
    // the ad.
    activity.adMobInterstitial = new com.google.android.gms.ads.i(activity);
    activity.findViewById(R.id.btnSetLWP).performClick();
    assertFalse(logs("AdMob").contains("interstitial shown"));
    assertChooserOpened();
  }

  @Test
  public void settingsOpensWithFade()
  {
    activity.findViewById(R.id.btnSettings).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(MainSettingsActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(android.R.anim.fade_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    assertEquals(android.R.anim.fade_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
  }

  @Test
  public void moreAppsShowsAppBrainInterstitial()
  {
    // More apps shows AppBrain's interstitial but neither finishes the screen nor starts an
    // activity.
    activity.findViewById(R.id.btnMoreApps).performClick();
    assertTrue(logs("AppBrain").contains("interstitial shown"));
    assertFalse(activity.isFinishing());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void backShowsExitInterstitialWhichFinishesTheScreen()
  {
    // Back shows AppBrain's exit interstitial and leaves the screen finishing.
    activity.onBackPressed();
    assertTrue(logs("AppBrain").contains("interstitial shown for exit"));
    assertTrue(activity.isFinishing());
  }
}
