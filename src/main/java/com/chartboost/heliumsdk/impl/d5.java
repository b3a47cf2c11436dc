package com.chartboost.heliumsdk.impl;

/** The house-ad exchange's encoding (StringDecoder): OooO0OO encodes, OooO00o decodes. */
public class d5 {
    /**
     * Both methods only hand off to StringDecoder, so null and malformed input behave exactly as
     * it handles them.
     */
    public static String OooO0OO(String text) {
        return StringDecoder.encode(text);
    }

    public static String OooO00o(String text) {
        return StringDecoder.decode(text);
    }
}
