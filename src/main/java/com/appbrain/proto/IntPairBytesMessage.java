/*
 * Holds two optional ints and an optional string-or-bytes value, flagged by bitField bits 0x1, 0x2
 * and 0x4. parser holds a ClickInfoParser, and newBuilder and d() hand out a ClickInfoBuilder, so
 * reading and building go through those types. a(output) writes the present values under 2, 3 and
 * 4 and then the unknown fields. c() computes that size once and caches it in memoizedSize.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class IntPairBytesMessage
    extends com.appbrain.b.m
    implements android.support.v7.internal.view.menu.f
{
  public static com.appbrain.b.w parser;
  private static final IntPairBytesMessage defaultInstance;
  private byte memoizedIsInitialized;
  private int memoizedSize;
  final com.appbrain.b.d unknownFields;
  int bitField;
  int firstValue_;
  int secondValue_;
  /**
   * Either a String or a com.appbrain.b.d; getBytesValueBytes converts a String on first use and
   * stores the result.
   */
  Object bytesValue_;

  static {
    parser = new ClickInfoParser();
    defaultInstance = new IntPairBytesMessage();
    defaultInstance.initFields();
  }

  private IntPairBytesMessage()
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSize = -1;
    this.unknownFields = com.appbrain.b.d.a;
  }

  /**
   * Reads tags until tag 0, or until input.a rejects one. Tags it does not recognise are
   * collected into unknownFields.
   */
  private IntPairBytesMessage(com.appbrain.b.h input)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSize = -1;
    initFields();
    com.appbrain.b.g bytesOutput = com.appbrain.b.d.f();
    com.appbrain.b.j output = com.appbrain.b.j.a(bytesOutput);
    try
    {
      int i = 0;
      while (i == 0)
      {
        int j = input.a();
        switch (j)
        {
        case 0:
          i = 1;
          break;
        // The value 16 sets bit 0x1 and reads firstValue_, and 24 does the same for secondValue_
        // with bit 0x2. The value 34 stores input.f() in bytesValue_ with bit 0x4. A repeated
        // value overwrites the earlier one.
        case 16:
          this.bitField = (1 | this.bitField);
          this.firstValue_ = input.d();
          break;
        case 24:
          this.bitField = (2 | this.bitField);
          this.secondValue_ = input.d();
          break;
        case 34:
        {
          com.appbrain.b.d locald = input.f();
          this.bitField = (4 | this.bitField);
          this.bytesValue_ = locald;
          break;
        }
        default:
          // Unrecognised tag: it is copied into output so it survives re-serialization. A false
          // result ends parsing.
          if (!input.a(j, output))
            i = 1;
          break;
        }
      }
    }
    catch (Throwable localThrowable)
    {
      Throwable localThrown = localThrowable;
      // Read errors other than parse errors are reported as parse errors
      if ((localThrowable instanceof IOException) && !(localThrowable instanceof com.appbrain.b.p))
        localThrown = new com.appbrain.b.p(localThrowable.getMessage());
      // sneakyThrow lets the checked exception leave the constructor without a throws clause.
      throw IntPairBytesMessage.<RuntimeException>sneakyThrow(localThrown);
    }
    finally
    {
      // The output is finished and unknownFields assigned even when parsing threw; IOExceptions
      // from output.a() are swallowed, others rethrown.
      try
      {
        output.a();
      }
      catch (Exception localException)
      {
        if (!(localException instanceof IOException))
          throw IntPairBytesMessage.<RuntimeException>sneakyThrow(localException);
      }
      finally
      {
        this.unknownFields = bytesOutput.a();
      }
    }
  }

  IntPairBytesMessage(com.appbrain.b.h input, byte marker)
  {
    this(input);
  }

  /**
   * Sets only unknownFields, taken from the builder, and the -1 memo markers; the other fields
   * keep Java defaults until assigned.
   */
  private IntPairBytesMessage(com.appbrain.b.n builder)
  {
    super((byte)0);
    this.memoizedIsInitialized = -1;
    this.memoizedSize = -1;
    this.unknownFields = builder.c();
  }

  IntPairBytesMessage(com.appbrain.b.n builder, byte marker)
  {
    this(builder);
  }

  public static IntPairBytesMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  public static ClickInfoBuilder newBuilder()
  {
    return ClickInfoBuilder.create();
  }

  private com.appbrain.b.d getBytesValueBytes()
  {
    Object localObject1 = this.bytesValue_;
    com.appbrain.b.d locald;
    if ((localObject1 instanceof String))
    {
      locald = com.appbrain.b.d.a((String)localObject1);
      this.bytesValue_ = locald;
    }
    else
    {
      locald = (com.appbrain.b.d)localObject1;
    }
    return locald;
  }

  private void initFields()
  {
    this.firstValue_ = 0;
    this.secondValue_ = 0;
    this.bytesValue_ = "";
  }

  @Override
  public final void a(com.appbrain.b.j output)
  {
    // c() is called first so the size is cached before writing; values are written in the order
    // first, second, bytes, then unknown fields.
    c();
    if ((0x1 & this.bitField) == 1)
      output.a(2, this.firstValue_);
    if ((0x2 & this.bitField) == 2)
      output.a(3, this.secondValue_);
    if ((0x4 & this.bitField) == 4)
      output.a(4, getBytesValueBytes());
    com.appbrain.b.d locald = this.unknownFields;
    output.c(locald);
  }

  @Override
  public final int c()
  {
    // A memoizedSize of -1 means not yet computed. For example, with only secondValue_ set, the
    // sum is the size for number 3 plus the unknown fields' b().
    int i = this.memoizedSize;
    if (i == -1)
    {
      i = 0;
      if ((1 & this.bitField) == 1)
      {
        int i2 = com.appbrain.b.j.c(2, this.firstValue_);
        i = i2;
      }
      if ((2 & this.bitField) == 2)
      {
        int i1 = com.appbrain.b.j.c(3, this.secondValue_);
        i += i1;
      }
      if ((4 & this.bitField) == 4)
      {
        int n = com.appbrain.b.j.b(4, getBytesValueBytes());
        i += n;
      }
      int j = i;
      int k = this.unknownFields.b();
      i = j + k;
      this.memoizedSize = i;
    }
    return i;
  }

  @Override
  public final com.appbrain.b.u d()
  {
    ClickInfoBuilder localClickInfoBuilder = ClickInfoBuilder.create();
    return localClickInfoBuilder.mergeFrom(this);
  }

  @Override
  public final boolean e()
  {
    // The first call moves memoizedIsInitialized from -1 to 1 and returns true; only a stored 0
    // gives false.
    boolean bool = true;
    byte i = this.memoizedIsInitialized;
    if (i != 1)
    {
      if (i == 0)
      {
        bool = false;
      }
      else
      {
        this.memoizedIsInitialized = 1;
      }
    }
    return bool;
  }

  @Deprecated
  public final boolean hasFirstValue()
  {
    return (0x1 & this.bitField) == 1;
  }

  @Deprecated
  public final int getFirstValue()
  {
    return this.firstValue_;
  }

  public final boolean hasSecondValue()
  {
    return (0x2 & this.bitField) == 2;
  }

  public final int getSecondValue()
  {
    return this.secondValue_;
  }

  public final boolean hasBytesValue()
  {
    return (0x4 & this.bitField) == 4;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
}
