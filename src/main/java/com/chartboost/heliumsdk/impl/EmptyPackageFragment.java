/*
 * Represents a scope identified only by its fqName that contributes nothing: class lookup returns
 * null and every collection accessor returns ListUtils.emptyList(). Equality, hashing and toString
 * all go through getMemberScope, so two instances built from equal fqName values compare equal and
 * hash alike.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EmptyPackageFragment extends BaseContent implements ClassScope {
    public final ClassDescriptor fqName;

    public EmptyPackageFragment(ClassDescriptor fqName) {
        this.fqName = fqName;
    }

    @Override
    public AnnotationEntry getContributedClass(ClassDescriptor name) {
        return null;
    }

    @Override
    public ClassDescriptor getMemberScope() {
        return this.fqName;
    }

    @Override
    public Collection<ClassScope> getSubclasses() {
        return ListUtils.emptyList();
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Collection<ScopeMember> getContributedDescriptors(Function1<? super ClassDescriptor2, Boolean> function1) {
        return ListUtils.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof EmptyPackageFragment) && StringUtils.areEqual(getMemberScope(), ((EmptyPackageFragment) other).getMemberScope());
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when fqName is null.
        return getMemberScope().hashCode();
    }

    @Override
    public String toString() {
        // For example, it yields this class's full name, then ": ", then the fqName's toString.
        return EmptyPackageFragment.class.getName() + ": " + getMemberScope();
    }

    @Override
    public List<AnnotationEntry> getAnnotations() {
        return ListUtils.emptyList();
    }
}
