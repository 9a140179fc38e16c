// Stand-in for Facebook Audience Network (an ad service, not rebuilt): an interstitial's listener.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener
{
  void onInterstitialDisplayed(Ad ad);

  void onInterstitialDismissed(Ad ad);
}
