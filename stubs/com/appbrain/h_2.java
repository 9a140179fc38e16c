// Stand-in for the AppBrain SDK (an ad service, not rebuilt), obfuscated name h_2: its
// initialisation.
package com.appbrain;

import android.content.Context;
import android.util.Log;

public final class h_2
{
  public static void a(Context context)
  {
    Log.i("AppBrain", "initialized");
  }
}
