// Stand-in for AppLovin's ExoPlayer (com.applovin.exoplayer2; ad SDKs get stand-ins): the
// extractors factory that the impl extractors factories implement.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public interface l {
    h_2[] a(Uri uri, Map map);

    h_2[] createExtractors();
}
