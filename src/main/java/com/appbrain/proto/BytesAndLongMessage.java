/*
 * Holds a string-or-bytes value, a long and a list, with bitField bits 0x1 and 0x2 marking which
 * single values are present. An instance comes either from the parsing constructor, which
 * BytesAndLongParser calls, or from BytesAndLongBuilder.buildPartial through the builder
 * constructor. That builder constructor sets only unknownFields and leaves the builder to assign
 * the other fields. a(output) writes the present values, each list element and then the unknown
 * fields, after calling c(), which computes the size once and caches it in memoizedSize. d() turns
 * the message back into a builder.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class BytesAndLongMessage
    extends com.appbrain.b.m
    implements android.support.v7.internal.view.menu.f
{
  public static com.appbrain.b.w parser;
  private static final BytesAndLongMessage defaultInstance;
  private byte memoizedIsInitialized;
  private int memoizedSize;
  final com.appbrain.b.d unknownFields;
  int bitField;
  /**
   * Holds either a String or a com.appbrain.b.d; getBytesValue and getBytesValueBytes each convert
   * it on demand and may store the converted form back.
   */
  Object bytesValue_;
  com.appbrain.b.r bytesList_;
  long longValue_;

  static {
    parser = new BytesAndLongParser();
    defaultInstance = new BytesAndLongMessage();
    defaultInstance.initFields();
  }

  private BytesAndLongMessage()
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSize = -1;
    this.unknownFields = com.appbrain.b.d.a;
  }

  private BytesAndLongMessage(com.appbrain.b.h input)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSize = -1;
    initFields();
    // Local bit 0x4 records that this parse replaced the shared initial list com.appbrain.b.q.a
    // with a new one. This keeps the shared list from ever being appended to, and only a list
    // created here is passed through b() in the finally block.
    int i = 0;
    com.appbrain.b.g bytesOutput = com.appbrain.b.d.f();
    com.appbrain.b.j output = com.appbrain.b.j.a(bytesOutput);
    try
    {
      int j = 0;
      while (j == 0)
      {
        int k = input.a();
        switch (k)
        {
        case 0:
          j = 1;
          break;
        case 10:
        {
          com.appbrain.b.d locald2 = input.f();
          this.bitField = (1 | this.bitField);
          this.bytesValue_ = locald2;
          break;
        }
        case 16:
          this.bitField = (2 | this.bitField);
          this.longValue_ = input.c();
          break;
        case 26:
        {
          com.appbrain.b.d locald1 = input.f();
          if ((i & 0x4) != 4)
          {
            com.appbrain.b.q localq = new com.appbrain.b.q();
            this.bytesList_ = localq;
            i |= 4;
          }
          this.bytesList_.a(locald1);
          break;
        }
        default:
          // Any other value goes to input.a together with output, whose backing bytesOutput
          // becomes unknownFields; a false result ends the loop.
          if (!input.a(k, output))
            j = 1;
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
      throw BytesAndLongMessage.<RuntimeException>sneakyThrow(localThrown);
    }
    finally
    {
      if ((i & 0x4) == 4)
        this.bytesList_ = this.bytesList_.b();
      // The output is finished and unknownFields assigned even when parsing threw; IOExceptions
      // from finishing are dropped, anything else is rethrown.
      try
      {
        output.a();
      }
      catch (Exception localException)
      {
        if (!(localException instanceof IOException))
          throw BytesAndLongMessage.<RuntimeException>sneakyThrow(localException);
      }
      finally
      {
        this.unknownFields = bytesOutput.a();
      }
    }
  }

  BytesAndLongMessage(com.appbrain.b.h input, byte marker)
  {
    this(input);
  }

  private BytesAndLongMessage(com.appbrain.b.n builder)
  {
    super((byte)0);
    this.memoizedIsInitialized = -1;
    this.memoizedSize = -1;
    this.unknownFields = builder.c();
  }

  BytesAndLongMessage(com.appbrain.b.n builder, byte marker)
  {
    this(builder);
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
    this.bytesValue_ = "";
    this.longValue_ = 0L;
    this.bytesList_ = com.appbrain.b.q.a;
  }

  public static BytesAndLongMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final void a(com.appbrain.b.j output)
  {
    c();
    if ((0x1 & this.bitField) == 1)
      output.a(1, getBytesValueBytes());
    if ((0x2 & this.bitField) == 2)
      output.a(2, this.longValue_);
    for (int i = 0; i < this.bytesList_.size(); i++)
      output.a(3, this.bytesList_.a(i));
    com.appbrain.b.d locald = this.unknownFields;
    output.c(locald);
  }

  @Override
  public final int c()
  {
    int i = this.memoizedSize;
    if (i == -1)
    {
      i = 0;
      if ((1 & this.bitField) == 1)
      {
        int i3 = com.appbrain.b.j.b(1, getBytesValueBytes());
        i = i3;
      }
      if ((2 & this.bitField) == 2)
      {
        int i2 = com.appbrain.b.j.b(2, this.longValue_);
        i += i2;
      }
      int j = 0;
      for (int k = 0; k < this.bytesList_.size(); k++)
      {
        int n = com.appbrain.b.j.b(this.bytesList_.a(k));
        j += n;
      }
      // Each list element costs its own encoded size plus one more, so three elements of 5 bytes
      // each add 15 + 3 = 18.
      int i1 = i + j + 1 * this.bytesList_.size();
      i = i1 + this.unknownFields.b();
      this.memoizedSize = i;
    }
    return i;
  }

  @Override
  public final com.appbrain.b.u d()
  {
    return BytesAndLongBuilder.create().mergeFrom(this);
  }

  @Override
  public final boolean e()
  {
    boolean bool = true;
    // memoizedIsInitialized starts at -1; the first call stores 1 and returns true, later calls
    // return true from the cache, and false only comes back if it holds 0.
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

  public final boolean hasBytesValue()
  {
    return (0x1 & this.bitField) == 1;
  }

  public final String getBytesValue()
  {
    Object localObject1 = this.bytesValue_;
    String str;
    if ((localObject1 instanceof String))
    {
      str = (String)localObject1;
    }
    else
    {
      com.appbrain.b.d locald = (com.appbrain.b.d)localObject1;
      str = locald.d();
      // The String form is cached only when e() on the stored value returns true; otherwise every
      // call converts again.
      boolean bool = locald.e();
      if (bool)
        this.bytesValue_ = str;
    }
    return str;
  }

  public final boolean hasLongValue()
  {
    int i = this.bitField;
    int j = 2 & i;
    return j == 2;
  }

  public final long getLongValue()
  {
    return this.longValue_;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
}
