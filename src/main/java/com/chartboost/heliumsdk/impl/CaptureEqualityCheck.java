/*
 * Type-constructor equality callback that areEqualCallables hands to OverridingUtil, carrying the
 * checkClasses flag and the two callables being compared. Constructors that EventTracker.areEqual
 * reports equal match at once, two TypeArgument classifiers are compared through
 * TypeEqualityChecker, and any other pair fails.
 */
package com.chartboost.heliumsdk.impl;

public final class CaptureEqualityCheck implements Callback22.Check {
    public final boolean strictTypes;
    public final FunctionDescriptor functionA;
    public final FunctionDescriptor functionB;

    @Override
    public final boolean areEqualTypeConstructors(AttributeBag first, AttributeBag second) {
        if (EventTracker.areEqual(first, second)) {
            return true;
        } else {
            ClassifierDecl firstClassifier = first.getDeclarationDescriptor();

            ClassifierDecl secondClassifier = second.getDeclarationDescriptor();

            if (firstClassifier instanceof TypeArgument && secondClassifier instanceof TypeArgument) {
                // With TypeSameCheck as the container callback, a type parameter owned by
                // functionA and one owned by functionB, in that order, count as equal when their
                // indices match.
                return TypeEqualityChecker.INSTANCE.areEqualClassifiersWith((TypeArgument) firstClassifier, (TypeArgument) secondClassifier, strictTypes, new TypeSameCheck(functionA, functionB));
            } else {
                return false;
            }
        }
    }

    public CaptureEqualityCheck(boolean strictTypes, FunctionDescriptor functionA, FunctionDescriptor functionB) {
        this.strictTypes = strictTypes;
        this.functionA = functionA;
        this.functionB = functionB;
    }
}
