/*
 * Creates each DialogConfig by running its parsing constructor on the input.
 */
package com.appbrain.proto;

final class DialogConfigParser extends com.appbrain.b.c
{

    DialogConfigParser()
    {
    }

    public final java.lang.Object a(com.appbrain.b.h input, com.appbrain.b.l registry)
    {
        return new DialogConfig(input, (byte)0);
    }
}
