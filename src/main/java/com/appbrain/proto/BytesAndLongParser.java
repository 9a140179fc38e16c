/*
 * Parses a BytesAndLongMessage from the input; the registry argument is not used.
 */
package com.appbrain.proto;

final class BytesAndLongParser extends com.appbrain.b.c
{
  @Override
  public final Object a(com.appbrain.b.h input, com.appbrain.b.l registry)
  {
    return new BytesAndLongMessage(input, (byte)0);
  }
}
