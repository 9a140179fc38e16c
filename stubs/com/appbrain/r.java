// Stand-in for the AppBrain SDK (an ad service, not rebuilt), obfuscated name r: the interstitial
// builder. It always fills; having no screen of its own, a shown ad closes at once, and then the
// activity given to a(Activity) finishes.
package com.appbrain;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class r
{
  private a_2 adId;
  private Activity finishOnClose;

  private r()
  {
  }

  public static r a()
  {
    return new r();
  }

  public r a(a_2 id)
  {
    adId = id;
    return this;
  }

  public r a(Activity activity)
  {
    finishOnClose = activity;
    return this;
  }

  /**
   * Shows the interstitial and answers whether it showed.
   */
  public boolean a(Context context)
  {
    Log.i("AppBrain", "interstitial shown" + (adId == null ? "" : " for " + adId));
    if (finishOnClose != null)
      finishOnClose.finish();
    return true;
  }
}
