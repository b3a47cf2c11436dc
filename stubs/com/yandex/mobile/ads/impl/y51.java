// Stand-in for the Yandex Mobile Ads SDK, which is not served: an internal video event type, named
// by impl.LegacyStub.
package com.yandex.mobile.ads.impl;

public class y51 {
}
