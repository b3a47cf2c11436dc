// Stand-in for the vision image-size helper (a renamed ML Kit internal that no served ML Kit holds
// under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class ImageMetrics {
    public static ImageMetrics getInstance() {
        return new ImageMetrics();
    }

    public int getImageByteSize(ImageFrame image) {
        return 0;
    }
}
