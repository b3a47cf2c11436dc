/*
 * Reads three or four color numbers, optionally wrapped in an array, and packs them into an
 * Android ARGB int.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Color;

import java.io.IOException;

public class kd implements lr3<Integer> {

    public static final kd OooO00o = new kd();

    @Override public Integer OooO00o(jz1 reader, float scale) throws IOException {
        boolean arrayStarted = reader.OooOo00() == jz1.OooO0O0.BEGIN_ARRAY;
        if (arrayStarted) reader.OooO0Oo();

        double r = reader.OooOOO();
        double g = reader.OooOOO();
        double b = reader.OooOOO();
        // Alpha is optional and defaults to 1; it is scaled to 255 only when red, green and blue
        // are all at most 1.
        double a = reader.OooOo00() == jz1.OooO0O0.NUMBER ? reader.OooOOO() : 1;

        if (arrayStarted) reader.OooO0oO();

        // Components given in the 0..1 range are scaled up to 0..255
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            if (a <= 1) a *= 255;
        }

        // The int casts truncate, so 0.5 scaled to 127.5 becomes 127.
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }
}
