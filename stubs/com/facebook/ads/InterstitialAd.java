// Stand-in for Facebook Audience Network (an ad service, not rebuilt): an interstitial that always
// fills. loadAd reports onAdLoaded on the main looper; it stays loaded until shown or destroyed.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private InterstitialAdListener listener;
  private boolean loaded;

  public InterstitialAd(Context context, String placementId)
  {
  }

  public void setAdListener(InterstitialAdListener adListener)
  {
    listener = adListener;
  }

  public void loadAd()
  {
    handler.post(new Runnable()
    {
      @Override
      public void run()
      {
        loaded = true;
        Log.i("FacebookAds", "interstitial loaded");
        if (listener != null)
          listener.onAdLoaded(InterstitialAd.this);
      }
    });
  }

  public boolean isAdLoaded()
  {
    return loaded;
  }

  public void show()
  {
    loaded = false;
    Log.i("FacebookAds", "interstitial shown");
    if (listener != null)
      listener.onInterstitialDisplayed(this);
  }

  public void destroy()
  {
    handler.removeCallbacksAndMessages(null);
    loaded = false;
    listener = null;
    Log.i("FacebookAds", "interstitial destroyed");
  }
}
