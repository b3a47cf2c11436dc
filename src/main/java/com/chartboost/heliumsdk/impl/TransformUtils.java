package com.chartboost.heliumsdk.impl;

import com.yandex.mobile.ads.impl.cv0;
import com.yandex.mobile.ads.impl.es;

public final class TransformUtils
{
    public static void applyTranslation(final cv0 target, final float n, final float n2) throws es {
    }
}
