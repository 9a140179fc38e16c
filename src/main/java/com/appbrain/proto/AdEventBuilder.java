/*
 * Collects name, priority and timestamp for an AdEvent, through the setters or mergeFrom, and
 * copies them into a new AdEvent in buildPartial. Its presence bits use the same layout as
 * AdEvent, so buildPartial carries them over one to one.
 */
package com.appbrain.proto;

public final class AdEventBuilder extends com.appbrain.b.n
  implements android.support.v7.internal.view.menu.f
{
  private int bitField0;
  private int priority;
  private long timestamp;
  private Object name = "";

  AdEventBuilder()
  {
  }

  /**
   * Backs clone, a() and b(): a new builder is merged from a snapshot of this one.
   */
  private AdEventBuilder copyOf()
  {
    AdEventBuilder localAdEventBuilder = new AdEventBuilder();
    localAdEventBuilder.mergeFrom(buildPartial());
    return localAdEventBuilder;
  }

  private AdEvent buildPartial()
  {
    AdEvent localAdEvent = new AdEvent(this, (byte) 0);
    int i = this.bitField0;
    int j = 0;
    if ((i & 0x1) == 1)
      j = 0x1;
    // Values are copied whether or not their bit is set, so unset fields carry the builder's
    // defaults.
    localAdEvent.name = this.name;
    if ((i & 0x2) == 2)
      j |= 2;
    localAdEvent.priority = this.priority;
    if ((i & 0x4) == 4)
      j |= 4;
    localAdEvent.timestamp = this.timestamp;
    localAdEvent.bitField0 = j;
    return localAdEvent;
  }

  public final AdEvent build()
  {
    AdEvent localAdEvent = buildPartial();
    // A message fresh from buildPartial has memoizedIsInitialized -1, so AdEvent.e() returns true
    // here.
    if (!localAdEvent.e())
      throw new com.appbrain.b.ac();
    return localAdEvent;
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

  @Override
  public final boolean e()
  {
    return true;
  }

  public final AdEventBuilder mergeFrom(AdEvent paramAdEvent)
  {
    // Merging the default instance changes nothing; otherwise only present fields overwrite, and
    // name is copied as stored, String or d.
    if (paramAdEvent != AdEvent.getDefaultInstance())
    {
      if (paramAdEvent.hasName())
      {
        this.bitField0 = (0x1 | this.bitField0);
        this.name = paramAdEvent.name;
      }
      if (paramAdEvent.hasPriority())
        setPriority(paramAdEvent.getPriority());
      if (paramAdEvent.hasTimestamp())
        setTimestamp(paramAdEvent.getTimestamp());
      com.appbrain.b.d localD = c().a(paramAdEvent.unknownFields);
      a(localD);
    }
    return this;
  }

  public final AdEventBuilder setName(String paramString)
  {
    if (paramString == null)
      throw new NullPointerException();
    this.bitField0 = (0x1 | this.bitField0);
    this.name = paramString;
    return this;
  }

  public final AdEventBuilder setPriority(int paramInt)
  {
    this.bitField0 = (0x2 | this.bitField0);
    this.priority = paramInt;
    return this;
  }

  public final AdEventBuilder setTimestamp(long paramLong)
  {
    this.bitField0 = (0x4 | this.bitField0);
    this.timestamp = paramLong;
    return this;
  }
}
