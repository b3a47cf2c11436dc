/*
 * Type constructor built around a single projection: its built-ins, its supertypes and any refined
 * copy all come from that projection, while it reports no parameters, no declaration descriptor
 * and is not denotable. The supertype field is separate mutable state that only its setter
 * changes.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

public final class CapturedTypeConstructor implements ProjectionTypeConstructor {
    public final ChainStep projection;
    public SupertypeInfo supertype;

    public CapturedTypeConstructor(ChainStep chainStep) {
        this.projection = chainStep;
        boolean nontrivial = getProjection().getProjectionKind() != ChainOptions.INVARIANT;
    }

    /**
     * An OUT_VARIANCE projection yields its own type as the sole supertype; every other kind falls
     * back to the nullable Any type from the projection's built-ins, returned in a one-element
     * list.
     */
    @Override
    public Collection<ContentItem> getSupertypes() {
        ContentItem type;
        if (getProjection().getProjectionKind() == ChainOptions.OUT_VARIANCE) {
            type = getProjection().getType();
        } else {
            type = getBuiltIns().getNullableAnyType();
        }
        List supertypes = ListUtils.listOf(type);
        return supertypes;
    }

    /**
     * Builds a new instance from the refined projection instead of changing this one, so a
     * supertype set on this object is not carried over.
     */
    @Override
    public CapturedTypeConstructor refine(KotlinTypeRefinerContext kotlinTypeRefiner) {
        return new CapturedTypeConstructor(getProjection().refine(kotlinTypeRefiner));
    }

    @Override
    public ChainStep getProjection() {
        return this.projection;
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    public final SupertypeInfo getSupertype() {
        return this.supertype;
    }

    public final void setSupertype(SupertypeInfo supertypeInfo) {
        this.supertype = supertypeInfo;
    }

    @Override
    public Void getDeclarationDescriptor() {
        return null;
    }

    /**
     * Reached through the projection type's constructor, so it depends on that type being present.
     */
    @Override
    public TypeBuiltIns getBuiltIns() {
        return getProjection().getType().getConstructor().getBuiltIns();
    }

    @Override
    public List<TypeArgument> getParameters() {
        List<TypeArgument> parameters = CollectionsUtil.emptyList();
        return parameters;
    }

    @Override
    public String toString() {
        return "CapturedTypeConstructor(" + getProjection() + ')';
    }
}
