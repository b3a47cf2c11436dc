// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): the player,
// whose offload listener impl.PlayerStateUtils takes.
package com.applovin.exoplayer2;

public class ExoPlayer {
    public interface AudioOffloadListener {
    }
}
