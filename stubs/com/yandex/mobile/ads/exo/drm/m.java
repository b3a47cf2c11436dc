// Stand-in for the Yandex Mobile Ads SDK, which is not served: its player's DRM session, named by
// impl.DrmEventHelper.
package com.yandex.mobile.ads.exo.drm;

public class m {
}
