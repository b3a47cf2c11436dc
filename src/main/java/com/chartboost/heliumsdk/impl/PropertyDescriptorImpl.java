/*
 * Property descriptor backed by a PropertyProto source element. It adds a type-parameter lookup,
 * delegate info, annotation info and an overridden entity to BasePropertyDescriptor. The
 * constructor forwards the naming, modality, visibility and flag arguments to the superclass and
 * keeps the proto-backed values itself. copy rebuilds the descriptor with the caller's owner,
 * modality, visibility, kind and name arguments while reusing those proto-backed values.
 */
package com.chartboost.heliumsdk.impl;

public final class PropertyDescriptorImpl extends BasePropertyDescriptor implements ProtoBackedMember {
    public final AnnotationInfo annotationInfo;
    public final DelegateInfo delegateInfo;
    public final NamedEntity overridden;
    public final PropertyProto sourceElement;
    public final StringLookup typeParameters;

    public PropertyDescriptorImpl(DeclarationOwner owner, AdapterParams debugName, AttributeKey annotations, Modality modality, Visibility visibility, boolean z, ClassDescriptor2 stableName, CallableMemberDescriptor.Kind kind, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, PropertyProto sourceElement, StringLookup typeParameters, DelegateInfo delegateInfo, AnnotationInfo annotationInfo, NamedEntity overridden) {
        // The superclass receives the flags in a different order from this constructor's
        // parameters: z6 before a fixed false, then z4 and z5. Any new flag must follow the
        // superclass order here.
        super(owner, debugName, annotations, modality, visibility, z, stableName, kind, ClassContext.NONE, z2, z3, z6, false, z4, z5);
        this.sourceElement = sourceElement;
        this.typeParameters = typeParameters;
        this.delegateInfo = delegateInfo;
        this.annotationInfo = annotationInfo;
        this.overridden = overridden;
    }

    @Override
    public BasePropertyDescriptor copy(DeclarationOwner newOwner, Modality modality, Visibility visibility, AdapterParams whatDir, CallableMemberDescriptor.Kind kind, ClassDescriptor2 newCallbackName, ClassContext original) {
        // The current flag getters fill the z through z6 slots in constructor order. isExternal
        // here comes from the proto flags, not from the flag given at construction.
        return new PropertyDescriptorImpl(newOwner, whatDir, getAnnotations(), modality, visibility, isVar(), newCallbackName, kind, isLateInit(), isConst(), isExternal(), isDelegated(), isExpect(), getSourceElement(), getTypeParameters(), getDelegateInfo(), getAnnotationInfo(), getOverridden());
    }

    @Override
    public DelegateInfo getDelegateInfo() {
        return this.delegateInfo;
    }

    @Override
    public StringLookup getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public NamedEntity getOverridden() {
        return this.overridden;
    }

    @Override
    public boolean isExternal() {
        // Reads IS_EXTERNAL_PROPERTY from the source proto's flags on each call, so the result
        // follows the proto rather than the z4 argument given to the superclass.
        return ProtoFlags.IS_EXTERNAL_PROPERTY.get(getSourceElement().getFlags());
    }

    @Override
    public PropertyProto getSourceElement() {
        return this.sourceElement;
    }

    public AnnotationInfo getAnnotationInfo() {
        return this.annotationInfo;
    }
}
