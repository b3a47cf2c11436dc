// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): track groups,
// named by impl.PlayerListenerStubs.
package com.applovin.exoplayer2;

public class am_2 {
}
