/*
 * Collects three values, kind, position and url, each with a presence bit (0x1, 0x2, 0x4), and
 * copies them into a new IntPairBytesMessage as firstValue_, secondValue_ and bytesValue_. Values
 * arrive through setPosition, setUrl or mergeFrom from an existing message. kind is private and is
 * assigned only in mergeFrom, so it can come only from a merged message.
 */
package com.appbrain.proto;

public final class ClickInfoBuilder extends com.appbrain.b.n
  implements android.support.v7.internal.view.menu.f
{
  private int bitField0;
  private int kind;
  private int position;
  private Object url = "";

  ClickInfoBuilder()
  {
  }

  static ClickInfoBuilder create()
  {
    // Package-level factory that does the same as the constructor.
    return new ClickInfoBuilder();
  }

  /**
   * Backs clone, a() and b(): a new builder is merged from a snapshot of this one.
   */
  private ClickInfoBuilder copyOf()
  {
    ClickInfoBuilder localClickInfoBuilder = new ClickInfoBuilder();
    localClickInfoBuilder.mergeFrom(buildPartial());
    return localClickInfoBuilder;
  }

  private IntPairBytesMessage buildPartial()
  {
    // Bits map one to one, and values are copied whether or not their bit is set, so unset ones
    // carry the builder's defaults.
    IntPairBytesMessage localIntPairBytesMessage = new IntPairBytesMessage(this, (byte) 0);
    int i = this.bitField0;
    int j = 0;
    if ((i & 0x1) == 1)
      j = 0x1;
    localIntPairBytesMessage.firstValue_ = this.kind;
    if ((i & 0x2) == 2)
      j |= 2;
    localIntPairBytesMessage.secondValue_ = this.position;
    if ((i & 0x4) == 4)
      j |= 4;
    localIntPairBytesMessage.bytesValue_ = this.url;
    localIntPairBytesMessage.bitField = j;
    return localIntPairBytesMessage;
  }

  public final IntPairBytesMessage build()
  {
    IntPairBytesMessage localIntPairBytesMessage = buildPartial();
    // Throws when the message's e() returns false; that check belongs to IntPairBytesMessage.
    if (!localIntPairBytesMessage.e())
      throw new com.appbrain.b.ac();
    return localIntPairBytesMessage;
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

  public final ClickInfoBuilder mergeFrom(IntPairBytesMessage paramIntPairBytesMessage)
  {
    // Merging the default instance changes nothing; otherwise each present value overwrites this
    // builder's, and bytesValue_ is copied as stored.
    if (paramIntPairBytesMessage != IntPairBytesMessage.getDefaultInstance())
    {
      if (paramIntPairBytesMessage.hasFirstValue())
      {
        int i = paramIntPairBytesMessage.getFirstValue();
        this.bitField0 = (0x1 | this.bitField0);
        this.kind = i;
      }
      if (paramIntPairBytesMessage.hasSecondValue())
        setPosition(paramIntPairBytesMessage.getSecondValue());
      if (paramIntPairBytesMessage.hasBytesValue())
      {
        this.bitField0 = (0x4 | this.bitField0);
        this.url = paramIntPairBytesMessage.bytesValue_;
      }
      com.appbrain.b.d localD = c().a(paramIntPairBytesMessage.unknownFields);
      a(localD);
    }
    return this;
  }

  public final ClickInfoBuilder setPosition(int paramInt)
  {
    this.bitField0 = (0x2 | this.bitField0);
    this.position = paramInt;
    return this;
  }

  public final ClickInfoBuilder setUrl(String paramString)
  {
    if (paramString == null)
      throw new NullPointerException();
    this.bitField0 = (0x4 | this.bitField0);
    this.url = paramString;
    return this;
  }
}
