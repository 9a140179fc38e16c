/*
 * The constructor passes the given cc to a static b call and stores nothing.
 */
package com.google.firebase.a;

import com.google.android.gms.measurement.internal.cc;

public final class a_2
{
  public a_2(cc measurement)
  {
    android.support.v4.app.a_2.b(measurement);
  }
}
