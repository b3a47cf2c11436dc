package com.chartboost.heliumsdk.impl;

/**
 * The home screen's start-up listener (the manager's ToggleListener): OooO00o when the config has
 * been loaded, OooO0O0 when the ad SDKs are ready, OooO0OO when the placements are known.
 */
public interface hd1 extends ToggleListener {
    /**
     * Implementers override these three; the defaults below route the manager's callbacks to them.
     */
    void OooO00o(boolean success, ek1 message);

    void OooO0O0(boolean success);

    void OooO0OO(boolean success);

    /**
     * Compiles only while ConfigResponse is an ek1; the response is passed on unchanged.
     */
    @Override
    default void onStateChanged(boolean z, ConfigResponse configResponse) {
        OooO00o(z, configResponse);
    }

    @Override
    default void onEnabledChanged(boolean z) {
        OooO0O0(z);
    }

    @Override
    default void onVisibilityChanged(boolean z) {
        OooO0OO(z);
    }
}
