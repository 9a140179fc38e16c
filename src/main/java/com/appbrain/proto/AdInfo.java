package com.appbrain.proto;

import java.io.IOException;

/**
 * The nested message of AdConfig and ConfigMessage (field 1). None of its fields is read, so all
 * that it carries is kept among its unknown fields and written back unchanged.
 */
public final class AdInfo extends com.appbrain.b.m
  implements android.support.v7.internal.view.menu.f
{
  public static com.appbrain.b.w PARSER;
  private static final AdInfo DEFAULT_INSTANCE;
  private int memoizedSerializedSize;
  final com.appbrain.b.d unknownFields;

  static
  {
    PARSER = new com.appbrain.b.c()
    {
      @Override
      public final Object a(com.appbrain.b.h input, com.appbrain.b.l registry)
      {
        return new AdInfo(input);
      }
    };
    DEFAULT_INSTANCE = new AdInfo();
  }

  private AdInfo()
  {
    this.memoizedSerializedSize = -1;
    this.unknownFields = com.appbrain.b.d.a;
  }

  /**
   * Every tag up to tag 0, or to one that input.a rejects, is copied into the unknown fields.
   */
  private AdInfo(com.appbrain.b.h input)
  {
    this.memoizedSerializedSize = -1;
    com.appbrain.b.g bytesOutput = com.appbrain.b.d.f();
    com.appbrain.b.j output = com.appbrain.b.j.a(bytesOutput);
    try
    {
      int tag = input.a();
      while ((tag != 0) && (input.a(tag, output)))
        tag = input.a();
    }
    catch (IOException localIOException)
    {
      // Read errors other than parse errors are reported as parse errors
      if (!(localIOException instanceof com.appbrain.b.p))
        localIOException = new com.appbrain.b.p(localIOException.getMessage());
      throw AdInfo.<RuntimeException>sneakyThrow(localIOException);
    }
    finally
    {
      output.a();
      this.unknownFields = bytesOutput.a();
    }
  }

  AdInfo(AdInfoBuilder builder)
  {
    super((byte) 0);
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.c();
  }

  public static AdInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static AdInfoBuilder newBuilder(AdInfo prototype)
  {
    return new AdInfoBuilder().mergeFrom(prototype);
  }

  public final AdInfoBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public final com.appbrain.b.u d()
  {
    return toBuilder();
  }

  @Override
  public final boolean e()
  {
    // No field is required.
    return true;
  }

  @Override
  public final void a(com.appbrain.b.j output)
  {
    c();
    output.c(this.unknownFields);
  }

  @Override
  public final int c()
  {
    if (this.memoizedSerializedSize == -1)
      this.memoizedSerializedSize = this.unknownFields.b();
    return this.memoizedSerializedSize;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
}
