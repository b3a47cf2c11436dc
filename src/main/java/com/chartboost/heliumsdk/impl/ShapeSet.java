/*
 * An immutable holder of one RootNode and four ShapeValue slots. The getters return the stored
 * references unchanged.
 */
package com.chartboost.heliumsdk.impl;

public class ShapeSet {

    public final RootNode root;
    public final ShapeValue start;
    public final ShapeValue center;
    public final ShapeValue end;
    public final ShapeValue extra;

    /**
     * The four shape arguments fill start, center, end and extra in that order.
     */
    public ShapeSet(RootNode root, ShapeValue shapeData, ShapeValue shapeData2, ShapeValue shapeData3,
            ShapeValue shapeData4) {
        this.root = root;
        this.start = shapeData;
        this.center = shapeData2;
        this.end = shapeData3;
        this.extra = shapeData4;
    }

    public RootNode getRoot() {
        return this.root;
    }

    public ShapeValue getCenter() {
        return this.center;
    }

    public ShapeValue getEnd() {
        return this.end;
    }

    public ShapeValue getStart() {
        return this.start;
    }

    public ShapeValue getExtra() {
        return extra;
    }
}
