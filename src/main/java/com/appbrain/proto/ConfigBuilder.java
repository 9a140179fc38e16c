/*
 * Collects seven optional values for a ConfigMessage: details, source, priority, enabled, name,
 * level and maxCount, each with its own bitField bit from 0x1 to 0x40 in that order. Setters set
 * the bit and store the value, rejecting null for the object-valued ones. mergeFrom copies every
 * field the given message has, mostly through those setters. buildPartial copies all values
 * unconditionally and carries each bit over, so unset fields arrive in the message with their
 * defaults and a false has* flag. buildChecked and d() add a check of the message's e().
 */
package com.appbrain.proto;

public final class ConfigBuilder extends com.appbrain.b.n
  implements android.support.v7.internal.view.menu.f
{
  private int bitField;
  private int level_;
  private int maxCount_;
  private Object name_ = "";
  private int priority_;
  private AdInfo details_ = AdInfo.getDefaultInstance();
  /**
   * source_ starts as Source.UNKNOWN_SOURCE, matching ConfigMessage.initFields, so an unset source
   * reads the same in builder and message.
   */
  private Source source_ = Source.UNKNOWN_SOURCE;
  private boolean enabled_ = false;

  ConfigBuilder()
  {
  }

  static ConfigBuilder create()
  {
    return new ConfigBuilder();
  }

  /**
   * Returns a new builder built by merging a partial message of the current state, so the copy has
   * the same values and set bits.
   */
  private ConfigBuilder copyOfSelf()
  {
    ConfigBuilder localConfigBuilder = new ConfigBuilder();
    ConfigMessage localConfigMessage = buildPartial();
    return localConfigBuilder.mergeFrom(localConfigMessage);
  }

  private ConfigMessage buildPartial()
  {
    ConfigMessage localConfigMessage = new ConfigMessage(this, (byte)0);
    int i = this.bitField;
    int j = i & 0x1;
    int k = 0;
    if (j == 1)
      k = 0x1;
    localConfigMessage.details_ = this.details_;
    int m = i & 0x2;
    if (m == 2)
      k |= 2;
    Source localSource = this.source_;
    localConfigMessage.source_ = localSource;
    int n = i & 0x4;
    if (n == 4)
      k |= 4;
    int i1 = this.priority_;
    localConfigMessage.priority_ = i1;
    int i2 = i & 0x8;
    if (i2 == 8)
      k |= 8;
    boolean bool = this.enabled_;
    localConfigMessage.enabled_ = bool;
    int i3 = i & 0x10;
    if (i3 == 16)
      k |= 16;
    Object localObject1 = this.name_;
    localConfigMessage.name_ = localObject1;
    int i4 = i & 0x20;
    if (i4 == 32)
      k |= 32;
    int i5 = this.level_;
    localConfigMessage.level_ = i5;
    int i6 = i & 0x40;
    if (i6 == 64)
      k |= 64;
    int i7 = this.maxCount_;
    localConfigMessage.maxCount_ = i7;
    localConfigMessage.bitField = k;
    return localConfigMessage;
  }

  @Override
  public final com.appbrain.b.b a()
  {
    return copyOfSelf();
  }

  public final ConfigBuilder setPriority(int paramInt)
  {
    int i = this.bitField | 0x4;
    this.bitField = i;
    this.priority_ = paramInt;
    return this;
  }

  public final ConfigBuilder mergeFrom(ConfigMessage paramConfigMessage)
  {
    ConfigMessage localConfigMessage = ConfigMessage.getDefaultInstance();
    // Merging the shared default instance changes nothing; the check is by identity.
    if (paramConfigMessage != localConfigMessage)
    {
      if (paramConfigMessage.hasDetails())
      {
        AdInfo localAdInfo1 = paramConfigMessage.getDetails();
        // Details already set to something other than the default are merged with the incoming
        // ones through an AdInfo builder; otherwise the incoming details replace them outright.
        if (((0x1 & this.bitField) == 1) && (this.details_ != AdInfo.getDefaultInstance()))
        {
          this.details_ = AdInfo.newBuilder(this.details_).mergeFrom(localAdInfo1).buildPartial();
        }
        else
        {
          this.details_ = localAdInfo1;
        }
        this.bitField = (0x1 | this.bitField);
      }
      if (paramConfigMessage.hasSource())
      {
        Source localSource = paramConfigMessage.getSource();
        setSource(localSource);
      }
      if (paramConfigMessage.hasPriority())
      {
        int i = paramConfigMessage.getPriority();
        setPriority(i);
      }
      if (paramConfigMessage.hasEnabled())
      {
        boolean bool = paramConfigMessage.getEnabled();
        setEnabled(bool);
      }
      if (paramConfigMessage.hasName())
      {
        // The name is copied as the stored object, String or com.appbrain.b.d, without setName's
        // null check or any conversion.
        int j = this.bitField | 0x10;
        this.bitField = j;
        Object localObject1 = paramConfigMessage.name_;
        this.name_ = localObject1;
      }
      if (paramConfigMessage.hasLevel())
      {
        int k = paramConfigMessage.getLevel();
        setLevel(k);
      }
      if (paramConfigMessage.hasMaxCount())
      {
        int m = paramConfigMessage.getMaxCount();
        setMaxCount(m);
      }
      a(c().a(paramConfigMessage.unknownFields));
    }
    return this;
  }

  public final ConfigBuilder setSource(Source paramSource)
  {
    if (paramSource == null)
      throw new NullPointerException();
    int i = this.bitField | 0x2;
    this.bitField = i;
    this.source_ = paramSource;
    return this;
  }

  /**
   * Unlike mergeFrom, this replaces any existing details instead of merging into them.
   */
  public final ConfigBuilder setDetails(AdInfo paramAdInfo)
  {
    if (paramAdInfo == null)
      throw new NullPointerException();
    this.details_ = paramAdInfo;
    int i = this.bitField | 0x1;
    this.bitField = i;
    return this;
  }

  public final ConfigBuilder setName(String paramString)
  {
    if (paramString == null)
      throw new NullPointerException();
    int i = this.bitField | 0x10;
    this.bitField = i;
    this.name_ = paramString;
    return this;
  }

  public final ConfigBuilder setEnabled(boolean paramBoolean)
  {
    int i = this.bitField | 0x8;
    this.bitField = i;
    this.enabled_ = paramBoolean;
    return this;
  }

  @Override
  public final com.appbrain.b.n b()
  {
    return copyOfSelf();
  }

  public final ConfigBuilder setLevel(int paramInt)
  {
    int i = this.bitField | 0x20;
    this.bitField = i;
    this.level_ = paramInt;
    return this;
  }

  public final ConfigBuilder setMaxCount(int paramInt)
  {
    int i = this.bitField | 0x40;
    this.bitField = i;
    this.maxCount_ = paramInt;
    return this;
  }

  @Override
  public final Object clone()
  {
    return copyOfSelf();
  }

  @Override
  public final com.appbrain.b.i d()
  {
    return buildChecked();
  }

  @Override
  public final boolean e()
  {
    return true;
  }

  /**
   * A freshly built message starts with memoizedIsInitialized at -1, so its e() returns true and
   * this returns the built message.
   */
  public final ConfigMessage buildChecked()
  {
    ConfigMessage localConfigMessage = buildPartial();
    if (!localConfigMessage.e())
      throw new com.appbrain.b.ac();
    return localConfigMessage;
  }
}
