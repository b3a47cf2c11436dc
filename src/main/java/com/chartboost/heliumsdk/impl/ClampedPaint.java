package com.chartboost.heliumsdk.impl;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.NonNull;

/**
 * A Paint whose alpha value is automatically constrained between 0 and 255.
 */
public class ClampedPaint extends Paint {
    public ClampedPaint() { super(); }

    public ClampedPaint(int color) {
        super(color);
    }

    public ClampedPaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    public ClampedPaint(int color, PorterDuff.Mode mode) {
        super(color);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setAlpha(int alpha) {
        // Before API R, alpha is written into the top byte of the color, and the RGB bits are
        // kept.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // Any value less than 0 will be clamped to 0, and any value greater than 255 will be clamped to 255
            int color = getColor();
            // For example, alpha 300 on 0x00112233 gives 0xFF112233.
            setColor((MathUtils.clamp(alpha, 0, 255) << 24) | (color & 0x00FFFFFF));
        } else {
            super.setAlpha(MathUtils.clamp(alpha, 0, 255));
        }
    }

    /**
     * Locale changes are dropped, so the paint keeps the locales it already had.
     */
    @Override
    public void setTextLocales(@NonNull LocaleList locales) {
        // Locale changes are ignored.
    }
}
