// Stand-in for Google Mobile Ads (its API is not served): the shared part of its ads. A load
// answers on the main thread with a plain ad, or with an error when the unit id is empty or a
// test has asked for one (failLoads). A full-screen ad shows the plain creative with a Close button
// over the activity in front (FrontActivity). No network.
package com.google.android.gms.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import standin.FrontActivity;

public class StandInAds {
    /** Set by a test to make every following load fail with this message. */
    public static String failLoads;

    public interface Result {
        void loaded();

        void failed(LoadAdError error);
    }

    public static void load(String unitId, Result result) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failLoads != null) {
                result.failed(new LoadAdError(3, failLoads));
            } else if (unitId == null || unitId.isEmpty()) {
                result.failed(new LoadAdError(1, "empty unit id"));
            } else {
                result.loaded();
            }
        });
    }

    public static TextView creative(android.content.Context context, String unitId, Runnable click) {
        TextView view = new TextView(context);
        view.setText("Ad " + unitId);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(129, 212, 250));
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> click.run());
        return view;
    }

    /**
     * Draws over the front activity's content; the real SDK opens its own activity, so this one is
     * not paused.
     */
    public static void showOver(Activity activity, String unitId, FullScreenContentCallback callback) {
        activity = FrontActivity.over(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout overlay = new FrameLayout(activity);
        overlay.setTag("admob-stand-in-ad");
        overlay.addView(creative(activity, unitId, () -> {
            if (callback != null) callback.onAdClicked();
        }), new FrameLayout.LayoutParams(-1, -1));
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> {
            content.removeView(overlay);
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
        overlay.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        content.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
    }
}
