// Stand-in for Google Play services' measurement service object
// com.google.android.gms.measurement.internal.cc (an analytics service, not rebuilt).
package com.google.android.gms.measurement.internal;

public class cc
{
}
