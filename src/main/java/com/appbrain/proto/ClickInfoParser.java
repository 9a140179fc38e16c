package com.appbrain.proto;

final class ClickInfoParser extends com.appbrain.b.c
{
  @Override
  public final Object a(com.appbrain.b.h paramH, com.appbrain.b.l paramL)
  {
    // paramL is not passed on. The byte only selects the package-private constructor.
    return new IntPairBytesMessage(paramH, (byte) 0);
  }
}
