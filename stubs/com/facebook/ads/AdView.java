// Stand-in for Facebook Audience Network (an ad service, not rebuilt): a banner that always fills;
// loadAd reports onAdLoaded on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public class AdView extends View implements Ad
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private AdListener listener;

  public AdView(Context context, String placementId, AdSize size)
  {
    super(context);
  }

  public void setAdListener(AdListener adListener)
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
        Log.i("FacebookAds", "banner loaded");
        if (listener != null)
          listener.onAdLoaded(AdView.this);
      }
    });
  }

  public void destroy()
  {
    handler.removeCallbacksAndMessages(null);
    listener = null;
  }
}
