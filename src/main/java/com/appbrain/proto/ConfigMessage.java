/*
 * Holds seven optional configuration values, with bitField bits 0x1 to 0x40 for details, source,
 * priority, enabled, name, level and maxCount. The parsing constructor fills them from the input
 * and keeps unrecognised data in unknownFields. The builder constructor leaves the filling to
 * ConfigBuilder.buildPartial. a(output) writes each present value under the numbers 1 and 6 to 11,
 * then the unknown fields, and c() computes that size once and caches it. d() and newBuilder lead
 * to ConfigBuilder for making changed copies.
 */
package com.appbrain.proto;

import java.io.IOException;

public final class ConfigMessage
    extends com.appbrain.b.m
    implements android.support.v7.internal.view.menu.f
{
  private static final ConfigMessage defaultInstance;
  private byte memoizedIsInitialized;
  private int memoizedSize;
  final com.appbrain.b.d unknownFields;
  AdInfo details_;
  int bitField;
  Source source_;
  int priority_;
  boolean enabled_;
  /**
   * A String from ConfigBuilder.setName or a com.appbrain.b.d from parsing; getNameBytes converts
   * the former to the latter and stores it.
   */
  Object name_;
  int level_;
  int maxCount_;

  static {
    new ConfigParser();
    defaultInstance = new ConfigMessage();
    defaultInstance.initFields();
  }

  private ConfigMessage()
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSize = -1;
    this.unknownFields = com.appbrain.b.d.a;
  }

  /**
   * The registry is passed on to the nested AdInfo parse.
   */
  private ConfigMessage(com.appbrain.b.h input, com.appbrain.b.l registry)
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
        case 10:
        {
          // If details were already read, the newly parsed AdInfo is merged into a builder of the
          // earlier one, so repeated occurrences combine rather than the last one winning.
          AdInfoBuilder localBuilder = null;
          if ((0x1 & this.bitField) == 1)
            localBuilder = this.details_.toBuilder();
          this.details_ = (AdInfo)input.a(AdInfo.PARSER, registry);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.details_);
            this.details_ = localBuilder.buildPartial();
          }
          this.bitField = (0x1 | this.bitField);
          break;
        }
        case 48:
        {
          // Only a number Source.valueOf recognises sets bit 0x2 and source_. Otherwise source_
          // keeps UNKNOWN_SOURCE from initFields, unless an earlier occurrence set it.
          int m = input.g();
          Source localSource = Source.valueOf(m);
          if (localSource == null)
          {
            // Unknown enum value: keep it among the unknown fields
            output.e(j);
            output.e(m);
            break;
          }
          this.bitField = (0x2 | this.bitField);
          this.source_ = localSource;
          break;
        }
        case 56:
        {
          this.bitField = (0x4 | this.bitField);
          this.priority_ = input.d();
          break;
        }
        case 64:
        {
          this.bitField = (0x8 | this.bitField);
          this.enabled_ = input.e();
          break;
        }
        case 74:
        {
          com.appbrain.b.d locald = input.f();
          this.bitField = (0x10 | this.bitField);
          this.name_ = locald;
          break;
        }
        case 80:
        {
          this.bitField = (0x20 | this.bitField);
          this.level_ = input.d();
          break;
        }
        case 88:
        {
          this.bitField = (0x40 | this.bitField);
          this.maxCount_ = input.d();
          break;
        }
        default:
          // Unhandled values go to input.a with output, whose backing bytesOutput becomes
          // unknownFields; a false result stops reading.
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
      throw ConfigMessage.<RuntimeException>sneakyThrow(localThrown);
    }
    finally
    {
      // unknownFields is assigned in the innermost finally, so it is set even when parsing or
      // finishing the output throws; IOExceptions from output.a() are dropped.
      try
      {
        output.a();
      }
      catch (Exception localException)
      {
        if (!(localException instanceof IOException))
          throw ConfigMessage.<RuntimeException>sneakyThrow(localException);
      }
      finally
      {
        this.unknownFields = bytesOutput.a();
      }
    }
  }

  ConfigMessage(com.appbrain.b.h input, com.appbrain.b.l registry, byte marker)
  {
    this(input, registry);
  }

  private ConfigMessage(com.appbrain.b.n builder)
  {
    super((byte)0);
    this.memoizedIsInitialized = -1;
    this.memoizedSize = -1;
    this.unknownFields = builder.c();
  }

  ConfigMessage(com.appbrain.b.n builder, byte marker)
  {
    this(builder);
  }

  public static ConfigBuilder newBuilder()
  {
    return ConfigBuilder.create();
  }

  /**
   * Converts a String name to com.appbrain.b.d on first use and stores the result, so later writes
   * and size computations reuse it.
   */
  private com.appbrain.b.d getNameBytes()
  {
    Object localObject1 = this.name_;
    com.appbrain.b.d locald;
    if ((localObject1 instanceof String))
    {
      locald = com.appbrain.b.d.a((String)localObject1);
      this.name_ = locald;
    }
    else
    {
      locald = (com.appbrain.b.d)localObject1;
    }
    return locald;
  }

  private void initFields()
  {
    // These defaults are what unset fields read as, and what the shared default instance holds.
    AdInfo localAdInfo = AdInfo.getDefaultInstance();
    this.details_ = localAdInfo;
    Source localSource = Source.UNKNOWN_SOURCE;
    this.source_ = localSource;
    this.priority_ = 0;
    this.enabled_ = false;
    this.name_ = "";
    this.level_ = 0;
    this.maxCount_ = 0;
  }

  public static ConfigMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final void a(com.appbrain.b.j output)
  {
    // c() runs first so memoizedSize is filled before writing. The write order is details, source,
    // priority, enabled, name, level, maxCount, then the unknown fields.
    c();
    if ((0x1 & this.bitField) == 1)
      output.a(1, this.details_);
    if ((0x2 & this.bitField) == 2)
    {
      // Source is written as its getNumber() value, which the parser maps back with
      // Source.valueOf.
      int i = this.source_.getNumber();
      output.b(6, i);
    }
    if ((0x4 & this.bitField) == 4)
      output.a(7, this.priority_);
    if ((0x8 & this.bitField) == 8)
      output.a(8, this.enabled_);
    if ((0x10 & this.bitField) == 16)
      output.a(9, getNameBytes());
    if ((0x20 & this.bitField) == 32)
      output.a(10, this.level_);
    if ((0x40 & this.bitField) == 64)
      output.a(11, this.maxCount_);
    com.appbrain.b.d locald = this.unknownFields;
    output.c(locald);
  }

  @Override
  public final int c()
  {
    // A memoizedSize of -1 means not yet computed; the first result is stored and returned on
    // every later call.
    int i = this.memoizedSize;
    if (i == -1)
    {
      i = 0;
      if ((0x1 & this.bitField) == 1)
      {
        int i6 = com.appbrain.b.j.b(1, this.details_);
        i = i6;
      }
      if ((0x2 & this.bitField) == 2)
      {
        int i5 = com.appbrain.b.j.d(6, this.source_.getNumber());
        i += i5;
      }
      if ((0x4 & this.bitField) == 4)
      {
        int i4 = com.appbrain.b.j.c(7, this.priority_);
        i += i4;
      }
      // The size of enabled is computed from the number 8 alone, so true and false cost the same.
      if ((0x8 & this.bitField) == 8)
      {
        int i3 = com.appbrain.b.j.b(8);
        i += i3;
      }
      if ((0x10 & this.bitField) == 16)
      {
        int i2 = com.appbrain.b.j.b(9, getNameBytes());
        i += i2;
      }
      if ((0x20 & this.bitField) == 32)
      {
        int i1 = com.appbrain.b.j.c(10, this.level_);
        i += i1;
      }
      if ((0x40 & this.bitField) == 64)
      {
        int n = com.appbrain.b.j.c(11, this.maxCount_);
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
    // Returns a fresh ConfigBuilder holding every present field of this message, for making
    // altered copies.
    ConfigBuilder localConfigBuilder = ConfigBuilder.create();
    return localConfigBuilder.mergeFrom(this);
  }

  @Override
  public final boolean e()
  {
    boolean bool = true;
    // The first call records 1 and returns true; only a stored 0 yields false.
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

  public final boolean hasDetails()
  {
    return (0x1 & this.bitField) == 1;
  }

  public final AdInfo getDetails()
  {
    return this.details_;
  }

  public final boolean hasSource()
  {
    return (0x2 & this.bitField) == 2;
  }

  public final Source getSource()
  {
    return this.source_;
  }

  public final boolean hasPriority()
  {
    return (0x4 & this.bitField) == 4;
  }

  public final int getPriority()
  {
    return this.priority_;
  }

  public final boolean hasEnabled()
  {
    return (0x8 & this.bitField) == 8;
  }

  public final boolean getEnabled()
  {
    return this.enabled_;
  }

  public final boolean hasName()
  {
    return (0x10 & this.bitField) == 16;
  }

  public final boolean hasLevel()
  {
    return (0x20 & this.bitField) == 32;
  }

  public final int getLevel()
  {
    return this.level_;
  }

  public final boolean hasMaxCount()
  {
    return (0x40 & this.bitField) == 64;
  }

  public final int getMaxCount()
  {
    return this.maxCount_;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
}
