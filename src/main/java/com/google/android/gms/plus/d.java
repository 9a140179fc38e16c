/*
 * A g bound to a Context. a(int) ignores its size and returns the platform default button
 * drawable, and a() returns true on every call.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.graphics.drawable.Drawable;

class d
  implements g
{
  private Context context;
  
  private d(Context context)
  {
    this.context = context;
  }
  
  d(Context context, byte marker)
  {
    this(context);
  }
  
  @Override
  public Drawable a(int size)
  {
    return context.getResources().getDrawable(android.R.drawable.btn_default);
  }
  
  @Override
  public boolean a()
  {
    return true;
  }
}
