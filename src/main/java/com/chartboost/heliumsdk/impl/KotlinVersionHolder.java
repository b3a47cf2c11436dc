/*
 * Returns a newly built KotlinVersion from fixed components on every call.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.KotlinVersion;

public final class KotlinVersionHolder {
    public static final KotlinVersionHolder INSTANCE = new KotlinVersionHolder();

    public static final KotlinVersion getCurrentVersion() {
        return new KotlinVersion(1, 8, 10);
    }
}
