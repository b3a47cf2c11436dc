// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class BasePropertyDescriptor {
    public BasePropertyDescriptor() { }
    public BasePropertyDescriptor(DeclarationOwner p0, AdapterParams p1, AttributeKey p2, Modality p3, Visibility p4, boolean p5, ClassDescriptor2 p6, Object p7, ClassContext p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14) { }
    public abstract BasePropertyDescriptor copy(DeclarationOwner newOwner, Modality modality, Visibility visibility, AdapterParams whatDir, CallableMemberDescriptor.Kind kind, ClassDescriptor2 newCallbackName, ClassContext original);
    public Annotations getAnnotations() { return null; }
    public abstract DelegateInfo getDelegateInfo();
    public abstract NamedEntity getOverridden();
    public abstract PropertyProto getSourceElement();
    public abstract StringLookup getTypeParameters();
    public boolean isConst() { return false; }
    public boolean isDelegated() { return false; }
    public boolean isExpect() { return false; }
    public abstract boolean isExternal();
    public boolean isLateInit() { return false; }
    public boolean isVar() { return false; }
}
