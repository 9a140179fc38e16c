package com.google.android.gms.plus;

import android.graphics.drawable.Drawable;

/**
 * A source of the +1 button's drawable; a() tells whether it can give one.
 */
interface g
{
  Drawable a(int size);

  boolean a();
}
