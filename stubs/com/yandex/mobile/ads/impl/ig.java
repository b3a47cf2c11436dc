// Stand-in for the Yandex Mobile Ads SDK, which is not served: an internal type with a shared
// instance, read by impl.DisplayNames.
package com.yandex.mobile.ads.impl;

public class ig {
    public static final ig a = new ig();
}
