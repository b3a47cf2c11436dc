// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): a media item,
// named by impl.PlayerListenerStubs.
package com.applovin.exoplayer2;

public class ab {
}
