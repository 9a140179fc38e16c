package com.appbrain.proto;

/**
 * Enum of DialogConfig field 6.
 */
public enum DisplayMode
{
  DIALOG(0);

  private final int number;

  private DisplayMode(int number)
  {
    this.number = number;
  }

  public final int b()
  {
    return this.number;
  }

  /**
   * Null for a number that no constant has.
   */
  public static DisplayMode valueOf(int number)
  {
    for (DisplayMode mode : values())
      if (mode.number == number)
        return mode;
    return null;
  }
}
