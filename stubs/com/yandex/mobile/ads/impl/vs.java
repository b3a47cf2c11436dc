// Stand-in for the Yandex Mobile Ads SDK, which is not served: an internal type, named by
// impl.VsFlags.
package com.yandex.mobile.ads.impl;

public class vs {
}
