/*
 * Represents an element type wrapped in a number of nested array levels, with value equality over
 * both fields and a text form built from nested kotlin/Array wrappers.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayType {
    public final eb elementType;
    public final int dimensions;

    public final eb getElementType() { return elementType; }
    public final int getDimensions() { return dimensions; }

    @Override
    public String toString() {
        // Opens one wrapper per level, appends the element, then closes each wrapper: element X
        // with dimensions 2 gives kotlin/Array<kotlin/Array<X>>, and dimensions 0 or less gives
        // just X.
        StringBuilder sb = new StringBuilder();
        int dimensions = this.dimensions;
        for (int i = 0; i < dimensions; i++) sb.append("kotlin/Array<");
        sb.append(elementType);
        int dimensions2 = this.dimensions;
        for (int i2 = 0; i2 < dimensions2; i2++) sb.append(">");
        return sb.toString();
    }

    public ArrayType(eb elementType, int dimensions) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }

    public final int getRank() { return dimensions; }
    public final eb getBaseElementType() { return elementType; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArrayType)) return false;
        ArrayType aType = (ArrayType)other;
        if (!Intrinsics.areEqual(elementType, aType.elementType)) return false;
        return this.dimensions == aType.dimensions;
    }

    @Override
    public int hashCode() { return elementType.hashCode() * 31 + dimensions; }
}
