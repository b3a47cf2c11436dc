/*
 * Turns a string into a one-row barcode bitmap. encode validates the contents, size and format,
 * then takes the margin from the MARGIN hint or getDefaultMargin. It asks the subclass for the
 * module pattern through encodeContents and encodePattern, and renderMatrix scales that pattern
 * into a BitMatrix. Subclasses supply getSupportedFormats and encodePattern, and can build their
 * patterns with appendPattern and checkDigits.
 */
package com.chartboost.heliumsdk.impl;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;

import java.util.Collection;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class AbstractLinearBarcodeWriter implements Writer {
    public static final Pattern DIGITS_PATTERN = Pattern.compile("[0-9]+");

    public abstract Collection<BarcodeFormat> getSupportedFormats();

    public int getDefaultMargin() {
        return 10;
    }

    /**
     * The default ignores hints and passes the contents straight to encodePattern; subclasses that
     * need hints override this.
     */
    public boolean[] encodeContents(String contents, Map<EncodeHintType, ?> hints) {
        return encodePattern(contents);
    }

    public static void checkDigits(String contents) {
        if (!DIGITS_PATTERN.matcher(contents).matches()) {
            throw new IllegalArgumentException("Input should only contain digits 0-9");
        }
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + "" + height);
        }
        Collection<BarcodeFormat> supportedFormats = getSupportedFormats();
        // A null collection from getSupportedFormats skips the format check entirely.
        if (supportedFormats != null && !supportedFormats.contains(format)) {
            throw new IllegalArgumentException("Can only encode " + supportedFormats + ", but got " + format);
        }
        int defaultMargin = getDefaultMargin();
        if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
            // The hint value is read through toString, so a value that is not an integer throws
            // NumberFormatException.
            defaultMargin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
        }
        return renderMatrix(encodeContents(contents, hints), width, height, defaultMargin);
    }

    // Writes alternating runs of the given widths into target, starting with startColor; returns the total width.
    public static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
        // target needs room for the sum of the pattern widths starting at pos. For example,
        // pattern {2,1} with startColor true at pos 0 writes true,true,false and returns 3.
        int length = pattern.length;
        int i = 0;
        boolean z = startColor;
        int i2 = 0;
        while (i < length) {
            int i3 = pattern[i];
            for (int i4 = 0; i4 < i3; i4++) {
                target[pos] = z;
                pos++;
            }
            i2 += i3;
            z = !z;
            i++;
        }
        return i2;
    }

    // Scales the code horizontally to fit the width, centered, and fills the full height for each set module.
    public static BitMatrix renderMatrix(boolean[] code, int width, int height, int sidesMargin) {
        int length = code.length;
        // Example: a code of 95 modules with margin 10 and width 300 gives max 300, module width
        // 300/105 = 2 and left offset (300-190)/2 = 55. A width of 50 is raised to 105, giving
        // module width 1 and offset 5.
        int max = Math.max(width, length + sidesMargin);
        // Height is clamped to at least 1, so a zero height still yields one row.
        int max2 = Math.max(1, height);
        int i = max / (length + sidesMargin);
        int i2 = (max - (length * i)) / 2;
        BitMatrix bitMatrix = new BitMatrix(max, max2);
        int i3 = i2;
        for (int i4 = 0; i4 < length; i4++) {
            if (code[i4]) {
                bitMatrix.setRegion(i3, 0, i, max2);
            }
            i3 += i;
        }
        return bitMatrix;
    }

    public abstract boolean[] encodePattern(String str);
}
