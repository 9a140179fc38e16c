package com.appbrain.proto;

/**
 * Enum of ConfigMessage field 6.
 */
public enum Source
{
  UNKNOWN_SOURCE(0);

  private final int number;

  private Source(int number)
  {
    this.number = number;
  }

  public final int getNumber()
  {
    return this.number;
  }

  /**
   * Null for a number that no constant has.
   */
  public static Source valueOf(int number)
  {
    for (Source source : values())
      if (source.number == number)
        return source;
    return null;
  }
}
