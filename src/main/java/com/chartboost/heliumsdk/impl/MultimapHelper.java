/*
 * Static helper returning the Collection produced by calling a on the given multimap with a
 * possibly null key.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MultimapHelper<K, V> {
   public static Collection getValues(com.applovin.exoplayer2.common.a.z multimap, @NullableDecl Object key) {
      return multimap.a(key);
   }
}
