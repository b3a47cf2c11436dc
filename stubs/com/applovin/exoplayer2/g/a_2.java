// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): metadata,
// named by impl.PlayerListenerStubs.
package com.applovin.exoplayer2.g;

public class a_2 {
}
