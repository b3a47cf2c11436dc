// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): a byte array,
// named by impl.ExtractorSampleUtil.
package com.applovin.exoplayer2.l;

public class y_2 {
}
