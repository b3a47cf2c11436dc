// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): an audio sink
// error, named by impl.PlayerListenerStubs.
package com.applovin.exoplayer2.m;

public class o {
}
