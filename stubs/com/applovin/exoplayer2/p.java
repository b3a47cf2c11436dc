// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): the exception
// that impl.PlayerVolumeHelper declares.
package com.applovin.exoplayer2;

public class p extends Exception {
}
