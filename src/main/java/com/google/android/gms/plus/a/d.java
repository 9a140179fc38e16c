package com.google.android.gms.plus.a;

import android.content.Context;
import android.os.IBinder;
import android.view.View;

import com.google.android.gms.a.e;

public final class d
  extends e
{
  private static final d a = new d();
  
  private d()
  {
    super("com.google.android.gms.plus.plusone.PlusOneButtonCreatorImpl");
  }
  
  /**
   * Builds the button through the remote creator. Any exception, a null value included, falls back
   * to a local c view with the same style.
   */
  public static View a(Context context, int style, int option, String value, int code)
  {
    View view;
    try
    {
      // Thrown so that a null value takes the fallback path.
      if (value == null) {
        throw new NullPointerException();
      }
      a_2 creator = (a_2)a.b(context);
      view = (View)com.google.android.gms.a.d.a(creator.a(com.google.android.gms.a.d.a(context), style, option, value, code));
    }
    catch (Exception exception)
    {
      view = new com.google.android.gms.plus.c(context, style);
    }
    return view;
  }
  
  @Override
  protected final Object a(IBinder binder)
  {
    return b.a(binder);
  }
}
