// Stand-in for the Google Mobile Ads SDK, which is not served: its start, which reports one
// adapter (the stand-in's own) as ready. No network.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

import standin.FrontActivity;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        FrontActivity.follow(context);
        InitializationStatus status = new InitializationStatus(
                Collections.singletonMap(MobileAds.class.getName(), new AdapterStatus(AdapterStatus.State.READY)));
        if (listener != null) {
            listener.onInitializationComplete(status);
        }
    }
}
