/*
 * True only when the declaration's modality is FINAL and its kind is not ENUM_CLASS.
 */
package com.chartboost.heliumsdk.impl;

public final class FinalClassChecker {
    public static final boolean isFinalNonEnumClass(ClassDeclaration finalNonEnumClass) {
        return finalNonEnumClass.getModality() == Modality.FINAL && finalNonEnumClass.getKind() != ClassKind.ENUM_CLASS;
    }
}
