// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.r): a list
// of strings whose elements can also be held and read as byte strings.
package com.appbrain.b;

import java.util.List;

public interface r extends List<String>
{
  d a(int index);

  void a(d element);

  /**
   * An unmodifiable form of this list.
   */
  r b();
}
