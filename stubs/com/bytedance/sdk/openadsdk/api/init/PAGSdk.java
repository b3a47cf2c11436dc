// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), which is not served: its start, which
// succeeds at once when an app id is given and fails otherwise. No network.
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;
import android.text.TextUtils;

import standin.FrontActivity;

public class PAGSdk {
    public interface PAGInitCallback {
        void success();

        void fail(int code, String message);
    }

    /**
     * This answers at once on the calling thread, whereas Pangle's init is asynchronous.
     */
    public static void init(Context context, PAGConfig config, PAGInitCallback callback) {
        FrontActivity.follow(context);
        if (TextUtils.isEmpty(config.appId)) {
            callback.fail(4000, "app id is empty");
        } else {
            callback.success();
        }
    }
}
