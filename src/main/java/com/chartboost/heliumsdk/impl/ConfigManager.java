package com.chartboost.heliumsdk.impl;

/** The SDK's config holder (missing; only the member that its callers call). */
public class ConfigManager {
    /** Asks for the placement config (PlacementValidator) if it is not held yet. */
    public static void refreshConfig() {
        // Both callbacks are empty, so a failure goes unreported and nothing waits on the result.
        PlacementValidator.getInstance().setCallback(new ResultCallback<ConfigResponse3>() {
            @Override
            public void onSuccess(ConfigResponse3 value) {
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }
}
