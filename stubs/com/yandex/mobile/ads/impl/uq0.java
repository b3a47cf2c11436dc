// Stand-in for the Yandex Mobile Ads SDK, which is not served: an internal DRM event listener,
// named by impl.DrmEventHelper.
package com.yandex.mobile.ads.impl;

public class uq0 {
}
