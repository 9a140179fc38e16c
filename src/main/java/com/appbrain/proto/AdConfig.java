/*
 * Holds an info message, two string lists, a label, a timestamp, a count and an enabled flag, with
 * one presence bit per singular field in bitField0. Instances come from three places: the stream
 * constructor, which fills fields as it reads; AdConfigBuilder.buildPartial, which assigns the
 * package-private fields directly after the builder constructor runs; and the shared default
 * instance. In the stream constructor, tags not listed go through output, whose backing
 * bytesOutput becomes unknownFields. The reader's switch cases, the writer a() and the size method
 * c() all handle the fields in the same order, info first and enabled last, and a() calls c()
 * first so the size is cached before writing.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class AdConfig extends com.appbrain.b.m
  implements android.support.v7.internal.view.menu.f
{
  /**
   * Built by initFields with bitField0 zero, so every hasX returns false;
   * AdConfigBuilder.mergeFrom skips it by identity.
   */
  private static final AdConfig defaultInstance;
  /**
   * Starts at -1 and is set to 1 by the first e() call; e() returns true for 1 and false for 0.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means the size has not been computed yet; c() fills this once, so field changes made after
   * the first c() call are not reflected.
   */
  private int memoizedSerializedSize;
  /**
   * Assigned once, either in the finally block of the stream constructor or from builder.c() in
   * the builder constructor.
   */
  final com.appbrain.b.d unknownFields;
  AdInfo info;
  /**
   * Message presence bits: 0x1 info, 0x2 label, 0x4 timestamp, 0x8 count, 0x10 enabled. names and
   * extras have no bit; they are written when non-empty.
   */
  int bitField0;
  com.appbrain.b.r names;
  com.appbrain.b.r extras;
  /**
   * Either a String (from initFields or a builder's setLabel) or a com.appbrain.b.d; getLabelBytes
   * turns the String form into d on first use.
   */
  Object label;
  long timestamp;
  int count;
  boolean enabled;

  static
  {
    // The parser instance is created but not kept.
    new AdConfigParser();
    defaultInstance = new AdConfig();
    defaultInstance.initFields();
  }

  private AdConfig()
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = com.appbrain.b.d.a;
  }

  /**
   * Reads until the switch meets 0 or the default case's input.a returns false. The local i
   * records which lists this parse has created, so the first list entry replaces the initial q.a
   * with a new q and later entries append to it. The finally block then passes those lists through
   * b() and sets unknownFields even when reading throws.
   */
  private AdConfig(com.appbrain.b.h input, com.appbrain.b.l registry)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    try
    {
      // Defaults go in first, so fields absent from the input keep their initFields values.
      initFields();
      com.appbrain.b.g bytesOutput = com.appbrain.b.d.f();
      com.appbrain.b.j output = com.appbrain.b.j.a(bytesOutput);
      boolean done = false;
      int i = 0;
      try
      {
        while (!done)
        {
          try
          {
            int k = input.a();
            switch (k)
            {
            case 0:
              done = true;
              break;
            case 10:
            {
              AdInfoBuilder localAdInfoBuilder;
              // When info was already read, the earlier value is merged with the new one through a
              // builder rather than replaced, so a second info entry adds to the first.
              if ((0x1 & this.bitField0) == 1)
                localAdInfoBuilder = this.info.toBuilder();
              else
                localAdInfoBuilder = null;
              this.info = ((AdInfo)input.a(AdInfo.PARSER, registry));
              if (localAdInfoBuilder != null)
              {
                localAdInfoBuilder.mergeFrom(this.info);
                this.info = localAdInfoBuilder.build();
              }
              this.bitField0 = (0x1 | this.bitField0);
              break;
            }
            case 18:
            {
              com.appbrain.b.d localD2 = input.f();
              // Only the first names entry creates a new q; without bit 2 in i every entry would
              // allocate again and lose the earlier ones.
              if ((i & 0x2) != 2)
              {
                this.names = new com.appbrain.b.q();
                i |= 2;
              }
              this.names.a(localD2);
              break;
            }
            case 26:
            {
              com.appbrain.b.d localD1 = input.f();
              if ((i & 0x4) != 4)
              {
                this.extras = new com.appbrain.b.q();
                i |= 4;
              }
              this.extras.a(localD1);
              break;
            }
            case 34:
            {
              // The label keeps the d read from input; getLabelBytes returns it unchanged, so no
              // String is made here.
              com.appbrain.b.d localD3 = input.f();
              this.bitField0 = (0x2 | this.bitField0);
              this.label = localD3;
              break;
            }
            case 40:
              this.bitField0 = (0x4 | this.bitField0);
              this.timestamp = input.c();
              break;
            case 48:
              this.bitField0 = (0x8 | this.bitField0);
              this.count = input.d();
              break;
            case 56:
              this.bitField0 = (0x10 | this.bitField0);
              this.enabled = input.e();
              break;
            default:
              // Tags not listed here go to input.a with output. A false result stops the loop, as
              // tag 0 does.
              if (!input.a(k, output))
                done = true;
              break;
            }
          }
          catch (com.appbrain.b.p localP)
          {
            // A p passes through unchanged; any other IOException is wrapped in a new p that
            // carries only its message.
            throw localP;
          }
          catch (IOException localIOException)
          {
            throw new com.appbrain.b.p(localIOException.getMessage());
          }
        }
      }
      finally
      {
        // Runs on success and on failure alike, so lists created during a partial parse still go
        // through b().
        if ((i & 0x2) == 2)
          this.names = this.names.b();
        if ((i & 0x4) == 4)
          this.extras = this.extras.b();
        try
        {
          // Gives the handler below a checked exception to catch.
          if (false)
            throw (IOException) null;
          output.a();
        }
        catch (IOException localIOException1)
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
      // rethrow lets any Throwable, checked or not, leave the constructor without a throws clause.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Package-private route to the private stream constructor; the byte carries no data.
   */
  AdConfig(com.appbrain.b.h input, com.appbrain.b.l registry, byte marker)
  {
    this(input, registry);
  }

  /**
   * Sets only the caching state and unknownFields; AdConfigBuilder.buildPartial assigns the other
   * fields after this returns.
   */
  private AdConfig(com.appbrain.b.n builder)
  {
    super((byte) 0);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.c();
  }

  AdConfig(com.appbrain.b.n builder, byte marker)
  {
    this(builder);
  }

  public static AdConfig getDefaultInstance()
  {
    return defaultInstance;
  }

  public static AdConfigBuilder newBuilder()
  {
    return new AdConfigBuilder();
  }

  /**
   * Converts a String label to d once and stores it back into label, so later sizing and writing
   * reuse the converted value.
   */
  private com.appbrain.b.d getLabelBytes()
  {
    Object localObject = this.label;
    if ((localObject instanceof String))
    {
      com.appbrain.b.d localD = com.appbrain.b.d.a((String)localObject);
      this.label = localD;
      return localD;
    }
    return (com.appbrain.b.d)localObject;
  }

  private void initFields()
  {
    this.info = AdInfo.getDefaultInstance();
    this.names = com.appbrain.b.q.a;
    this.extras = com.appbrain.b.q.a;
    this.label = "";
    this.timestamp = 0L;
    this.count = 0;
    this.enabled = false;
  }

  public final int getCount()
  {
    return this.count;
  }

  public final AdInfo getInfo()
  {
    return this.info;
  }

  public final long getTimestamp()
  {
    return this.timestamp;
  }

  public final boolean hasCount()
  {
    return (0x8 & this.bitField0) == 8;
  }

  public final boolean hasEnabled()
  {
    return (0x10 & this.bitField0) == 16;
  }

  public final boolean hasInfo()
  {
    return (0x1 & this.bitField0) == 1;
  }

  public final boolean hasLabel()
  {
    return (0x2 & this.bitField0) == 2;
  }

  public final boolean hasTimestamp()
  {
    return (0x4 & this.bitField0) == 4;
  }

  public final boolean isEnabled()
  {
    return this.enabled;
  }

  @Override
  public final boolean e()
  {
    // No field is checked before 1 is cached, so a fresh message passes; the 0 case is reached
    // only if something else stores 0.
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
    // Gives a new builder that holds this message's present values, through
    // AdConfigBuilder.mergeFrom.
    return new AdConfigBuilder().mergeFrom(this);
  }

  @Override
  public final void a(com.appbrain.b.j output)
  {
    // The result is unused; the call makes sure memoizedSerializedSize is filled before writing.
    c();
    if ((0x1 & this.bitField0) == 1)
      output.a(1, this.info);
    // Each list element is written under its own field number, 2 or 3, in list order; empty lists
    // write nothing.
    for (int j = 0; j < this.names.size(); j++)
      output.a(2, this.names.a(j));
    for (int k = 0; k < this.extras.size(); k++)
      output.a(3, this.extras.a(k));
    if ((0x2 & this.bitField0) == 2)
      output.a(4, getLabelBytes());
    if ((0x4 & this.bitField0) == 4)
      output.a(5, this.timestamp);
    if ((0x8 & this.bitField0) == 8)
      output.a(6, this.count);
    if ((0x10 & this.bitField0) == 16)
      output.a(7, this.enabled);
    output.c(this.unknownFields);
  }

  @Override
  public final int c()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      int j = 0;
      if ((0x1 & this.bitField0) == 1)
        j = com.appbrain.b.j.b(1, this.info);
      int k = 0;
      for (int m = 0; m < this.names.size(); m++)
        k += com.appbrain.b.j.b(this.names.a(m));
      // Each element adds its own j.b size plus 1. Example: no info and two names sized 4 and 6
      // give n = 0 + 10 + 2 = 12.
      int n = j + k + 1 * this.names.size();
      int i1 = 0;
      for (int i2 = 0; i2 < this.extras.size(); i2++)
        i1 += com.appbrain.b.j.b(this.extras.a(i2));
      int i3 = n + i1 + 1 * this.extras.size();
      if ((0x2 & this.bitField0) == 2)
        i3 += com.appbrain.b.j.b(4, getLabelBytes());
      if ((0x4 & this.bitField0) == 4)
        i3 += com.appbrain.b.j.b(5, this.timestamp);
      if ((0x8 & this.bitField0) == 8)
        i3 += com.appbrain.b.j.c(6, this.count);
      // Only the field number is passed for enabled, so its size does not depend on the value.
      if ((0x10 & this.bitField0) == 16)
        i3 += com.appbrain.b.j.b(7);
      int i4 = i3 + this.unknownFields.b();
      this.memoizedSerializedSize = i4;
      return i4;
    }
    return i;
  }

  /**
   * T is inferred as an unchecked type at the call site, so the cast throws the original object
   * without wrapping it; the RuntimeException return type only lets callers write throw
   * rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
