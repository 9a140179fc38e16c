// Stand-in for Facebook Audience Network (an ad service, not rebuilt): an ad error.
package com.facebook.ads;

public class AdError
{
}
