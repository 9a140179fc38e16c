// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.b): the
// abstract builder, whose a() copies it.
package com.appbrain.b;

public abstract class b implements u
{
  public abstract b a();
}
