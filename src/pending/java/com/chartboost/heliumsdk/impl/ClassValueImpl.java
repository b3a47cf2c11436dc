/*
 * Named entity describing a class through its CacheEntry, a lazily supplied TypeHolder, a raw flag
 * and a StabilityState. Its label and toString both come from the class descriptor, and its source
 * is always SourceElement.NONE.
 */
package com.chartboost.heliumsdk.impl;

public final class ClassValueImpl implements NamedEntity {
    public final CacheEntry classDescriptor;
    public final ValueProvider<TypeHolder> typeSupplier;
    public final boolean isRaw;
    public final StabilityState annotations;

    public ClassValueImpl(CacheEntry classDescriptor, ValueProvider<TypeHolder> typeSupplier, boolean isRaw, StabilityState annotations) {
        this.classDescriptor = classDescriptor;
        this.typeSupplier = typeSupplier;
        this.isRaw = isRaw;
        this.annotations = annotations;
    }

    @Override
    public String getLabel() {
        // The label quotes the class's relative name, so a descriptor with a relative name
        // Outer.Inner gives Class 'Outer.Inner'.
        return "Class '" + this.classDescriptor.getClassId().getRelativeName().asString() + "'";
    }

    @Override
    public SourceElement getSource() {
        return SourceElement.NONE;
    }

    public final CacheEntry getClassDescriptor() {
        return this.classDescriptor;
    }

    @Override
    public String toString() {
        // Prefixes the descriptor's own toString with this class's simple name, not the fully
        // qualified one.
        return ClassValueImpl.class.getSimpleName() + ": " + this.classDescriptor;
    }
}
