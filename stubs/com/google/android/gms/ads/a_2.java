// Stand-in for Google Mobile Ads (AdMob, an ad service, not rebuilt), obfuscated name a_2: an ad's
// listener.
package com.google.android.gms.ads;

public abstract class a_2
{
  public void onAdClosed()
  {
  }
}
