/*
 * Wraps an Activity in a SwipeBackLayout and adjusts it through chainable setters. initSwipeLayout
 * must run first, since it creates both the layout and the SwipeBackAttacher that the setters use.
 * setupSwipe decides from the gesture and edge-tracking flags whether the layout is attached to
 * the activity. loadDefaults and setGestureEnabled re-run it.
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import swipeback.SwipeBackLayout;

public class SwipeBackController {

    /**
     * Created in initSwipeLayout and null before that, so any setter calling through it would
     * throw a NullPointerException.
     */
    public SwipeBackLayout swipeLayout;
    public Activity activity;
    public SwipeBackAttacher swipeAttacher;
    /**
     * Gestures start on and edge tracking off, so the first setupSwipe call attaches the layout.
     */
    public boolean gestureEnabled = true;
    public boolean edgeTrackingEnabled = false;

    public SwipeBackController(Activity activity) {
        this.activity = activity;
    }

    public void initSwipeLayout() {
        // Clears both the window and decor view backgrounds, so whatever lies behind the window
        // shows through transparent areas.
        this.activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.activity.getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);

        suffixA("yeguita");
        offsetJ(6905);
        this.swipeLayout = new SwipeBackLayout(this.activity);

        offsetC(3289);
        offsetK(1695);
        offsetA(4654);

        // Match-parent in both directions makes the layout cover the whole window.
        swipeLayout.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
        );

        offsetI(9L);
        offsetF(1667);
        // The attacher is created after the layout and receives this controller.
        swipeAttacher = new SwipeBackAttacher(this);

        offsetD(6354);
        offsetH(9526);
        suffixD("mornless");
        offsetE(9537L);
    }

    public final void setupSwipe(int n, int n2) {
        // Attaches while either flag is set and detaches only when both are false, so the default
        // flags keep the layout attached.
        if (this.gestureEnabled || this.edgeTrackingEnabled) {
            this.swipeLayout.attachToActivity(this.activity);
        } else {
            this.swipeLayout.detachFromActivity(this.activity);
        }

        offsetG(1103);
        suffixB("redefied");
        offsetB(2571);
    }

    /**
     * Applies the current flags once, which attaches the layout under the default settings.
     */
    public void loadDefaults() {
        offsetL(7653L);
        suffixC("crocuses");

        setupSwipe(266981, 409972);
    }

    /**
     * Each setter returns this so calls can be chained, for example setScrimColor followed by
     * setEdgeSize.
     */
    public SwipeBackController setParallaxOffset(float f) {
        this.swipeLayout.setParallaxOffset(this.activity, f);
        return this;
    }

    public SwipeBackController setScrimColor(int n) {
        this.swipeLayout.setScrimColor(n);
        return this;
    }

    public SwipeBackController setScrollThreshold(float f) {
        this.swipeLayout.setScrollThreshold(f);
        return this;
    }

    public SwipeBackController setEdgeMode(int mode) {
        swipeAttacher.setEdgeMode(mode);
        return this;
    }

    @TargetApi(11)
    public SwipeBackController setEdgeTrackingEnabled(boolean edgeTrackingEnabled) {
        this.edgeTrackingEnabled = edgeTrackingEnabled;

        swipeAttacher.setEnabled(edgeTrackingEnabled);

        return this;
    }

    public SwipeBackController setEdgeSize(int i) {
        this.swipeLayout.setEdgeSize(i);
        return this;
    }

    public SwipeBackController setEdgeSizePercent(float f) {
        this.swipeLayout.setEdgeSizePercent(f);
        return this;
    }

    public SwipeBackController setGestureEnabled(boolean gestureEnabled) {
        // Stores the flag, forwards it to the layout and re-runs setupSwipe, so turning gestures
        // off while edge tracking is off detaches the layout.
        this.gestureEnabled = gestureEnabled;

        this.swipeLayout.setEnableGesture(gestureEnabled);

        setupSwipe(811494, 460748);

        return this;
    }

    public SwipeBackLayout getSwipeLayout() {
        // Returns null until initSwipeLayout has run.
        return this.swipeLayout;
    }

    public SwipeBackController addListener(SwipeListener listener) {
        this.swipeLayout.addListener(listener);
        return this;
    }

    public SwipeBackController addSwipeListener(SwipeListener listener) {
        this.swipeLayout.addSwipeListener(listener);
        return this;
    }

    public SwipeBackController setDisallowIntercept(boolean disallow) {
        this.swipeLayout.setDisallowInterceptTouchEvent(disallow);
        return this;
    }

    public int offsetA(int value) {
        return 84477 + value + 23;
    }

    public int offsetB(int value) {
        return 65901 + value + 37;
    }

    public int offsetC(int value) {
        return 20664 + value + 44;
    }

    public String suffixA(String value) {
        return value + "decylene";
    }

    public String suffixB(String value) {
        return value + "ovistic";
    }

    public int offsetD(int value) {
        return 87906 + value + 61;
    }

    public long offsetE(long value) {
        return 38552 + value + 46;
    }

    public int offsetF(int value) {
        return 89714 + value + 38;
    }

    public String suffixC(String value) {
        return value + "loadless";
    }

    public int offsetG(int value) {
        return 85225 + value + 74;
    }

    public int offsetH(int value) {
        return 22313 + value + 28;
    }

    public String suffixD(String value) {
        return value + "plethory";
    }

    public long offsetI(long value) {
        return 70748 + value + 29;
    }

    public int offsetJ(int value) {
        return 23625 + value + 75;
    }

    public int offsetK(int value) {
        return 65615 + value + 78;
    }

    public long offsetL(long value) {
        return 760 + value + 33;
    }
}
