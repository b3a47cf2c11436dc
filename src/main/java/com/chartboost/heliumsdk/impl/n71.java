package com.chartboost.heliumsdk.impl;

/**
 * The house ad as the ad views, the push and the house-ad adapter read it: AdResponse (its
 * wire keys) under the callers' member names.
 */
public class n71 extends AdResponse {
    /** Image URL. */
    public String OooO00o() {
        // The wire fields don't follow the getter names: image is one, the no-image flag two,
        // impression four, click six, title seven.
        return getTextOne();
    }

    /** Click URL, pinged on a click. */
    public String OooO0O0() {
        return getTextSix();
    }

    /** "1" when the ad may show without an image. */
    public String OooO0OO() {
        // Compare it as the string "1"; the value is never parsed.
        return getTextTwo();
    }

    public AdListener2 OooO0o0() {
        return getListener();
    }

    /** Impression URL, pinged when the ad shows. */
    public String OooO0oO() {
        return getTextFour();
    }

    /** Title. */
    public String OooO0oo() {
        return getTextSeven();
    }
}
