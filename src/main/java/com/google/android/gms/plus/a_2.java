package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class a_2
  implements View.OnClickListener, b
{
  private PlusOneButton b;
  private final b a;
  
  public a_2(PlusOneButton button, b listener)
  {
    b = button;
    a = listener;
  }
  
  /**
   * Starts the intent for a result only when the button sits in an Activity. A null intent, or any
   * other kind of context, does nothing.
   */
  @Override
  public final void a(Intent intent)
  {
    Context context = b.getContext();
    if ((context instanceof Activity))
    {
      if (intent != null) {
        ((Activity)context).startActivityForResult(intent, b.e);
      }
    }
  }
  
  @Override
  public final void onClick(View view)
  {
    Intent intent = (Intent)b.a.getTag();
    // A listener, when set, gets the intent instead of the default launch.
    if (a != null)
    {
      a.a(intent);
      return;
    }
    a(intent);
  }
}
