/*
 * Equivalence checks between declarations, centred on areEquivalent, which dispatches on the kinds
 * of both arguments. Classifiers and callables are compared partly through their containing
 * declarations via areEqualTypes, which either recurses into areEquivalent or asks a
 * caller-supplied callback when a container is a callable. Callables must also be overridable by
 * each other under OverridingUtil. The $default methods mimic Kotlin default arguments: a set mask
 * bit replaces the matching argument with its default.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function2;

/**
 * Equality checks between declarations, used when matching callables for overriding.
 */
public final class TypeEqualityChecker {
    public static final TypeEqualityChecker INSTANCE;

    public final boolean areEquivalent(AttributeSpec first, AttributeSpec second, boolean checkClasses, boolean checkReceiver) {
        // The first pair of matching kinds wins, and mixed kinds fall through to plain
        // EventTracker.areEqual; callables keep checkReceiver as given, get allowTopLevel false
        // and use KotlinTypeRefinerContext.Default.
        return first instanceof ClassDeclaration && second instanceof ClassDeclaration ? areEqualValueDescriptors((ClassDeclaration) first, (ClassDeclaration) second) : (first instanceof TypeArgument && second instanceof TypeArgument ? areEqualClassifiersWith$default(this, (TypeArgument) first, (TypeArgument) second, checkClasses, null, 8, null) : (first instanceof FunctionDescriptor && second instanceof FunctionDescriptor ? areEqualCallables$default(this, (FunctionDescriptor) first, (FunctionDescriptor) second, checkClasses, checkReceiver, false, KotlinTypeRefinerContext.Default.INSTANCE, 16, null) : (first instanceof TypeSummary && second instanceof TypeSummary ? EventTracker.areEqual(((TypeSummary) first).getFqName(), ((TypeSummary) second).getFqName()) : EventTracker.areEqual(first, second))));
    }

    public final boolean areEqualTypes(AttributeSpec first, AttributeSpec second, Function2<? super AttributeSpec, ? super AttributeSpec, Boolean> areEqualTypeConstructors, boolean checkClasses) {
        AttributeSpec firstContainer = first.getContainingDeclaration();

        AttributeSpec secondContainer = second.getContainingDeclaration();

        // A callable container on either side hands both containers to the callback, so with
        // AlwaysFalse or ConstantFalse such declarations never match; otherwise the containers go
        // through areEquivalent with checkReceiver forced true by mask 8.
        return !(firstContainer instanceof CallableMemberDescriptor) && !(secondContainer instanceof CallableMemberDescriptor) ? areEquivalent$default(this, firstContainer, secondContainer, checkClasses, false, 8, null) : areEqualTypeConstructors.invoke(firstContainer, secondContainer).booleanValue();
    }

    public final boolean areEqualClassifiers(TypeArgument first, TypeArgument second, boolean checkClasses) {
        return areEqualClassifiersWith$default(this, first, second, checkClasses, (Function2) null, 8, null);
    }

    public final boolean areEqualClassifiersWith(TypeArgument first, TypeArgument second, boolean checkClasses, Function2<? super AttributeSpec, ? super AttributeSpec, Boolean> areEqualTypeConstructors) {
        if (EventTracker.areEqual(first, second)) {
            return true;
        } else if (EventTracker.areEqual(first.getContainingDeclaration(), second.getContainingDeclaration())) {
            // Distinct classifiers sharing one owner never count as equal.
            return false;
        } else if (!areEqualTypes(first, second, areEqualTypeConstructors, checkClasses)) {
            return false;
        } else {
            // Example: with TypeSameCheck(functionA, functionB) as callback, index 0 owned by
            // functionA and index 0 owned by functionB pass areEqualTypes and match here, while
            // indices 0 and 1 would not.
            return first.getIndex() == second.getIndex();
        }
    }

    public final boolean areEqualCallables(FunctionDescriptor first, FunctionDescriptor second, boolean checkClasses, boolean checkReceiver, boolean allowTopLevel, KotlinTypeRefinerContext kotlinTypeRefiner) {
        if (EventTracker.areEqual(first, second)) {
            return true;
        } else if (!EventTracker.areEqual(first.getName(), second.getName())) {
            return false;
        } else {
            // With checkReceiver set, a var and a val property of the same name never match.
            if (checkReceiver && first instanceof PropertyDescriptor && second instanceof PropertyDescriptor) {
                PropertyDescriptor firstProperty = (PropertyDescriptor) first;
                PropertyDescriptor secondProperty = (PropertyDescriptor) second;
                if (firstProperty.isVar() != secondProperty.isVar()) {
                    return false;
                }
            }

            AttributeSpec firstContainer = first.getContainingDeclaration();

            AttributeSpec secondContainer = second.getContainingDeclaration();

            if (EventTracker.areEqual(firstContainer, secondContainer)) {
                // Two callables from the same container match only when checkClasses is set and
                // getBaseSource yields equal sources for both.
                if (!checkClasses) {
                    return false;
                }

                if (!EventTracker.areEqual(getBaseSource(first), getBaseSource(second))) {
                    return false;
                }
            }

            // A local callable on either side fails here unless both are the same object, a case
            // that already returned true above.
            if (DescriptorUtils.isLocal(first) || DescriptorUtils.isLocal(second)) {
                return false;
            }

            // AlwaysFalse rejects callable containers, so only callables owned by equivalent
            // non-callable containers reach the overridability test.
            if (!areEqualTypes(first, second, AlwaysFalse.INSTANCE, checkClasses)) {
                return false;
            } else {
                OverridingUtil overridingUtil = OverridingUtil.create(kotlinTypeRefiner, new CaptureEqualityCheck(checkClasses, first, second));

                OverridingUtil.Compatibility.Result result = overridingUtil.isOverridableBy(first, second, null, !allowTopLevel).getResult();
                OverridingUtil.Compatibility.Result overridable = OverridingUtil.Compatibility.Result.OVERRIDABLE;
                // Overridability is checked in both directions, each passing !allowTopLevel as the
                // last argument, and only OVERRIDABLE both ways counts as equal.
                return result != overridable ? false : (overridingUtil.isOverridableBy(second, first, null, !allowTopLevel).getResult() != overridable ? false : true);
            }
        }
    }

    public final boolean areEqualValueDescriptors(ClassDeclaration first, ClassDeclaration second) {
        return EventTracker.areEqual(first.getTypeConstructor(), second.getTypeConstructor());
    }

    // Follows fake overrides down to the single declaration they come from.
    public final ClassContext getBaseSource(FunctionDescriptor descriptor) {
        FunctionDescriptor current = descriptor;

        // A descriptor that is not a CallableMemberDescriptor, or not a fake override, yields its
        // own source; a fake override for which CollectionOps.singleOrNull gives null yields null.
        while (current instanceof CallableMemberDescriptor) {
            CallableMemberDescriptor member = (CallableMemberDescriptor) current;
            if (member.getKind() != CallableMemberDescriptor.Kind.FAKE_OVERRIDE) {
                break;
            }
            current = (CallableMemberDescriptor) CollectionOps.singleOrNull(member.getOverriddenDescriptors());
            if (current == null) {
                return null;
            }
        }

        return current.getSource();
    }

    static {
        INSTANCE = new TypeEqualityChecker();
    }

    public static boolean areEquivalent$default(TypeEqualityChecker checker, AttributeSpec first, AttributeSpec second, boolean checkClasses, boolean checkReceiver, int mask, Object marker) {
        // Bit 8 replaces checkReceiver with true and the marker is ignored; areEqualTypes passes
        // false with mask 8, so true is used.
        if ((mask & 8) != 0) {
            checkReceiver = true;
        }

        return checker.areEquivalent(first, second, checkClasses, checkReceiver);
    }

    public static boolean areEqualClassifiersWith$default(TypeEqualityChecker checker, TypeArgument first, TypeArgument second, boolean checkClasses, Function2 areEqualTypeConstructors, int mask, Object marker) {
        if ((mask & 8) != 0) {
            // Bit 8 installs ConstantFalse as the container callback.
            areEqualTypeConstructors = ConstantFalse.INSTANCE;
        }

        return checker.areEqualClassifiersWith(first, second, checkClasses, areEqualTypeConstructors);
    }

    public static boolean areEqualCallables$default(TypeEqualityChecker checker, FunctionDescriptor first, FunctionDescriptor second, boolean checkClasses, boolean checkReceiver, boolean allowTopLevel, KotlinTypeRefinerContext kotlinTypeRefiner, int mask, Object marker) {
        if ((mask & 8) != 0) {
            checkReceiver = true;
        }

        // Bit 16 forces allowTopLevel to false, while areEquivalent's mask of 16 leaves its
        // checkReceiver untouched.
        if ((mask & 16) != 0) {
            allowTopLevel = false;
        }

        return checker.areEqualCallables(first, second, checkClasses, checkReceiver, allowTopLevel, kotlinTypeRefiner);
    }
}
