// Stand-in for the Yandex Mobile Ads SDK, which is not served: an internal loaded listener, named
// by impl.AdEventLogger.
package com.yandex.mobile.ads.impl;

public class qm {
}
