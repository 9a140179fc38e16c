// Stand-in for Google Play services' remote creator com.google.android.gms.a.e (the services' host
// app is not rebuilt): it loads the named creator class from the Google Play services package and
// hands its binder on; where that package isn't installed, as on this host, b throws.
package com.google.android.gms.a;

import android.content.Context;
import android.os.IBinder;

public abstract class e
{
  private final String className;

  protected e(String className)
  {
    this.className = className;
  }

  protected abstract Object a(IBinder binder);

  protected final Object b(Context context) throws Exception
  {
    Context services = context.createPackageContext("com.google.android.gms",
        Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
    Class<?> creator = services.getClassLoader().loadClass(className);
    return a((IBinder) creator.getDeclaredConstructor().newInstance());
  }
}
