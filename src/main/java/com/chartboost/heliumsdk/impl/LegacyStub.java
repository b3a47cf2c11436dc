/*
 * Holds one deprecated static method with an empty body.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.mobile.ads.impl.y51;

import java.util.List;

public final class LegacyStub {
    @Deprecated
    public static void legacyNoOp(y51 omidVideoEventType, List verificationScriptResources){}
}
