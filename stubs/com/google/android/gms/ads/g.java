// Stand-in for Google Mobile Ads (AdMob, an ad service, not rebuilt), obfuscated name g: a banner
// view that always fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class g extends View
{
  private String adUnitId;

  public g(Context context)
  {
    super(context);
  }

  public void a(f size)
  {
  }

  public void a(String unitId)
  {
    adUnitId = unitId;
  }

  public void a(d_2 request)
  {
    Log.i("AdMob", "banner loaded for " + adUnitId);
  }
}
