// Stand-in for Facebook Audience Network (an ad service, not rebuilt): an ad's listener.
package com.facebook.ads;

public interface AdListener
{
  void onError(Ad ad, AdError error);

  void onAdLoaded(Ad ad);

  void onAdClicked(Ad ad);
}
