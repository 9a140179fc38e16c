package com.google.android.gms.plus;

import android.content.Context;
import android.graphics.drawable.Drawable;

class d
  implements g
{
  private Context a;
  
  private d(Context context)
  {
    a = context;
  }
  
  /**
   * The byte argument is unused. It only selects this package-visible constructor.
   */
  d(Context context, byte marker)
  {
    this(context);
  }
  
  /**
   * Ignores the argument and always returns the same drawable resource.
   */
  @Override
  public Drawable a(int i)
  {
    return a.getResources().getDrawable(17301508);
  }
  
  @Override
  public boolean a()
  {
    return true;
  }
}
