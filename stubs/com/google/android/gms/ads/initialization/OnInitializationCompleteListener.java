// Stand-in for the Google Mobile Ads SDK, which is not served: the start's listener.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
