package com.google.android.gms.plus;

import android.content.Context;
import android.widget.Button;

/**
 * The local +1 view, used when Google Play services can't build one: a Button with the drawable of
 * its source, when valid, and the word "+1".
 */
public final class c
  extends Button
{
  public c(Context context, int size)
  {
    super(context);
    g source = new d(context, (byte) 0);
    if (source.a())
      setBackground(source.a(size));
    setText("+1");
  }
}
