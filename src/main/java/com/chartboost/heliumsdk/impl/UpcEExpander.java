/*
 * Converts UPC-E digit strings to UPC-A with expand. DEFAULT_PATTERN and EMPTY_PATTERNS are public
 * constant tables.
 */
package com.chartboost.heliumsdk.impl;

import com.google.zxing.oned.UpcEanBase;

public final class UpcEExpander extends UpcEanBase {
    public static final int[] DEFAULT_PATTERN = {1, 1, 1, 1, 1, 1};
    public static final int[][] EMPTY_PATTERNS = {};

    // Expands a UPC-E code to its UPC-A form, keeping the check digit if present.
    public static String expand(String rawUPCE) {
        char[] charBuffer = new char[6];
        // The input needs at least 7 characters, or getChars throws
        // StringIndexOutOfBoundsException. The characters at positions 1 to 6 form the buffer.
        rawUPCE.getChars(1, 7, charBuffer, 0);
        StringBuilder sb = new StringBuilder(12);
        sb.append(rawUPCE.charAt(0));
        char c = charBuffer[5];
        // The last buffer digit picks the layout. Example: "01234565" has last digit '6', the
        // default case, giving "0" + "12345" + "0000" + "6", then check digit '5', which is
        // "012345000065".
        switch (c) {
            case '0':
            case '1':
            case '2':
                sb.append(charBuffer, 0, 2);
                sb.append(c);
                sb.append("0000");
                sb.append(charBuffer, 2, 3);
                break;
            case '3':
                sb.append(charBuffer, 0, 3);
                sb.append("00000");
                sb.append(charBuffer, 3, 2);
                break;
            case '4':
                sb.append(charBuffer, 0, 4);
                sb.append("00000");
                sb.append(charBuffer[4]);
                break;
            default:
                sb.append(charBuffer, 0, 5);
                sb.append("0000");
                sb.append(c);
                break;
        }
        // A 7-character input has no check digit and yields 11 digits.
        if (rawUPCE.length() >= 8) {
            sb.append(rawUPCE.charAt(7));
        }
        return sb.toString();
    }
}
