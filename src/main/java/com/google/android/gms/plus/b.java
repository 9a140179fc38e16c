package com.google.android.gms.plus;

import android.content.Intent;

/**
 * Takes the intent that a +1 click sends.
 */
public interface b
{
  void a(Intent intent);
}
