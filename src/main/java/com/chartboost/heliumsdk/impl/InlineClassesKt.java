/*
 * Answers questions about inline classes in a declaration model. An inline class is a
 * ClassDeclaration whose representation is an InlineRepresentation. From that representation the
 * code gets the name of the underlying property and the underlying type. The accessor check goes
 * through the property check, and the item checks go through the item's constructor declaration.
 */
package com.chartboost.heliumsdk.impl;

public final class InlineClassesKt {

    /**
     * Declared before the static block, so it is already set when JVM_INLINE_REQUEST is built from
     * it.
     */
    public static final ClassDescriptor JVM_INLINE_NAME = new ClassDescriptor("kotlin.jvm.JvmInline");

    public static final Request JVM_INLINE_REQUEST;

    static {
        JVM_INLINE_REQUEST = Request.topLevel(JVM_INLINE_NAME);
    }

    /**
     * True only for a property with no receiver parameter whose name equals the property name from
     * its containing class's inline representation.
     */
    public static final boolean isUnderlyingPropertyOfInlineClass(PropertyDeclaration property) {
        if (property.getReceiverParameter() == null) {
            Declaration container = property.getContainingDeclaration();
            ClassDeclaration classDeclaration = null;
            if (container instanceof ClassDeclaration) {
                classDeclaration = (ClassDeclaration) container;
            }
            DeclarationName propertyName = null;
            if (classDeclaration != null) {
                InlineRepresentation<SimpleContentItem> representation = DeclarationUtils.getInlineRepresentation(classDeclaration);
                if (representation != null) {
                    propertyName = representation.getPropertyName();
                }
            }
            // propertyName stays null when the container is not a class or has no inline
            // representation, and the result then depends on how EventTracker.areEqual treats
            // null.
            if (EventTracker.areEqual(propertyName, property.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when the item's declaration is not a ClassDeclaration or has no inline
     * representation; otherwise returns the underlying type from that representation.
     */
    public static final ContentItem getUnderlyingItem(ContentItem receiver) {
        ClassifierDeclaration declaration = receiver.getConstructor().getDeclaration();
        ClassDeclaration classDeclaration = declaration instanceof ClassDeclaration ? (ClassDeclaration) declaration : null;
        if (classDeclaration == null) {
            return null;
        }
        InlineRepresentation<SimpleContentItem> representation = DeclarationUtils.getInlineRepresentation(classDeclaration);
        if (representation == null) {
            return null;
        }
        return representation.getUnderlyingType();
    }

    public static final boolean isInlineClassItem(ContentItem receiver) {
        ClassifierDeclaration declaration = receiver.getConstructor().getDeclaration();
        if (declaration == null) {
            return false;
        }
        return isInlineClass(declaration);
    }

    /**
     * Reads the class's representation directly; unlike the two methods above, it does not go
     * through DeclarationUtils.
     */
    public static final boolean isInlineClass(Declaration receiver) {
        return (receiver instanceof ClassDeclaration) && ((ClassDeclaration) receiver).getRepresentation() instanceof InlineRepresentation;
    }

    public static final boolean isUnderlyingPropertyAccessor(CallableDeclaration receiver) {
        return (receiver instanceof PropertyAccessorDeclaration) && isUnderlyingPropertyOfInlineClass(((PropertyAccessorDeclaration) receiver).getCorrespondingProperty());
    }
}
