package com.google.android.gms.plus.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.a.d;

/**
 * The remote creator of the +1 button's view: it answers the wrapped view for the wrapped context.
 */
public interface a_2
  extends IInterface
{
  d a(d context, int size, int annotation, String url, int requestCode)
    throws RemoteException;
}
