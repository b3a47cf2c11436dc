// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): a player with
// a volume, named by impl.PlayerVolumeHelper.
package com.applovin.exoplayer2;

public class ar {
}
