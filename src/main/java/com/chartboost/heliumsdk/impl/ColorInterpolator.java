/*
 * Blends two packed ARGB colors by taking each color channel through the sRGB transfer curve into
 * linear light, interpolating there and converting back, while alpha is blended directly.
 */
package com.chartboost.heliumsdk.impl;

public class ColorInterpolator {

    public static int interpolateColor(float fraction, int startValue, int endValue) {
        // Equal endpoints skip every conversion, so the color comes back unchanged for any
        // fraction.
        if (startValue == endValue) {
            return startValue;
        }
        float startA = ((startValue >> 24) & 0xff) / 255f;
        float startR = toLinear(((startValue >> 16) & 0xff) / 255f);
        float startG = toLinear(((startValue >> 8) & 0xff) / 255f);
        float startB = toLinear((startValue & 0xff) / 255f);

        float endA = ((endValue >> 24) & 0xff) / 255f;
        float endR = toLinear(((endValue >> 16) & 0xff) / 255f);
        float endG = toLinear(((endValue >> 8) & 0xff) / 255f);
        float endB = toLinear((endValue & 0xff) / 255f);

        // Compute the components.
        float a0 = startA + (endA - startA) * fraction;
        // Worked example: halfway from opaque black to opaque white, linear 0 and 1 give 0.5,
        // toSrgb(0.5) is about 0.735, and 0.735 times 255 rounds to 188, so the result is
        // 0xFFBCBCBC rather than the 0xFF808080 that averaging raw bytes would give.
        float r0 = toSrgb(startR + (endR - startR) * fraction);
        float g0 = toSrgb(startG + (endG - startG) * fraction);
        float b0 = toSrgb(startB + (endB - startB) * fraction);

        // Pack them back into an sRGB color.
        return (Math.round(a0 * 255.0f) << 24) | (Math.round(r0 * 255.0f) << 16) | (Math.round(g0 * 255.0f) << 8) | Math.round(b0 * 255.0f);
    }

    public static float toLinear(float value) {
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055f) / 1.055f, 2.4f);
    }

    public static float toSrgb(float value) {
        return value <= 0.0031308f ? value * 12.92f : (float) (1.055f * Math.pow(value, 0.41666666f) - 0.055f);
    }
}
