package com.appbrain.proto;

final class AdEventParser extends com.appbrain.b.c
{
  @Override
  public final Object a(com.appbrain.b.h input, com.appbrain.b.l registry)
  {
    // The registry is dropped. AdEvent has no nested message that would use it.
    return new AdEvent(input, (byte) 0);
  }
}
