/*
 * Checks that a_2 takes a cc and that passing null throws NullPointerException at once.
 */
package com.google.firebase.a;

import static org.junit.Assert.assertThrows;

import com.google.android.gms.measurement.internal.cc;

import org.junit.Test;

public class AnalyticsEntryTest
{
  @Test
  public void builtFromMeasurementAndRefusesNull()
  {
    new a_2(new cc());
    assertThrows(NullPointerException.class, () -> new a_2(null));
  }
}
