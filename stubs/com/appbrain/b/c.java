// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.c): the
// parser base; parsing whole bytes goes through the message's own a(h, l).
package com.appbrain.b;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;

public abstract class c implements w
{
  @Override
  public Object a(byte[] bytes) throws p
  {
    try
    {
      h input = new h(CodedInputStream.newInstance(bytes));
      Object message = a(input, new l());
      input.input.checkLastTagWas(0);
      return message;
    }
    catch (p e)
    {
      throw e;
    }
    catch (IOException e)
    {
      throw new p(e.getMessage());
    }
  }
}
