// Stand-in for Facebook Audience Network (ad SDKs get stand-ins): init succeeds at once; loads
// answer on the main thread, failing when the placement id is empty or a test asked for it
// (failLoads). No network.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

import standin.FrontActivity;

public class AudienceNetworkAds {
    /** Set by a test to make every following load fail with this message. */
    public static String failLoads;
    private static boolean initialized;

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitResult {
        /**
         * Always true here, whereas the real SDK's result reports whether initialization
         * succeeded.
         */
        public boolean isSuccess() {
            return true;
        }
    }

    public static class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            initialized = true;
            if (listener != null) {
                listener.onInitialized(new InitResult());
            }
        }
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        FrontActivity.follow(context);
        return new InitSettingsBuilder();
    }

    static void answer(String placementId, Runnable loaded, Consumer<AdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failLoads != null) {
                failed.accept(new AdError(1001, failLoads));
            } else if (placementId == null || placementId.isEmpty()) {
                failed.accept(new AdError(1002, "empty placement id"));
            } else {
                loaded.run();
            }
        });
    }
}
