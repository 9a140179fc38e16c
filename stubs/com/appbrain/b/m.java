// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.m): the
// base class of the generated messages.
package com.appbrain.b;

public abstract class m implements i
{
  protected m()
  {
  }

  /**
   * Used when a builder builds the message.
   */
  protected m(byte fromBuilder)
  {
  }
}
