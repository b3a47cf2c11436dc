/*
 * Holds an android.media.Image and returns it or its planes, asking the image for the planes on
 * each call.
 */
package com.chartboost.heliumsdk.impl;

import android.media.Image;

public final class ImagePlaneWrapper {
    public final Image image;

    public ImagePlaneWrapper(Image image) {
        this.image = image;
    }

    public final Image getImage() {
        return this.image;
    }

    public final Image.Plane[] getPlanes() {
        return this.image.getPlanes();
    }
}
