/*
 * Holds a name, a priority and a timestamp, each with a presence bit in bitField0 (0x1, 0x2, 0x4).
 * The stream constructor fills fields in a switch until it meets 0 or input.a returns false,
 * sending other tags through output into unknownFields. AdEventBuilder.buildPartial assigns the
 * package-private fields directly after the builder constructor runs. a() writes the present
 * fields in field order 1 to 3 once c() has cached the size, then appends unknownFields.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class AdEvent extends com.appbrain.b.m
  implements android.support.v7.internal.view.menu.f
{
  public static com.appbrain.b.w PARSER;
  /**
   * Built by initFields with bitField0 zero, so every hasX returns false; AdEventBuilder.mergeFrom
   * skips it by identity.
   */
  private static final AdEvent DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  final com.appbrain.b.d unknownFields;
  int bitField0;
  /**
   * A String from initFields or setName, or the d read from input; getNameBytes converts the
   * String form once.
   */
  Object name;
  int priority;
  long timestamp;

  static
  {
    PARSER = new AdEventParser();
    DEFAULT_INSTANCE = new AdEvent();
    DEFAULT_INSTANCE.initFields();
  }

  private AdEvent()
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = com.appbrain.b.d.a;
  }

  /**
   * Fields start from initFields, so entries missing from the input keep an empty name, priority 0
   * and timestamp 0. A repeated entry overwrites the earlier value. The finally block sets
   * unknownFields on success and on failure alike.
   */
  private AdEvent(com.appbrain.b.h input)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    try
    {
      initFields();
      com.appbrain.b.g bytesOutput = com.appbrain.b.d.f();
      com.appbrain.b.j output = com.appbrain.b.j.a(bytesOutput);
      boolean done = false;
      try
      {
        while (!done)
        {
          try
          {
            int j = input.a();
            switch (j)
            {
            case 0:
              done = true;
              break;
            case 10:
            {
              com.appbrain.b.d localD = input.f();
              this.bitField0 = (0x1 | this.bitField0);
              this.name = localD;
              break;
            }
            case 16:
              this.bitField0 = (0x2 | this.bitField0);
              this.priority = input.d();
              break;
            case 24:
              this.bitField0 = (0x4 | this.bitField0);
              this.timestamp = input.c();
              break;
            default:
              // Unlisted tags go to input.a with output. A false result stops the loop, as tag 0
              // does.
              if (!input.a(j, output))
                done = true;
              break;
            }
          }
          catch (com.appbrain.b.p localP)
          {
            // A p passes through unchanged; any other IOException becomes a new p that carries
            // only its message.
            throw localP;
          }
          catch (IOException localIOException1)
          {
            throw new com.appbrain.b.p(localIOException1.getMessage());
          }
        }
      }
      finally
      {
        try
        {
          // Gives the handler below a checked exception to catch.
          if (false)
            throw (IOException) null;
          output.a();
        }
        catch (IOException localIOException2)
        {
          // A failed flush leaves the collected unknown fields as they are.
        }
        finally
        {
          this.unknownFields = bytesOutput.a();
        }
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow lets any Throwable leave the constructor without a throws clause.
      throw rethrow(localThrowable);
    }
  }

  AdEvent(com.appbrain.b.h input, byte marker)
  {
    this(input);
  }

  /**
   * Only the caching state and unknownFields are set here; AdEventBuilder.buildPartial assigns the
   * other fields.
   */
  private AdEvent(com.appbrain.b.n builder)
  {
    super((byte) 0);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.c();
  }

  AdEvent(com.appbrain.b.n builder, byte marker)
  {
    this(builder);
  }

  public static AdEvent getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static AdEventBuilder newBuilder()
  {
    return new AdEventBuilder();
  }

  /**
   * Stores the converted form back into name, so c() and a() reuse it.
   */
  private com.appbrain.b.d getNameBytes()
  {
    Object localObject = this.name;
    if ((localObject instanceof String))
    {
      com.appbrain.b.d localD = com.appbrain.b.d.a((String)localObject);
      this.name = localD;
      return localD;
    }
    return (com.appbrain.b.d)localObject;
  }

  private void initFields()
  {
    this.name = "";
    this.priority = 0;
    this.timestamp = 0L;
  }

  public final int getPriority()
  {
    return this.priority;
  }

  public final long getTimestamp()
  {
    return this.timestamp;
  }

  public final boolean hasName()
  {
    return (0x1 & this.bitField0) == 1;
  }

  public final boolean hasPriority()
  {
    return (0x2 & this.bitField0) == 2;
  }

  public final boolean hasTimestamp()
  {
    return (0x4 & this.bitField0) == 4;
  }

  @Override
  public final boolean e()
  {
    // No field is checked, so a fresh message caches 1 and passes.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final com.appbrain.b.u d()
  {
    return new AdEventBuilder().mergeFrom(this);
  }

  @Override
  public final void a(com.appbrain.b.j output)
  {
    // The result is unused; the call fills memoizedSerializedSize before writing.
    c();
    if ((0x1 & this.bitField0) == 1)
      output.a(1, getNameBytes());
    if ((0x2 & this.bitField0) == 2)
      output.a(2, this.priority);
    if ((0x4 & this.bitField0) == 4)
      output.a(3, this.timestamp);
    output.c(this.unknownFields);
  }

  @Override
  public final int c()
  {
    // Computed once, so changes to fields after the first call are not reflected. Example: with
    // only priority set, the size is j.c(2, priority) plus unknownFields.b().
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      int j = 0;
      if ((0x1 & this.bitField0) == 1)
        j = com.appbrain.b.j.b(1, getNameBytes());
      if ((0x2 & this.bitField0) == 2)
        j += com.appbrain.b.j.c(2, this.priority);
      if ((0x4 & this.bitField0) == 4)
        j += com.appbrain.b.j.b(3, this.timestamp);
      int k = j + this.unknownFields.b();
      this.memoizedSerializedSize = k;
      return k;
    }
    return i;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
