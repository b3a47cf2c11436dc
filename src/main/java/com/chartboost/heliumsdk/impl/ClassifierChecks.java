/*
 * Two checks on a ContentItem's declaration that accept it only when it is a ClassDescriptor3
 * whose isInline is true: one returns that descriptor or null, the other the matching boolean, so
 * hasClassDescriptor(t) always equals getClassDescriptorOrNull(t) != null.
 */
package com.chartboost.heliumsdk.impl;

public final class ClassifierChecks {
    public static final ClassDescriptor3 getClassDescriptorOrNull(ContentItem type) {
        ContentValue declaration = type.getDeclaration();

        ClassDescriptor3 classDescriptor = declaration instanceof ClassDescriptor3 ? (ClassDescriptor3) declaration : null;
        return classDescriptor != null && classDescriptor.isInline() ? classDescriptor : null;
    }

    public static final boolean hasClassDescriptor(ContentItem type) {
        ContentValue classifierDescriptor = type.getDeclaration();

        ClassDescriptor3 classDescriptor = classifierDescriptor instanceof ClassDescriptor3 ? (ClassDescriptor3) classifierDescriptor : null;
        return (classDescriptor == null ? false : classDescriptor.isInline());
    }
}
