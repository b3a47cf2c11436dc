// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): a data
// reader, named by impl.ExtractorSampleUtil.
package com.applovin.exoplayer2.k;

public class g {
}
