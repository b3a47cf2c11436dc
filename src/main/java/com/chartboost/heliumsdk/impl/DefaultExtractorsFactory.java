/*
 * Shared singleton extractor factory. Its Uri-and-map method hands itself to
 * ExtractorsFactoryDefaults.createExtractors, and createExtractors returns the array from a static
 * call in another package.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class DefaultExtractorsFactory implements com.applovin.exoplayer2.e.l {

  public static final DefaultExtractorsFactory INSTANCE = new DefaultExtractorsFactory();

  @Override
  public h_2[] a(Uri uri, Map map) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
  }

  @Override
  public final h_2[] createExtractors() {
    return com.applovin.exoplayer2.e.c.b_2.OooO00o();
  }

}
