// Stand-in for the scheduling module (a renamed Firebase components / DataTransport internal that
// no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

import android.content.Context;

public class SdkModule {
    public static ItemChangeListener provideSdk(Context context, SdkOptions options, JobPolicy policy, Clock clock) {
        return null;
    }
}
