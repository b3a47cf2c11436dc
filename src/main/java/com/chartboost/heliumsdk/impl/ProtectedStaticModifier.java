/*
 * Represents the protected static access level as a shared instance. It displays as protected
 * followed by an inline marker comment, and it maps to plain protected when its non-protected form
 * is requested.
 */
package com.chartboost.heliumsdk.impl;

public final class ProtectedStaticModifier extends AccessModifier {

    public static final ProtectedStaticModifier INSTANCE = new ProtectedStaticModifier();

    public ProtectedStaticModifier(){
        super("protected_static", true);
    }

    @Override
    public String getDisplayName() {
        return "protected/*protected static*/";
    }

    @Override
    public AccessModifier getNonProtected() {
        return AccessModifiers.Protected.INSTANCE;
    }

}
