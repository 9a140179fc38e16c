// Stand-in for Google Mobile Ads (AdMob, an ad service, not rebuilt), obfuscated name e_2: the ad
// request builder.
package com.google.android.gms.ads;

public final class e_2
{
  public d_2 a()
  {
    return new d_2();
  }
}
