// Stand-in for the AppBrain SDK's protobuf-lite runtime (obfuscated name com.appbrain.b.l): the
// extension registry that parsers hand on; the messages here have no extensions.
package com.appbrain.b;

public final class l
{
}
