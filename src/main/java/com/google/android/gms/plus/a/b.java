package com.google.android.gms.plus.a;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into the +1 button's creator through its local interface.
 */
public final class b
{
  private b()
  {
  }

  public static a_2 a(IBinder binder)
  {
    if (binder == null)
      return null;
    IInterface local = binder.queryLocalInterface(a_2.class.getName());
    return (local instanceof a_2) ? (a_2) local : null;
  }
}
