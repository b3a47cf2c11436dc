// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): a target that
// impl.PlayerEventStubs names.
package com.applovin.exoplayer2.j;

public class d {
}
