/*
 * Static bridge that returns, as a raw Collection, the result of the argument's no-argument call.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

public final class CollectionAdapter<K, V> {
  public static Collection toCollection(com.applovin.exoplayer2.common.a.h h) {
      return h.a();
  }
}
