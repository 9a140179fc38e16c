/*
 * Opens the main screen under Robolectric and checks the view its +1 button shows. It also checks
 * what a click does with the intent in that view's tag: the intent is started for result with the
 * button's request code, handed to a listener instead, or dropped when there is no intent or no
 * activity.
 */
package com.google.android.gms.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import torteria.wibr.com.MainWallpaperActivity;

@RunWith(RobolectricTestRunner.class)
public class PlusOneButtonTest
{
  private static final Intent PLUS_ONE = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.invalid/plus"));
  private MainWallpaperActivity activity;
  private PlusOneButton button;

  @Before
  public void openMainScreen()
  {
    activity = Robolectric.buildActivity(MainWallpaperActivity.class).setup().get();
    button = activity.findViewById(torteria.wibr.com.R.id.plus_one_button);
  }

  @Test
  public void mainScreenShowsTheLocalPlusOneView()
  {
    assertSame(button.plusOneView, button.getChildAt(0));
    // On the main screen the child is the local Button c, labelled "+1".
    c local = (c) button.plusOneView;
    assertEquals("+1", local.getText().toString());
    assertNotNull(local.getBackground());
  }

  @Test
  public void clickStartsTheTaggedIntentForResultWithTheRequestCode()
  {
    // a() replaces the inner view, so the tag must be set after the call, on the new view.
    button.a("https://example.invalid/app", 7);
    button.plusOneView.setTag(PLUS_ONE);
    button.plusOneView.performClick();
    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(PLUS_ONE.getData(), started.intent.getData());
    assertEquals(7, started.requestCode);
  }

  @Test
  public void listenerGetsTheIntentInstead()
  {
    Intent[] received = new Intent[1];
    button.plusOneView.setTag(PLUS_ONE);
    // Given a listener, the click hands it the tagged intent itself and starts nothing.
    new a_2(button, intent -> received[0] = intent).onClick(button.plusOneView);
    assertSame(PLUS_ONE, received[0]);
    assertNull(shadowOf(activity).getNextStartedActivityForResult());
  }

  @Test
  public void noIntentOrNoActivityDoesNothing()
  {
    button.plusOneView.performClick();
    assertNull(shadowOf(activity).getNextStartedActivityForResult());

    Application application = RuntimeEnvironment.getApplication();
    // A button on the Application context has no activity, so it starts nothing even with a tagged
    // intent.
    PlusOneButton outside = new PlusOneButton(application, null);
    outside.a("https://example.invalid/app", 1);
    outside.plusOneView.setTag(PLUS_ONE);
    outside.plusOneView.performClick();
    assertNull(shadowOf(application).getNextStartedActivity());
  }
}
