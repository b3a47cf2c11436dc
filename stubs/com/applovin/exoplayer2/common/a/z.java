// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): a multimap,
// called by impl.MultimapHelper.
package com.applovin.exoplayer2.common.a;

import java.util.Collection;
import java.util.Collections;

public class z {
    public Collection a(Object key) {
        return Collections.emptyList();
    }
}
