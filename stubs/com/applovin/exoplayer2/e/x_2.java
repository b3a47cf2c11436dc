// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): a track
// output, called by impl.ExtractorSampleUtil.
package com.applovin.exoplayer2.e;

import com.applovin.exoplayer2.k.g;
import com.applovin.exoplayer2.l.y_2;

import java.io.IOException;

public class x_2 {
    public int a(g input, int length, boolean allowEnd, int part) throws IOException {
        return 0;
    }

    public void a(y_2 data, int length, int part) {
    }
}
