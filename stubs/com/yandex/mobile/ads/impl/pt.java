// Stand-in for the Yandex Mobile Ads SDK, which is not served: an internal extractors factory,
// called by impl.YandexExtractorFactory.
package com.yandex.mobile.ads.impl;

public class pt {
    public static final int OooO00o = 0;

    public lt[] a() {
        return new lt[0];
    }
}
