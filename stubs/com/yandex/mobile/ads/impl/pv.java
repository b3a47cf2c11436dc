// Stand-in for the Yandex Mobile Ads SDK, which is not served: internal ad request data, named by
// impl.AdEventLogger.
package com.yandex.mobile.ads.impl;

public class pv {
}
