package com.appbrain.proto;

/**
 * Parses a ConfigMessage. The registry is forwarded for the nested AdInfo field.
 */
final class ConfigParser extends com.appbrain.b.c
{
  @Override
  public final Object a(com.appbrain.b.h input, com.appbrain.b.l registry)
  {
    return new ConfigMessage(input, registry, (byte)0);
  }
}
