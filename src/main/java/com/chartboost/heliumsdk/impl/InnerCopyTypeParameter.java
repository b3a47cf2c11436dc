/*
 * Wraps a type parameter so it can be exposed again under a different owner and at a shifted
 * position. Most queries forward to the wrapped delegate, while the owner, the index and the
 * captured-from-outer flag come from this wrapper.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public final class InnerCopyTypeParameter
        implements TypeArgument {
    public final TypeArgument delegate;
    public final AttributeSpec containingDeclaration;
    public final int index;

    public InnerCopyTypeParameter(TypeArgument delegate, AttributeSpec containingDeclaration, int index) {
        this.delegate = delegate;
        this.containingDeclaration = containingDeclaration;
        this.index = index;
    }

    @Override
    public TypeArgument getOriginal() {
        return this.delegate.getOriginal();
    }

    @Override
    public AttributeSpec getContainingDeclarationOwner() {
        // Returns the declaration given to the constructor, unlike getContainingDeclaration, which
        // still forwards to the delegate.
        return this.containingDeclaration;
    }

    @Override
    public int getIndex() {
        // The stored index is an offset added to the delegate's own index; for example, an offset
        // of 2 over a delegate at index 1 yields 3.
        return (this.index + this.delegate.getIndex());
    }

    @Override
    public AttributeBag getContainingDeclaration() {
        return this.delegate.getContainingDeclaration();
    }

    @Override
    public ChainOptions getTypeConstructor() {
        return this.delegate.getTypeConstructor();
    }

    @Override
    public KotlinType getContainingModule() {
        return this.delegate.getContainingModule();
    }

    @Override
    public boolean isReified() {
        return this.delegate.isReified();
    }

    @Override
    public StorageManager getVariance() {
        return this.delegate.getVariance();
    }

    @Override
    public boolean isCapturedFromOuter() {
        // Always true, whatever the delegate reports.
        return true;
    }

    @Override
    public <R, D> R accept(DeclarationVisitor<R, D> visitor, D data) {
        return this.delegate.accept(visitor, data);
    }

    @Override
    public AttributeKey getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public ClassDescriptor2 getName() {
        return this.delegate.getName();
    }

    @Override
    public ClassContext getSource() {
        return this.delegate.getSource();
    }

    @Override
    public List<ContentItem> getUpperBounds() {
        return this.delegate.getUpperBounds();
    }

    @Override
    public String toString() {
        // Appends a marker to the delegate's text so wrapped and unwrapped parameters can be told
        // apart in output.
        return this.delegate + "[inner-copy]";
    }
}
