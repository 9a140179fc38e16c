// Stand-in for the AppBrain SDK (an ad service, not rebuilt), obfuscated name a_2: an ad id; a_3 is
// the one shown on exit.
package com.appbrain;

public final class a_2
{
  public static final a_2 a_3 = new a_2("exit");
  private final String name;

  private a_2(String name)
  {
    this.name = name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
