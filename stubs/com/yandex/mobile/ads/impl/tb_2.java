// Stand-in for the Yandex Mobile Ads SDK, which is not served: the internal ads logger, named by
// impl.AdEventLogger.
package com.yandex.mobile.ads.impl;

public class tb_2 {
}
