/*
 * Mutable rectangle of four public int edges. The getters return the fields as set, with no
 * ordering check between them.
 */
package com.chartboost.heliumsdk.impl;

public final class BoundingBox {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public int getTop() {
        return this.top;
    }

    public int getBottom() {
        return this.bottom;
    }

    public int getLeft() {
        return this.left;
    }

    public int getRight() {
        return this.right;
    }
}
