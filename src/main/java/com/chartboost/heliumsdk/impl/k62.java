package com.chartboost.heliumsdk.impl;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Rounded background shapes for views (missing from the first commit). */
public final class k62 {

    public static Builder OooO00o() {
        return new Builder();
    }

    public static void OooO0O0(View view, Builder builder) {
        // Sets the builder's own drawable, not a copy, so views given one builder share a
        // drawable, and later builder calls change them all.
        view.setBackground(builder.shape);
    }

    /** The default shape. */
    public static void OooO0OO(View view) {
        // Makes a new builder on each call, so no drawable is shared.
        OooO0O0(view, OooO00o());
    }

    public static final class Builder {
        final GradientDrawable shape = new GradientDrawable();

        public Builder OooO(float radius) {
            shape.setCornerRadius(radius);
            return this;
        }

        public Builder OooO0oO(int color) {
            shape.setColor(color);
            return this;
        }
    }
}
