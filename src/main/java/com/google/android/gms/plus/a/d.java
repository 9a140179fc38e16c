package com.google.android.gms.plus.a;

import android.content.Context;
import android.os.IBinder;
import android.view.View;

import com.google.android.gms.a.e;

public final class d
  extends e
{
  private static final d instance = new d();
  
  private d()
  {
    super("com.google.android.gms.plus.plusone.PlusOneButtonCreatorImpl");
  }
  
  /**
   * Builds the button through the remote creator. Any exception, a null url included, falls back
   * to a local c view of the same size.
   */
  public static View a(Context context, int size, int annotation, String url, int requestCode)
  {
    View view;
    try
    {
      // Thrown so that a null url takes the fallback path.
      if (url == null) {
        throw new NullPointerException();
      }
      a_2 creator = (a_2)instance.b(context);
      view = (View)com.google.android.gms.a.d.a(creator.a(com.google.android.gms.a.d.a(context), size, annotation, url, requestCode));
    }
    catch (Exception exception)
    {
      view = new com.google.android.gms.plus.c(context, size);
    }
    return view;
  }
  
  @Override
  protected final Object a(IBinder binder)
  {
    return b.a(binder);
  }
}
