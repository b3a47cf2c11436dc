/*
 * Base declaration for a package fragment. It hands its module to the base class as owner, along
 * with empty annotations and the fqName's short name. getOwner casts that owner back to
 * ModuleInfo, accept dispatches to visitPackageFragment, and the source is always NO_SOURCE.
 */
package com.chartboost.heliumsdk.impl;

abstract public class PackageFragment extends DeclarationBase implements TypeSummary {
    public final ClassDescriptor fqName;
    public final String debugName;

    public PackageFragment(ModuleInfo module, ClassDescriptor fqName) {
        super(module, Annotations.Companion.getEmpty(), fqName.shortName(), SourceElement.NO_SOURCE);
        this.fqName = fqName;
        // Built once here, so toString shows the fqName and module text as they were at
        // construction.
        this.debugName = "package " + fqName + " of " + module;
    }

    @Override
    public ModuleInfo getOwner() {
        return (ModuleInfo) super.getOwner();
    }

    @Override
    public final ClassDescriptor getFqName() {
        return this.fqName;
    }

    @Override
    public <R, D> R accept(DeclarationVisitor<R, D> visitor, D data) {
        return visitor.visitPackageFragment(this, data);
    }

    @Override
    public SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }

    @Override
    public String toString() {
        return this.debugName;
    }
}
