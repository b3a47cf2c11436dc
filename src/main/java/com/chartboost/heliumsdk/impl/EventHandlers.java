/*
 * Provides one static onEvent hook whose body performs no work.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.mobile.ads.impl.fs;

public final class EventHandlers {

    public static void onEvent(fs.a_2 item) {
    }
}
