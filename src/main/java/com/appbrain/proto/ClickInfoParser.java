package com.appbrain.proto;

final class ClickInfoParser extends com.appbrain.b.c
{
  @Override
  public final Object a(com.appbrain.b.h input, com.appbrain.b.l registry)
  {
    // The registry is not passed on. The byte only selects the package-private constructor.
    return new IntPairBytesMessage(input, (byte) 0);
  }
}
