// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.j): the
// coded output that messages write to and size with, handed to
// com.google.protobuf.CodedOutputStream.
package com.appbrain.b;

import java.io.IOException;
import java.io.OutputStream;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

public final class j
{
  final CodedOutputStream output;

  private j(CodedOutputStream output)
  {
    this.output = output;
  }

  public static j a(OutputStream out)
  {
    return new j(CodedOutputStream.newInstance(out));
  }

  /**
   * Write failures surface here as an unchecked IllegalStateException, whereas protobuf's
   * CodedOutputStream, which the real runtime wraps, declares IOException for its callers.
   */
  private static IllegalStateException failed(IOException e)
  {
    return new IllegalStateException(e);
  }

  public void a()
  {
    try { output.flush(); } catch (IOException e) { throw failed(e); }
  }

  public void a(int field, int value)
  {
    try { output.writeInt32(field, value); } catch (IOException e) { throw failed(e); }
  }

  public void a(int field, long value)
  {
    try { output.writeInt64(field, value); } catch (IOException e) { throw failed(e); }
  }

  public void a(int field, boolean value)
  {
    try { output.writeBool(field, value); } catch (IOException e) { throw failed(e); }
  }

  public void a(int field, d value)
  {
    try { output.writeBytes(field, value.bytes); } catch (IOException e) { throw failed(e); }
  }

  public void a(int field, i message)
  {
    try
    {
      output.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      output.writeUInt32NoTag(message.c());
    }
    catch (IOException e)
    {
      throw failed(e);
    }
    message.a(this);
  }

  public void b(int field, int value)
  {
    try { output.writeEnum(field, value); } catch (IOException e) { throw failed(e); }
  }

  public void c(d bytes)
  {
    try { output.writeRawBytes(bytes.bytes); } catch (IOException e) { throw failed(e); }
  }

  public void e(int value)
  {
    try { output.writeUInt32NoTag(value); } catch (IOException e) { throw failed(e); }
  }

  public static int b(int field)
  {
    return CodedOutputStream.computeBoolSize(field, false);
  }

  public static int b(int field, long value)
  {
    return CodedOutputStream.computeInt64Size(field, value);
  }

  public static int b(int field, d value)
  {
    return CodedOutputStream.computeBytesSize(field, value.bytes);
  }

  public static int b(int field, i message)
  {
    int size = message.c();
    return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
  }

  public static int b(d value)
  {
    return CodedOutputStream.computeBytesSizeNoTag(value.bytes);
  }

  public static int c(int field, int value)
  {
    return CodedOutputStream.computeInt32Size(field, value);
  }

  public static int d(int field, int value)
  {
    return CodedOutputStream.computeEnumSize(field, value);
  }
}
