package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;

import jallavik.AdStartActivity;

/**
 * The app manager that the start screens call: the start-up config call, the launch ad, the
 * version config and the rating and exit hooks.
 */
public class m4 {
    /**
     * The class keeps no fields, so every caller shares this one instance.
     */
    public static final m4 OooO00o_3 = new m4();

    /**
     * The start-up config call: loads the placement config from the config server, then tells the
     * listener that the placements are known (OooO0OO), that the config has loaded (OooO00o) and
     * that ads may be loaded (OooO0O0); on failure the first two report false.
     */
    public void o00o0O(hd1 listener) {
        PlacementValidator.getInstance().setCallback(new ResultCallback<ConfigResponse3>() {
            @Override
            public void onSuccess(ConfigResponse3 config) {
                // The listener hears all three events, in this order, before push runs; push runs
                // only on success.
                listener.onVisibilityChanged(true);
                listener.onStateChanged(true, null);
                listener.onEnabledChanged(true);
                push();
            }

            @Override
            public void onFailure(String error) {
                // On failure onEnabledChanged is not called, so a listener waiting for it hears
                // nothing.
                listener.onVisibilityChanged(false);
                listener.onStateChanged(false, new ConfigResponse(-1, error));
            }
        });
    }

    /**
     * The push placement has no screen: once ads may load, its ad is prepared and shown with no
     * container, which sends it out as the push notification (PushNotificationService).
     */
    private void push() {
        String placement = e62.o00000();
        Context app = AppContextHelper.getApplication();
        // A placement the config doesn't enable is dropped before anything loads.
        if (!lf3.OoooO00().OooOO0(placement)) {
            return;
        }
        wu2.o000oOoO().o00o0O(app, placement, new tu1() {
            @Override
            public void OooO00o(d4 result) {
                if (result.OooO0OO()) {
                    // No container is passed, and every listener event is ignored here.
                    wu2.o000oOoO().o000O00(app, placement, result.OooO0O0(), null, new BannerAdListener2() {
                        public void onAdLoaded() {}
                        public void onAdShow() {}
                        public void onAdClick() {}
                        public void onAdClose() {}
                        public void onAdError(String error) {}
                    });
                }
            }
        });
    }

    /**
     * The launch ad of the home screen: prepares the placement (the full-screen one when none is
     * given) and shows it in AdStartActivity; a placement that can't be prepared reports an error.
     */
    public void o0ooOO0(Activity activity, String placement, f32 listener) {
        // Only null falls back to e62.oo000o(); an empty string is used as the placement as it
        // stands.
        String id = placement == null ? e62.oo000o() : placement;
        wu2.o000oOoO().o00o0O(activity, id, new tu1() {
            @Override
            public void OooO00o(d4 result) {
                if (result.OooO0OO()) {
                    AdStartActivity.Companion.launch(activity, result, listener);
                } else {
                    // The error text is the placement and a fixed code, e.g. "home 2000002" for
                    // placement "home".
                    listener.onAdError(id + " 2000002");
                }
            }
        });
    }

    /** The version config under a key, from the config server. */
    public void o00oO0O(String key, ResultCallback<mi> callback) {
        ConfigService.getInstance().fetch(key, new ResultCallback<String>() {
            @Override
            public void onSuccess(String json) {
                // Nothing here catches a parse error thrown by fromJson, so it never reaches
                // onFailure.
                callback.onSuccess(GsonHelper.getInstance().fromJson(json, mi.class));
            }

            @Override
            public void onFailure(String error) {
                callback.onFailure(error);
            }
        });
    }

    /** Whether the home screen asks for a rating on back: the start-up config's settings are open. */
    public boolean OooOoo0() {
        RemoteSettings settings = PlacementValidator.getInstance().getSettings();
        // A null settings object reads as false.
        return settings != null && settings.isOpen();
    }

    /** The user leaves the home screen. */
    public void Oooo() {
    }

    /** The cleaner's start screen opens: the placement config is fetched early for its ads. */
    public void OoooooO() {
        // Both outcomes are ignored here.
        PlacementValidator.getInstance().setCallback(new ResultCallback<ConfigResponse3>() {
            @Override
            public void onSuccess(ConfigResponse3 config) {
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }
}
