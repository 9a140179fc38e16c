// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.h): the
// coded input that messages parse from, handed to com.google.protobuf.CodedInputStream.
package com.appbrain.b;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;

public final class h
{
  final CodedInputStream input;

  h(CodedInputStream input)
  {
    this.input = input;
  }

  public int a() throws IOException
  {
    return input.readTag();
  }

  public long c() throws IOException
  {
    return input.readInt64();
  }

  public int d() throws IOException
  {
    return input.readInt32();
  }

  public boolean e() throws IOException
  {
    return input.readBool();
  }

  public d f() throws IOException
  {
    return new d(input.readBytes());
  }

  public int g() throws IOException
  {
    return input.readEnum();
  }

  /**
   * Copies the field under tag to output; false for an end-group tag.
   */
  public boolean a(int tag, j output) throws IOException
  {
    return input.skipField(tag, output.output);
  }

  /**
   * Reads a length-delimited nested message with parser.
   */
  public Object a(w parser, l registry) throws IOException
  {
    int oldLimit = input.pushLimit(input.readRawVarint32());
    Object message = parser.a(this, registry);
    input.checkLastTagWas(0);
    input.popLimit(oldLimit);
    return message;
  }
}
