package com.chartboost.heliumsdk.impl;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The encoding of the server exchange's bodies (request "" field, answer "data" field): Base64 of
 * the UTF-8 text. The stand-in server in stubs/ uses the same. Empty stays empty.
 */
public class StringDecoder {
    public static String encode(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        // NO_WRAP keeps the output on one line, with no line breaks inside the JSON field.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        try {
            return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
