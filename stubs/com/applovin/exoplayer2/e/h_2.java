// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): an extractor,
// named by the impl extractors factories.
package com.applovin.exoplayer2.e;

public class h_2 {
}
