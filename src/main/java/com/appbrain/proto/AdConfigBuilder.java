/*
 * Collects values for an AdConfig, either one at a time through the setters and add methods or by
 * mergeFrom from an existing message, then copies them into a new AdConfig in buildPartial. Its
 * bitField0 uses its own layout, which buildPartial maps to the message layout, and two of its
 * bits record whether names and extras may be appended to in place. buildPartial clears those two
 * bits, so a later add replaces the list handed to a built message before appending, rather than
 * appending to it.
 */
package com.appbrain.proto;

public final class AdConfigBuilder extends com.appbrain.b.n
  implements android.support.v7.internal.view.menu.f
{
  /**
   * Builder bits: 0x1 info, 0x2 names owned, 0x4 extras owned, 0x8 label, 0x10 timestamp, 0x20
   * count, 0x40 enabled.
   */
  private int bitField0;
  private long timestamp;
  private int count;
  private boolean enabled;
  private AdInfo info = AdInfo.getDefaultInstance();
  private com.appbrain.b.r names = com.appbrain.b.q.a;
  private com.appbrain.b.r extras = com.appbrain.b.q.a;
  private Object label = "";

  AdConfigBuilder()
  {
  }

  /**
   * Also used by clone, a() and b(). Because buildPartial clears the list bits on this builder,
   * both builders then share the list objects, and each makes a new q on its next add.
   */
  private AdConfigBuilder copyOf()
  {
    AdConfigBuilder localAdConfigBuilder = new AdConfigBuilder();
    localAdConfigBuilder.mergeFrom(buildPartial());
    return localAdConfigBuilder;
  }

  /**
   * Maps bits to the message layout: 0x1 stays, 0x8 to 0x2, 0x10 to 0x4, 0x20 to 0x8, 0x40 to
   * 0x10. Example: label and count set (0x28) give message bits 0x2 | 0x8 = 0xA. Values are copied
   * whether or not their bit is set, so unset fields carry the builder's defaults.
   */
  private AdConfig buildPartial()
  {
    AdConfig localAdConfig = new AdConfig(this, (byte) 0);
    int i = this.bitField0;
    int j = 0;
    if ((i & 0x1) == 1)
      j = 0x1;
    localAdConfig.info = this.info;
    // With the bit cleared, a later addName builds a new q before adding, instead of adding to the
    // object this message now holds.
    if ((0x2 & this.bitField0) == 2)
    {
      this.names = this.names.b();
      this.bitField0 &= -3;
    }
    localAdConfig.names = this.names;
    if ((0x4 & this.bitField0) == 4)
    {
      this.extras = this.extras.b();
      this.bitField0 &= -5;
    }
    localAdConfig.extras = this.extras;
    if ((i & 0x8) == 8)
      j |= 2;
    localAdConfig.label = this.label;
    if ((i & 0x10) == 16)
      j |= 4;
    localAdConfig.timestamp = this.timestamp;
    if ((i & 0x20) == 32)
      j |= 8;
    localAdConfig.count = this.count;
    if ((i & 0x40) == 64)
      j |= 16;
    localAdConfig.enabled = this.enabled;
    localAdConfig.bitField0 = j;
    return localAdConfig;
  }

  private void ensureNamesMutable()
  {
    // A new q is made from the current names only while bit 0x2 is clear; once the bit is set,
    // adds go straight to names.
    if ((0x2 & this.bitField0) != 2)
    {
      this.names = new com.appbrain.b.q(this.names);
      this.bitField0 = (0x2 | this.bitField0);
    }
  }

  private void ensureExtrasMutable()
  {
    if ((0x4 & this.bitField0) != 4)
    {
      this.extras = new com.appbrain.b.q(this.extras);
      this.bitField0 = (0x4 | this.bitField0);
    }
  }

  public final AdConfig build()
  {
    AdConfig localAdConfig = buildPartial();
    // A message fresh from buildPartial has memoizedIsInitialized -1, so AdConfig.e() returns true
    // and this throw is not reached from here.
    if (!localAdConfig.e())
      throw new com.appbrain.b.ac();
    return localAdConfig;
  }

  @Override
  public final com.appbrain.b.b a()
  {
    return copyOf();
  }

  @Override
  public final com.appbrain.b.n b()
  {
    return copyOf();
  }

  @Override
  public final Object clone()
  {
    return copyOf();
  }

  @Override
  public final com.appbrain.b.i d()
  {
    return build();
  }

  public final boolean hasCount()
  {
    return (0x20 & this.bitField0) == 32;
  }

  public final int getCount()
  {
    return this.count;
  }

  @Override
  public final boolean e()
  {
    return true;
  }

  public final AdConfigBuilder mergeFrom(AdConfig paramAdConfig)
  {
    // Merging the default instance changes nothing.
    if (paramAdConfig != AdConfig.getDefaultInstance())
    {
      if (paramAdConfig.hasInfo())
      {
        AdInfo localAdInfo = paramAdConfig.getInfo();
        // Info is merged only when this builder already holds a non-default info; otherwise the
        // incoming value replaces it.
        if (((0x1 & this.bitField0) == 1) && (this.info != AdInfo.getDefaultInstance()))
          this.info = AdInfo.newBuilder(this.info).mergeFrom(localAdInfo).build();
        else
          this.info = localAdInfo;
        this.bitField0 = (0x1 | this.bitField0);
      }
      if (!paramAdConfig.names.isEmpty())
      {
        // An empty list here is replaced by the message's list and bit 0x2 is cleared, so the next
        // addName makes its own q rather than adding to the message's list.
        if (this.names.isEmpty())
        {
          this.names = paramAdConfig.names;
          this.bitField0 = (0xFFFFFFFD & this.bitField0);
        }
        else
        {
          ensureNamesMutable();
          this.names.addAll(paramAdConfig.names);
        }
      }
      if (!paramAdConfig.extras.isEmpty())
      {
        if (this.extras.isEmpty())
        {
          this.extras = paramAdConfig.extras;
          this.bitField0 = (0xFFFFFFFB & this.bitField0);
        }
        else
        {
          ensureExtrasMutable();
          this.extras.addAll(paramAdConfig.extras);
        }
      }
      // The label is copied as stored, String or d, without conversion.
      if (paramAdConfig.hasLabel())
      {
        this.bitField0 = (0x8 | this.bitField0);
        this.label = paramAdConfig.label;
      }
      if (paramAdConfig.hasTimestamp())
        setTimestamp(paramAdConfig.getTimestamp());
      if (paramAdConfig.hasCount())
        setCount(paramAdConfig.getCount());
      if (paramAdConfig.hasEnabled())
        setEnabled(paramAdConfig.isEnabled());
      com.appbrain.b.d localD = c().a(paramAdConfig.unknownFields);
      a(localD);
    }
    return this;
  }

  public final AdConfigBuilder addName(String paramString)
  {
    // Null is rejected before ensureNamesMutable, so a failed call leaves the ownership bits
    // unchanged.
    if (paramString == null)
      throw new NullPointerException();
    ensureNamesMutable();
    this.names.add(paramString);
    return this;
  }

  public final AdConfigBuilder addExtra(String paramString)
  {
    if (paramString == null)
      throw new NullPointerException();
    ensureExtrasMutable();
    this.extras.add(paramString);
    return this;
  }

  public final AdConfigBuilder setCount(int paramInt)
  {
    this.bitField0 = (0x20 | this.bitField0);
    this.count = paramInt;
    return this;
  }

  public final AdConfigBuilder setEnabled(boolean paramBoolean)
  {
    this.bitField0 = (0x40 | this.bitField0);
    this.enabled = paramBoolean;
    return this;
  }

  public final AdConfigBuilder setInfo(AdInfo paramAdInfo)
  {
    if (paramAdInfo == null)
      throw new NullPointerException();
    this.info = paramAdInfo;
    this.bitField0 = (0x1 | this.bitField0);
    return this;
  }

  public final AdConfigBuilder setLabel(String paramString)
  {
    if (paramString == null)
      throw new NullPointerException();
    this.bitField0 = (0x8 | this.bitField0);
    this.label = paramString;
    return this;
  }

  public final AdConfigBuilder setTimestamp(long paramLong)
  {
    this.bitField0 = (0x10 | this.bitField0);
    this.timestamp = paramLong;
    return this;
  }
}
