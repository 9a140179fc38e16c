// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.d): an
// immutable byte string. The work is handed to com.google.protobuf.ByteString.
package com.appbrain.b;

import com.google.protobuf.ByteString;

public final class d
{
  public static final d a = new d(ByteString.EMPTY);
  final ByteString bytes;

  d(ByteString bytes)
  {
    this.bytes = bytes;
  }

  public static d a(String text)
  {
    return new d(ByteString.copyFromUtf8(text));
  }

  public static g f()
  {
    return new g();
  }

  public d a(d other)
  {
    return new d(bytes.concat(other.bytes));
  }

  public int b()
  {
    return bytes.size();
  }

  public String d()
  {
    return bytes.toStringUtf8();
  }

  public boolean e()
  {
    return bytes.isValidUtf8();
  }
}
