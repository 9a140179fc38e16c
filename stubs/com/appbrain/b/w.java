// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.w): a
// message parser.
package com.appbrain.b;

public interface w
{
  Object a(byte[] bytes) throws p;

  Object a(h input, l registry) throws p;
}
