// Stand-in for the Yandex Mobile Ads SDK, which is not served: an internal extractor type, named by
// impl.YandexExtractorFactory.
package com.yandex.mobile.ads.impl;

public class lt {
}
