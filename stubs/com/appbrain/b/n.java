// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.n): the
// base class of the generated builders; it holds the unknown fields of the message being built.
package com.appbrain.b;

public abstract class n extends b
{
  private d unknownFields = d.a;

  public abstract n b();

  public final d c()
  {
    return unknownFields;
  }

  protected final void a(d fields)
  {
    unknownFields = fields;
  }
}
