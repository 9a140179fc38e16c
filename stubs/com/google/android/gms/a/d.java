// Stand-in for Google Play services' object wrapper com.google.android.gms.a.d: wraps an object to
// hand it across the remote creator, and unwraps it.
package com.google.android.gms.a;

public final class d
{
  private final Object object;

  private d(Object object)
  {
    this.object = object;
  }

  public static d a(Object object)
  {
    return new d(object);
  }

  public static Object a(d wrapper)
  {
    return wrapper.object;
  }
}
