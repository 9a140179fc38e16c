/*
 * Accumulates a bytesValue_, a longValue_ and a list bytesList_, and turns them into a
 * BytesAndLongMessage. bitField bits 0x1 and 0x2 record which of the two single values were set,
 * and buildPartial copies those bits into the message. Bit 0x4 instead records that bytesList_ is
 * a list this builder created itself and may append to. mergeFrom fills the builder from a message
 * and buildPartial produces a message. copyOfSelf chains the two, and a(), b() and clone() all
 * return its result.
 */
package com.appbrain.proto;

public final class BytesAndLongBuilder extends com.appbrain.b.n
  implements android.support.v7.internal.view.menu.f
{
  private int bitField;
  private com.appbrain.b.r bytesList_ = com.appbrain.b.q.a;
  private Object bytesValue_ = "";
  private long longValue_;

  BytesAndLongBuilder()
  {
  }

  /**
   * Copies by round-tripping: a message is built from the current state and merged into a fresh
   * builder. The buildPartial step also clears bit 0x4 on this builder, so this builder copies its
   * list before its next append.
   */
  private BytesAndLongBuilder copyOfSelf()
  {
    BytesAndLongBuilder localBytesAndLongBuilder = new BytesAndLongBuilder();
    BytesAndLongMessage localBytesAndLongMessage = buildPartial();
    return localBytesAndLongBuilder.mergeFrom(localBytesAndLongMessage);
  }

  private BytesAndLongMessage buildPartial()
  {
    BytesAndLongMessage localBytesAndLongMessage = new BytesAndLongMessage(this, (byte)0);
    int i = this.bitField;
    int m = 1;
    if ((i & 0x1) != 1)
      m = 0;
    localBytesAndLongMessage.bytesValue_ = this.bytesValue_;
    int n = i & 0x2;
    if (n == 2)
      m |= 2;
    long l = this.longValue_;
    localBytesAndLongMessage.longValue_ = l;
    // Once the list is handed to the message, bit 0x4 is cleared. A later mergeFrom then wraps the
    // list in a new com.appbrain.b.q rather than appending to the same list object the message now
    // holds.
    if ((this.bitField & 0x4) == 4)
    {
      this.bytesList_ = this.bytesList_.b();
      this.bitField &= -5;
    }
    com.appbrain.b.r localr = this.bytesList_;
    localBytesAndLongMessage.bytesList_ = localr;
    localBytesAndLongMessage.bitField = m;
    return localBytesAndLongMessage;
  }

  static BytesAndLongBuilder create()
  {
    return new BytesAndLongBuilder();
  }

  @Override
  public final com.appbrain.b.b a()
  {
    return copyOfSelf();
  }

  public final BytesAndLongBuilder mergeFrom(BytesAndLongMessage paramBytesAndLongMessage)
  {
    BytesAndLongMessage localBytesAndLongMessage = BytesAndLongMessage.getDefaultInstance();
    if (paramBytesAndLongMessage != localBytesAndLongMessage)
    {
      if (paramBytesAndLongMessage.hasBytesValue())
      {
        int i = this.bitField | 0x1;
        this.bitField = i;
        Object localObject1 = paramBytesAndLongMessage.bytesValue_;
        this.bytesValue_ = localObject1;
      }
      if (paramBytesAndLongMessage.hasLongValue())
      {
        long l = paramBytesAndLongMessage.getLongValue();
        int j = this.bitField | 0x2;
        this.bitField = j;
        this.longValue_ = l;
      }
      if (!paramBytesAndLongMessage.bytesList_.isEmpty())
      {
        if (this.bytesList_.isEmpty())
        {
          // An empty builder list just adopts the message's list and clears bit 0x4, so the next
          // merge copies it before appending.
          com.appbrain.b.r localr2 = paramBytesAndLongMessage.bytesList_;
          this.bytesList_ = localr2;
          this.bitField = (0xFFFFFFFB & this.bitField);
        }
        else
        {
          if ((0x4 & this.bitField) != 4)
          {
            com.appbrain.b.r localr3 = new com.appbrain.b.q(this.bytesList_);
            this.bytesList_ = localr3;
            this.bitField = (0x4 | this.bitField);
          }
          com.appbrain.b.r localr1 = paramBytesAndLongMessage.bytesList_;
          this.bytesList_.addAll(localr1);
        }
      }
      a(c().a(paramBytesAndLongMessage.unknownFields));
    }
    return this;
  }

  @Override
  public final com.appbrain.b.n b()
  {
    return copyOfSelf();
  }

  @Override
  public final Object clone()
  {
    return copyOfSelf();
  }

  @Override
  public final com.appbrain.b.i d()
  {
    BytesAndLongMessage localBytesAndLongMessage = buildPartial();
    if (!localBytesAndLongMessage.e())
      throw new com.appbrain.b.ac();
    return localBytesAndLongMessage;
  }

  @Override
  public final boolean e()
  {
    return true;
  }
}
