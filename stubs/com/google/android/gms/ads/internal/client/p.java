// Stand-in for Google Mobile Ads (AdMob, an ad service, not rebuilt), obfuscated name
// internal.client.p: its initialisation.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.util.Log;

public final class p
{
  private static final p instance = new p();

  public static p a()
  {
    return instance;
  }

  public void a(Context context, String appId)
  {
    Log.i("AdMob", "initialized for " + appId);
  }
}
