package com.appbrain.proto;

final class AdEventParser extends com.appbrain.b.c
{
  @Override
  public final Object a(com.appbrain.b.h paramH, com.appbrain.b.l paramL)
  {
    // paramL is dropped. AdEvent has no nested message that would use it.
    return new AdEvent(paramH, (byte) 0);
  }
}
