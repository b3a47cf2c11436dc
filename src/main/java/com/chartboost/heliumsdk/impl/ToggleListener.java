/*
 * Callback for enabled, visibility and state changes, the last also carrying a ConfigResponse.
 */
package com.chartboost.heliumsdk.impl;

public interface ToggleListener {
    void onEnabledChanged(boolean z);

    void onStateChanged(boolean z, ConfigResponse configResponse);

    void onVisibilityChanged(boolean z);
}
