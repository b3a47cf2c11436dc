// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): playback
// parameters, named by impl.PlayerListenerStubs.
package com.applovin.exoplayer2;

public class ac {
}
