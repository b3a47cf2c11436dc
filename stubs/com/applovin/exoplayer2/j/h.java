// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): media load
// data, named by impl.PlayerListenerStubs.
package com.applovin.exoplayer2.j;

public class h {
}
