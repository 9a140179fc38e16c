// Stand-in for Google Mobile Ads (AdMob, an ad service, not rebuilt), obfuscated name i: an
// interstitial that always fills. A load makes it ready; having no screen of its own, a shown ad
// closes at once through its listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class i
{
  private String adUnitId;
  private a_2 listener;
  private boolean ready;

  public i(Context context)
  {
  }

  public void a(String unitId)
  {
    adUnitId = unitId;
  }

  public void a(a_2 adListener)
  {
    listener = adListener;
  }

  public void a(d_2 request)
  {
    ready = true;
    Log.i("AdMob", "interstitial loaded for " + adUnitId);
  }

  public boolean a()
  {
    return ready;
  }

  public void b()
  {
    ready = false;
    Log.i("AdMob", "interstitial shown");
    if (listener != null)
      listener.onAdClosed();
  }
}
