/*
 * Takes a DRM session, response bytes and a listener; the body is empty.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.mobile.ads.impl.uq0;

public final class DrmEventHelper {

    public static void onKeyResponse(com.yandex.mobile.ads.exo.drm.m drmSession, byte[] data, uq0 drmEventListener) {
    }
}
