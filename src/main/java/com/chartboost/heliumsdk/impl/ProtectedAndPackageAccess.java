/*
 * Singleton access modifier for the combined protected-and-package case, comparing itself with
 * other modifiers and normalizing to plain protected.
 */
package com.chartboost.heliumsdk.impl;

public final class ProtectedAndPackageAccess extends AccessModifier {
    public static final ProtectedAndPackageAccess INSTANCE = new ProtectedAndPackageAccess();

    public ProtectedAndPackageAccess() {
        super("protected_and_package", true);
    }

    @Override
    public String getDisplayName() {
        return "protected/*protected and package*/";
    }

    @Override
    public Integer compareTo(AccessModifier what) {
        if (StringUtils.areEqual(this, what)) {
            return 0;
        }
        if (what == AccessLevel.Internal.INSTANCE) {
            // Null signals that this modifier and Internal cannot be ordered.
            return null;
        }
        // Ranks above private modifiers and below every other one.
        return AccessLevel.INSTANCE.isPrivate(what) ? 1 : -1;
    }

    @Override
    public AccessModifier normalize() {
        return AccessLevel.Protected.INSTANCE;
    }
}
