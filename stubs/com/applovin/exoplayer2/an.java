// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): the player
// with its audio attributes, events, listener and position, named by impl.PlayerListenerStubs.
package com.applovin.exoplayer2;

public class an {
    public static class a_2 {
    }

    public static class c_2 {
    }

    public interface d {
    }

    public static class e {
    }
}
