/*
 * Holds the unknown fields an AdInfo will carry: mergeFrom appends another message's fields to
 * them, and buildPartial hands them to AdInfo's constructor. build first checks e(), which AdInfo
 * answers true, so build does not throw.
 */
package com.appbrain.proto;

/**
 * Builds AdInfo, which carries only unknown fields.
 */
public final class AdInfoBuilder extends com.appbrain.b.n
  implements android.support.v7.internal.view.menu.f
{
  AdInfoBuilder()
  {
  }

  private AdInfoBuilder copyOf()
  {
    // buildPartial makes a new AdInfo, which is never the default instance, so mergeFrom copies
    // its fields into the fresh builder.
    return new AdInfoBuilder().mergeFrom(buildPartial());
  }

  final AdInfo buildPartial()
  {
    return new AdInfo(this);
  }

  public final AdInfo build()
  {
    AdInfo localAdInfo = buildPartial();
    if (!localAdInfo.e())
      throw new com.appbrain.b.ac();
    return localAdInfo;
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

  public final AdInfoBuilder mergeFrom(AdInfo paramAdInfo)
  {
    // The merged message's unknown fields are appended to those already held.
    if (paramAdInfo != AdInfo.getDefaultInstance())
      a(c().a(paramAdInfo.unknownFields));
    return this;
  }
}
