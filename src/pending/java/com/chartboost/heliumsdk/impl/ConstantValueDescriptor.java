/*
 * Wraps a fixed value for a containing declaration, passing null as the base class's second
 * argument, and getValue returns that value unchanged.
 */
package com.chartboost.heliumsdk.impl;

public final class ConstantValueDescriptor extends ReflectValue implements ValueHolder {
    public final Object value;

    public ConstantValueDescriptor(ClassDescriptor2 containingDeclaration, Object value) {
        super(containingDeclaration, null);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
