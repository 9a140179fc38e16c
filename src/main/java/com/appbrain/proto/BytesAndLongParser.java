package com.appbrain.proto;

/**
 * Builds a message from the stream. The second argument is not used by this message.
 */
final class BytesAndLongParser extends com.appbrain.b.c
{
  @Override
  public final Object a(com.appbrain.b.h paramh, com.appbrain.b.l paraml)
  {
    return new BytesAndLongMessage(paramh, (byte)0);
  }
}
