// Stand-in for the Dravivan ad SDK, which is not served: a native ad's size.
package com.dravivan.sdk.ad.utils;

public class AdSize {
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
