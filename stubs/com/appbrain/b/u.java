// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.u): what
// every builder offers (build, initialised).
package com.appbrain.b;

public interface u
{
  i d();

  boolean e();
}
