package com.chartboost.heliumsdk.impl;

import android.view.View;
import android.view.animation.ScaleAnimation;

/** The pop-in each scanned app icon gets (missing from the first commit). */
public final class k0 {

    public static void OooO0Oo(View view) {
        // Grows from half to full size about the centre. Before layout, width and height are 0, so
        // the pivot is the top-left corner.
        ScaleAnimation animation = new ScaleAnimation(0.5f, 1f, 0.5f, 1f, view.getWidth() / 2f, view.getHeight() / 2f);
        animation.setDuration(250);
        view.startAnimation(animation);
    }
}
