// Lottie 6.4.0's DocumentData under the name the Lottie copies use, with the eleven-value
// constructor they call (the library's own also takes a text box position and size, left null).
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.DocumentData;

public class TextDocument extends DocumentData {
    public TextDocument(String text, String fontName, float size, Justification justification, int tracking,
            float lineHeight, float baselineShift, int color, int strokeColor, float strokeWidth,
            boolean strokeOverFill) {
        super(text, fontName, size, justification, tracking, lineHeight, baselineShift, color, strokeColor,
                strokeWidth, strokeOverFill, null, null);
    }
}
