/*
 * Handles clicks on a PlusOneButton. It reads the Intent stored as the tag of the button's
 * plusOneView and passes it to the listener given at construction. When that listener is null, the
 * class starts the Intent itself.
 */
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class a_2
  implements View.OnClickListener, b
{
  private PlusOneButton button;
  private final b listener;
  
  public a_2(PlusOneButton button, b listener)
  {
    this.button = button;
    this.listener = listener;
  }
  
  @Override
  public final void a(Intent intent)
  {
    Context context = button.getContext();
    // Nothing is started unless the button's context is an Activity and the intent is non-null,
    // because startActivityForResult needs both.
    if ((context instanceof Activity))
    {
      if (intent != null) {
        ((Activity)context).startActivityForResult(intent, button.activityRequestCode);
      }
    }
  }
  
  @Override
  public final void onClick(View view)
  {
    Intent intent = (Intent)button.plusOneView.getTag();
    if (listener != null)
    {
      listener.a(intent);
      return;
    }
    a(intent);
  }
}
