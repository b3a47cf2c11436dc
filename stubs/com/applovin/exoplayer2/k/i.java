// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): track info,
// returned by impl.ExoTrackHelper.
package com.applovin.exoplayer2.k;

public class i {
}
