// Stand-in for the Yandex Mobile Ads SDK, which is not served: internal error info, named by
// impl.AdEventLogger.
package com.yandex.mobile.ads.impl;

public class um {
}
