// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), which is not served: the shared part
// of its ads. A load answers on the main thread with a plain ad, or with an error when the unit id
// is empty or a test has asked for one (failLoads), or not at all when a test asks so (silent). No network.
package com.bytedance.sdk.openadsdk.api;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

import standin.FrontActivity;

public abstract class PAGStandIn {
    /** Set by a test to make every following load fail with this message. */
    public static String failLoads;
    /** Set by a test to make every following load go unanswered, as a network that hangs. */
    public static boolean silent;

    /** The ad's listeners: shown, clicked, dismissed. */
    public interface Listener {
        void onAdShowed();

        void onAdClicked();

        void onAdDismissed();
    }

    public interface Loaded<A> {
        void loaded(A ad);

        void failed(int code, String message);
    }

    protected Listener listener;
    protected final String unitId;

    protected PAGStandIn(String unitId) {
        this.unitId = unitId;
    }

    public static <A> void load(String unitId, A ad, Loaded<A> callback) {
        FrontActivity.follow(app());
        if (silent) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failLoads != null) {
                callback.failed(20001, failLoads);
            } else if (unitId == null || unitId.isEmpty()) {
                callback.failed(40006, "empty unit id");
            } else {
                callback.loaded(ad);
            }
        });
    }

    /**
     * Always null here, whereas Pangle gives a map of extra info on the ad, such as its bid price.
     */
    public Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    /**
     * This does nothing here, whereas Pangle reports the bidding result.
     */
    public void win(Double price) {
    }

    public void loss(Double price, String code, String bidder) {
    }

    /** A view labelled with the unit id; a click on it reports a click. */
    protected TextView creative(android.content.Context context) {
        TextView view = new TextView(context);
        view.setText("Ad " + unitId);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(255, 214, 102));
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked();
        });
        return view;
    }

    /** A full-screen ad: the creative with a Close button over the content of the activity in front. */
    protected void showOver(Activity activity) {
        activity = FrontActivity.over(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout overlay = new FrameLayout(activity);
        overlay.setTag("pangle-stand-in-ad");
        overlay.addView(creative(activity), new FrameLayout.LayoutParams(-1, -1));
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> {
            content.removeView(overlay);
            if (listener != null) listener.onAdDismissed();
        });
        overlay.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        content.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        if (listener != null) listener.onAdShowed();
    }

    protected static Application app() {
        return FrontActivity.running();
    }

    protected static View.OnAttachStateChangeListener onAttach(Runnable shown) {
        return new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
    }
}
