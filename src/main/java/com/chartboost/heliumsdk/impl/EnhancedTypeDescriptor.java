/*
 * Shared marker annotation object whose presence alone carries meaning. Only getDescriptor and
 * toString return normally; the other accessors throw IllegalStateException through unsupported.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;

public final class EnhancedTypeDescriptor implements TypedBase {
    public static final EnhancedTypeDescriptor INSTANCE = new EnhancedTypeDescriptor();

    public final Void unsupported() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters".toString());
    }

    @Override
    public ClassDescriptor getDescriptor() {
        ClassDescriptor descriptor = TypedBase.DefaultImpls.getDescriptor(this);
        return descriptor;
    }

    /**
     * unsupported always throws, so the throw null after it is never reached and only ends the
     * method.
     */
    @Override
    public Map<ClassDescriptor2, ArgumentValue<?>> getAllValueArguments() {
        unsupported();
        throw null;
    }

    @Override
    public ContentItem getType() {
        unsupported();
        throw null;
    }

    @Override
    public ClassContext getSource() {
        unsupported();
        throw null;
    }

    @Override
    public String toString() {
        return "[EnhancedType]";
    }
}
