// Stand-in for the Yandex Mobile Ads SDK, which is not served: an internal type reached through its
// companion (a), called by impl.YandexAdsHelper.
package com.yandex.mobile.ads.impl;

import android.content.Context;

public class q01 {
    public static final a_2 a = new a_2();

    public static class a_2 {
        public static q01 a(Context context) {
            return null;
        }
    }
}
