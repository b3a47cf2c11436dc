// Stand-in for the TopOn (AnyThink) SDK, which is not served: the shared part of its ads. A load
// answers on the main thread (the source status listener first, then the ad's listener), failing
// when the placement id is empty or a test asked for it (failLoads). No network.
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import standin.FrontActivity;

public abstract class ATStandIn {
    /** Set by a test to make every following load fail with this message. */
    public static String failLoads;

    protected final Context context;
    protected final String placementId;
    protected ATAdSourceStatusListener sourceListener;
    protected boolean ready;

    protected ATStandIn(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceListener = listener;
    }

    /** The stand-in mediates no price: there is no top ad info, so callers keep their own. */
    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(null);
    }

    public boolean isAdReady() {
        return ready;
    }

    protected ATAdInfo info() {
        return new ATAdInfo(placementId);
    }

    protected abstract void loaded();

    protected abstract void failed(AdError error);

    public void load() {
        FrontActivity.follow(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (sourceListener != null) sourceListener.onAdSourceAttempt(info());
            if (failLoads != null || placementId == null || placementId.isEmpty()) {
                AdError error = new AdError("4001", failLoads != null ? failLoads : "empty placement id");
                if (sourceListener != null) sourceListener.onAdSourceLoadFail(info(), error);
                failed(error);
            } else {
                ready = true;
                if (sourceListener != null) sourceListener.onAdSourceLoadFilled(info());
                loaded();
            }
        });
    }

    protected TextView creative(Context context, Runnable click) {
        TextView view = new TextView(context);
        view.setText("Ad " + placementId);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(206, 147, 216));
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> click.run());
        return view;
    }

    /** The plain creative with a Close button in the container, or over the content of the activity in front. */
    protected void showOver(Activity activity, ViewGroup container, Runnable shown, Runnable click, Runnable closed) {
        if (container == null) activity = FrontActivity.over(activity);
        ViewGroup host = container != null ? container : activity.findViewById(android.R.id.content);
        FrameLayout overlay = new FrameLayout(activity);
        overlay.setTag("topon-stand-in-ad");
        overlay.addView(creative(activity, click), new FrameLayout.LayoutParams(-1, -1));
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> {
            host.removeView(overlay);
            closed.run();
        });
        overlay.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        host.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        ready = false;
        shown.run();
    }
}
