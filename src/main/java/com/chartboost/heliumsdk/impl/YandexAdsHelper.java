package com.chartboost.heliumsdk.impl;

import android.content.Context;

import com.yandex.mobile.ads.impl.q01;

/**
 * Static access point for the q01 instance.
 */
public final class YandexAdsHelper {

    // Reads the companion so q01 is initialised together with this class.
    static {
        q01.a_2 companion = q01.a;
    }

    /**
     * The instance is obtained through the companion held in q01.a.
     */
    public static q01 getAdsInstance(Context context) {
        q01.a.getClass();
        return q01.a_2.a(context);
    }

}
