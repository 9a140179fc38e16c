package com.appbrain.proto;

final class AdConfigParser extends com.appbrain.b.c
{
  @Override
  public final Object a(com.appbrain.b.h input, com.appbrain.b.l registry)
  {
    // The byte only selects the package-private constructor. The registry is passed on for the
    // nested AdInfo.
    return new AdConfig(input, registry, (byte) 0);
  }
}
