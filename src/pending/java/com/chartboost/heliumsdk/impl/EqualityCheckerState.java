/*
 * Supplies a type checker state whose type equality comes from the custom function held in a
 * TypeEqualityChecker2. The same checker goes to the superclass as its context and is also kept
 * here so the function can be fetched.
 */
package com.chartboost.heliumsdk.impl;

// Checker state that compares types with the checker's custom equality function.
public final class EqualityCheckerState extends TypeCheckerState {
    public final TypeEqualityChecker2 typeEqualityChecker;

    /**
     * Both arguments must be ContentItem, first checked before second, or IllegalArgumentException
     * is thrown. The function's Boolean result is unboxed, so a null result would raise
     * NullPointerException.
     */
    @Override
    public boolean isEqualTo(TagInterface first, TagInterface second) {
        boolean isExpected;
        if (first instanceof ContentItem) {
            isExpected = true;
        } else {
            isExpected = false;
        }

        String message;
        if (!isExpected) {
            message = "Failed requirement.".toString();
            throw new IllegalArgumentException(message);
        } else {
            if (!(second instanceof ContentItem)) {
                isExpected = false;
            } else {
                isExpected = true;
            }

            if (!isExpected) {
                message = "Failed requirement.".toString();
                throw new IllegalArgumentException(message);
            } else {
                return (Boolean) TypeEqualityChecker2.getEqualityFunction(this.typeEqualityChecker).invoke(first, second);
            }
        }
    }

    public EqualityCheckerState(boolean firstOption, boolean secondOption, TypeEqualityChecker2 checker, TypeUtils typeBuilder, KotlinTypeRefinerContext typePreparator) {
        super(firstOption, secondOption, true, checker, typeBuilder, typePreparator);
        this.typeEqualityChecker = checker;
    }
}
