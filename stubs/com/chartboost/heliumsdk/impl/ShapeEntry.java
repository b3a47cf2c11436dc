// Stand-in for a renamed Lottie model that ShapeLayerParser builds (no members called).
package com.chartboost.heliumsdk.impl;

public class ShapeEntry {
    public ShapeEntry(String name, int index, AnimatableSize value, boolean hidden) {
    }
}
