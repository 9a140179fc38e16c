// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.ac): thrown
// when a message is built uninitialised.
package com.appbrain.b;

public class ac extends RuntimeException
{
  public ac()
  {
    super("Message was missing required fields.");
  }
}
