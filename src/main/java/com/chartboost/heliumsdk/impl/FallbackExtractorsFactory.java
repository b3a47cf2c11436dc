/*
 * Shared singleton extractor factory. Its Uri-and-map method hands itself to
 * ExtractorsFactoryDefaults.createExtractors, and createExtractors returns the array from a static
 * call in another package.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class FallbackExtractorsFactory implements com.applovin.exoplayer2.e.l {

  public static final FallbackExtractorsFactory INSTANCE = new FallbackExtractorsFactory();

  @Override
  public h_2[] a(Uri uri, Map map) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
  }

  @Override
  public final h_2[] createExtractors() {
    return com.applovin.exoplayer2.e.i.c_2.OooO00o();
  }

}
