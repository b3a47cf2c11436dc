// Stand-in for the Dravivan ad SDK, which is not served: the shared part of its ads. A load answers on
// the main thread (success, or an error for an empty placement id); the full-screen ads have no
// screen of their own here, so a show reports that it failed. No network.
package com.dravivan.sdk.ad;

import android.os.Handler;
import android.os.Looper;

import com.dravivan.sdk.ad.utils.error.Error;
import com.dravivan.sdk.ad.utils.error.ErrorBuilder;

public class StandIn {
    public interface Answer {
        void loaded();

        void failed(Error error);
    }

    public static void load(String placementId, Answer answer) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                answer.failed(ErrorBuilder.build(306, "empty placement id"));
            } else {
                answer.loaded();
            }
        });
    }

    public static Error noScreen() {
        return ErrorBuilder.build(309, "no screen to show on");
    }
}
