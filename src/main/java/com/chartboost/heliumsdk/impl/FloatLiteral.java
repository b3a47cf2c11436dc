/*
 * Wraps a float constant as a typed literal whose type is the context's float type and whose text
 * form appends a toFloat() call.
 */
package com.chartboost.heliumsdk.impl;

public final class FloatLiteral extends BaseAdapter2<Float> {
    @Override
    public String toString() {
        return getValue().floatValue() + ".toFloat()";
    }

    @Override
    public ValueType getType(TypeContext typeContext) {
        return typeContext.getTypes().getFloatType();
    }

    public FloatLiteral(float f) {
        super(Float.valueOf(f));
    }
}
