// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.g): the
// output stream that collects bytes into a byte string, handed to ByteString.Output.
package com.appbrain.b;

import java.io.OutputStream;

import com.google.protobuf.ByteString;

public final class g extends OutputStream
{
  private final ByteString.Output output = ByteString.newOutput();

  g()
  {
  }

  @Override
  public void write(int b)
  {
    output.write(b);
  }

  @Override
  public void write(byte[] b, int off, int len)
  {
    output.write(b, off, len);
  }

  public d a()
  {
    return new d(output.toByteString());
  }
}
