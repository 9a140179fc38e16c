// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.p): the
// parse error.
package com.appbrain.b;

import java.io.IOException;

public class p extends IOException
{
  public p(String message)
  {
    super(message);
  }
}
