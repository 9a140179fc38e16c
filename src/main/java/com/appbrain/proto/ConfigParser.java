package com.appbrain.proto;

/**
 * Parses a ConfigMessage. paraml is forwarded for the nested AdInfo field.
 */
final class ConfigParser extends com.appbrain.b.c
{
  @Override
  public final Object a(com.appbrain.b.h paramh, com.appbrain.b.l paraml)
  {
    return new ConfigMessage(paramh, paraml, (byte)0);
  }
}
