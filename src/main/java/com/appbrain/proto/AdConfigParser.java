package com.appbrain.proto;

final class AdConfigParser extends com.appbrain.b.c
{
  @Override
  public final Object a(com.appbrain.b.h paramH, com.appbrain.b.l paramL)
  {
    // The byte only selects the package-private constructor. paramL is passed on for the nested
    // AdInfo.
    return new AdConfig(paramH, paramL, (byte) 0);
  }
}
