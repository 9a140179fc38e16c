// Stand-in for Google Mobile Ads (AdMob, an ad service, not rebuilt), obfuscated name d_2: an ad
// request.
package com.google.android.gms.ads;

public final class d_2
{
  d_2()
  {
  }
}
