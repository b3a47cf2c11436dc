// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): a sorted-set
// multimap, called by impl.SetConverter.
package com.applovin.exoplayer2.common.a;

import java.util.Collections;
import java.util.SortedSet;

public class at {
    public SortedSet b() {
        return Collections.emptySortedSet();
    }
}
