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
      public final Object a(com.appbrain.b.h paramH, com.appbrain.b.l paramL)
      {
        return new AdInfo(paramH);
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
   * Every tag up to tag 0, or to one that paramH.a rejects, is copied into the unknown fields.
   */
  private AdInfo(com.appbrain.b.h paramH)
  {
    this.memoizedSerializedSize = -1;
    com.appbrain.b.g localG = com.appbrain.b.d.f();
    com.appbrain.b.j localJ = com.appbrain.b.j.a(localG);
    try
    {
      int tag = paramH.a();
      while ((tag != 0) && (paramH.a(tag, localJ)))
        tag = paramH.a();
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
      localJ.a();
      this.unknownFields = localG.a();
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
  public final void a(com.appbrain.b.j paramJ)
  {
    c();
    paramJ.c(this.unknownFields);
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
