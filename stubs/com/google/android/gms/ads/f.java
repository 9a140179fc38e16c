// Stand-in for Google Mobile Ads (AdMob, an ad service, not rebuilt), obfuscated name f: a banner
// size, g being the standard banner.
package com.google.android.gms.ads;

public final class f
{
  public static final f g = new f();

  private f()
  {
  }
}
