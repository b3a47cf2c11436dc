/*
 * Wraps a boolean through BaseAdapter2 and reports the refiner's built-in Boolean type.
 */
package com.chartboost.heliumsdk.impl;

public final class BooleanDescriptor extends BaseAdapter2<Boolean> {
    @Override
    public KotlinType getType(KotlinTypeRefiner kotlinTypeRefiner) {
        return kotlinTypeRefiner.getBuiltIns().getBooleanType();
    }

    public BooleanDescriptor(boolean value) {
        super(value);
    }
}
