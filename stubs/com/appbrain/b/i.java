// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.i): what
// every message offers (write, size, to builder, initialised).
package com.appbrain.b;

public interface i
{
  void a(j output);

  int c();

  u d();

  boolean e();
}
