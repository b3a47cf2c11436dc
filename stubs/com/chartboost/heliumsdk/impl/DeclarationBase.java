// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class DeclarationBase {
    public DeclarationBase() { }
    public DeclarationBase(ModuleInfo p0, Object p1, Object p2, SourceElement p3) { }
    public abstract <R, D> R accept(DeclarationVisitor<R, D> visitor, D data);
    public abstract ClassDescriptor getFqName();
    public ModuleInfo getOwner() { return null; }
    public abstract SourceElement getSource();
}
