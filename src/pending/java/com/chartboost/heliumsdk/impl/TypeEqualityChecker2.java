/*
 * Decides whether two type constructors are equal for a type checker, and builds the checker state
 * used to compare whole types. isEqualTypes accepts the default equality from
 * TypeSystemContext.DefaultImpls, or falls back to areCompatible, which asks the refiner callback
 * and then the optional substitution map in both directions. createTypeCheckerState picks a
 * default state or EqualityCheckerState depending on whether a custom equality function was
 * supplied, and that state reads the function back through getEqualityFunction. All other
 * type-system queries are forwarded to DefaultImpls with this checker as the context. Every field
 * is final and set once in the constructor.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class TypeEqualityChecker2 implements TypeSystemContext {
    /**
     * Asked first in areCompatible; when its matches call returns true, the substitution map is
     * not consulted at all.
     */
    public final Callback22.Check typeRefiner;
    /**
     * Not read by this class's own logic; both branches of createTypeCheckerState hand it to the
     * state they build.
     */
    public final TypeUtils typeBuilder;
    /**
     * Passed, like typeBuilder, to both kinds of checker state; nothing else here reads it.
     */
    public final KotlinTypeRefinerContext typePreparator;
    /**
     * May be null. Null makes createTypeCheckerState use the default factory; non-null makes it
     * build EqualityCheckerState, which invokes this function on pairs of ContentItem and unboxes
     * the Boolean result.
     */
    public final Function2<ContentItem, ContentItem, Boolean> equalityFunction;
    /**
     * May be null, and then areCompatible relies on typeRefiner alone. An entry from key to value
     * lets the key match the value and the value match the key.
     */
    public final Map<AttributeBag, AttributeBag> substitutions;

    // Two constructors also match when the substitution map pairs one of them with the other.
    public final boolean areCompatible(final AttributeBag first, final AttributeBag second) {
        // A positive answer from the refiner wins outright and skips the map lookups below.
        boolean matched = this.typeRefiner.matches(first, second);
        boolean result = true;
        if (matched) {
            return true;
        } else {
            Map<AttributeBag, AttributeBag> map = this.substitutions;
            // With no substitution map there is nothing else to try, so a pair the refiner
            // rejected is incompatible.
            if (map == null) {
                return false;
            } else {
                // Both directions are looked up before comparing. Example with map {A to B} and a
                // refiner that says no: areCompatible(A, B) finds B for A, equal to second, so
                // true; areCompatible(B, A) finds nothing for B, but A maps to B, which equals
                // first, so also true.
                AttributeBag firstSubstitute = map.get(first);
                AttributeBag secondSubstitute = this.substitutions.get(second);
                boolean firstMatches;
                // A key absent from the map, or mapped to null, cannot match through its own
                // entry; the other direction is still tried below.
                if (firstSubstitute == null) {
                    firstMatches = false;
                } else {
                    firstMatches = StringUtils.areEqual(firstSubstitute, second);
                }

                // The reverse lookup is reached only when the forward one failed; both failing
                // gives false.
                if (firstMatches) {
                    return true;
                } else {
                    if (secondSubstitute == null) {
                        result = false;
                    } else {
                        result = StringUtils.areEqual(secondSubstitute, first);
                    }

                    return result;
                }
            }
        }
    }

    /**
     * Arguments arrive in a different order from the fields. The unchecked casts drop the wildcard
     * generic types so the fields can be read and invoked without further casts. The map and
     * function are stored by reference, so later changes to the caller's map are seen by
     * areCompatible.
     */
    public TypeEqualityChecker2(final Map<AttributeBag, ? extends AttributeBag> substitutions, final Callback22.Check typeRefiner, final KotlinTypeRefinerContext typePreparator, final TypeUtils typeBuilder, final Function2<? super ContentItem, ? super ContentItem, Boolean> equalityFunction) {
        this.typeRefiner = typeRefiner;
        this.typePreparator = typePreparator;
        this.typeBuilder = typeBuilder;
        this.equalityFunction = (Function2<ContentItem, ContentItem, Boolean>) equalityFunction;
        this.substitutions = (Map<AttributeBag, AttributeBag>) substitutions;
    }

    /**
     * The two flags are forwarded unchanged. The custom-equality branch always constructs a fresh
     * EqualityCheckerState, so on that path states are not shared between calls.
     */
    public TypeCheckerState createTypeCheckerState(boolean firstOption, boolean secondOption) {
        TypeCheckerState state;
        if (this.equalityFunction == null) {
            // With no custom function, the factory builds the state, with this checker as its
            // type-system context.
            state = TypeCheckerStates.create(firstOption, secondOption, this, this.typeBuilder, this.typePreparator);
        } else {
            state = new EqualityCheckerState(firstOption, secondOption, this, this.typeBuilder, this.typePreparator);
        }

        return state;
    }

    @Override
    public boolean isEqualTypes(final ConstructorRef first, final ConstructorRef second) {
        boolean isExpected;
        if (first instanceof AttributeBag) {
            isExpected = true;
        } else {
            isExpected = false;
        }

        String message;
        if (!isExpected) {
            message = "Failed requirement.".toString();
            throw new IllegalArgumentException(message);
        } else {
            if (!(second instanceof AttributeBag)) {
                isExpected = false;
            } else {
                isExpected = true;
            }

            if (!isExpected) {
                message = "Failed requirement.".toString();
                throw new IllegalArgumentException(message);
            } else {
                return TypeSystemContext.DefaultImpls.isEqualTypes(this, first, second) || this.areCompatible((AttributeBag) first, (AttributeBag) second);
            }
        }
    }

    /**
     * Static accessor that EqualityCheckerState.isEqualTo uses to reach the function. It returns
     * the raw Function2 and may return null, though createTypeCheckerState builds
     * EqualityCheckerState only when the function is non-null.
     */
    public static final Function2 getEqualityFunction(final TypeEqualityChecker2 checker) {
        return checker.equalityFunction;
    }

    /**
     * From here on, every override forwards to TypeSystemContext.DefaultImpls, passing this as the
     * context and the other arguments unchanged. isEqualTypes above is the only override that adds
     * logic of its own, so constructor equality is changed there and in areCompatible.
     */
    @Override
    public SimpleTypeRef captureFromArguments(final SimpleTypeRef type, final ConstraintOrigin origin) {
        return TypeSystemContext.DefaultImpls.captureFromArguments(this, type, origin);
    }

    /**
     * Flexible types are not unwrapped here; the lower-bound choice is left entirely to the
     * default implementation.
     */
    @Override
    public SimpleTypeRef lowerBoundIfFlexible(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.lowerBoundIfFlexible(this, type);
    }

    /**
     * The nullable flag is forwarded as given; this checker keeps no nullability state of its own.
     */
    @Override
    public SimpleTypeRef withNullability(final SimpleTypeRef type, boolean nullable) {
        return TypeSystemContext.DefaultImpls.withNullability(this, type, nullable);
    }

    @Override
    public CapturedTypeRef getCaptureStatus(final SimpleTypeRef type) {
        return TypeSystemContext.DefaultImpls.getCaptureStatus(this, type);
    }

    /**
     * isEqualTypes accepts a ConstructorRef only if it is an AttributeBag, so callers that compare
     * constructors obtained here get IllegalArgumentException for any other kind.
     */
    @Override
    public ConstructorRef getTypeConstructor(final SimpleTypeRef type) {
        return TypeSystemContext.DefaultImpls.getTypeConstructor(this, type);
    }

    @Override
    public SimpleTypeRef getRepresentativeType(final FlexibleTypeRef flexible) {
        return TypeSystemContext.DefaultImpls.getRepresentativeType(this, flexible);
    }

    /**
     * isCapturedType here and isCaptured further down both take a SimpleTypeRef and forward to
     * separate default methods; neither calls the other in this class.
     */
    @Override
    public boolean isCapturedType(final SimpleTypeRef type) {
        return TypeSystemContext.DefaultImpls.isCapturedType(this, type);
    }

    @Override
    public SimpleTypeRef getLowerBoundOfCaptured(final FlexibleTypeRef flexible) {
        return TypeSystemContext.DefaultImpls.getLowerBoundOfCaptured(this, flexible);
    }

    @Override
    public boolean isStarProjection(final TypeArgumentRef argument) {
        return TypeSystemContext.DefaultImpls.isStarProjection(this, argument);
    }

    @Override
    public boolean isNothingType(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.isNothingType(this, type);
    }

    /**
     * getTypeVariance further down takes a parameter instead of an argument and is also a plain
     * forward.
     */
    @Override
    public VarianceKind getVariance(final TypeArgumentRef argument) {
        return TypeSystemContext.DefaultImpls.getVariance(this, argument);
    }

    /**
     * Takes a type; isMarkedNullableType at the end of the class takes a constructor instead, and
     * both are plain forwards.
     */
    @Override
    public boolean isMarkedNullable(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.isMarkedNullable(this, type);
    }

    @Override
    public TypeArgumentRef asTypeProjection(final CapturedArgumentRef capturedArgument) {
        return TypeSystemContext.DefaultImpls.asTypeProjection(this, capturedArgument);
    }

    @Override
    public SimpleTypeRef expandAbbreviation(final AbbreviationRef abbreviation) {
        return TypeSystemContext.DefaultImpls.expandAbbreviation(this, abbreviation);
    }

    @Override
    public boolean isInlineClass(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.isInlineClass(this, type);
    }

    @Override
    public boolean isPrimitiveType(final SimpleTypeRef type) {
        return TypeSystemContext.DefaultImpls.isPrimitiveType(this, type);
    }

    @Override
    public TagInterface getSubtypeFromParameter(final ParameterRef parameter) {
        return TypeSystemContext.DefaultImpls.getSubtypeFromParameter(this, parameter);
    }

    /**
     * getTypeParameterBounds and getTypeParameterUpperBounds both return TypeBounds for a
     * constructor but call different default methods, so a change to one does not affect the
     * other.
     */
    @Override
    public TypeBounds getTypeParameterBounds(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.getTypeParameterBounds(this, constructor);
    }

    @Override
    public FlexibleTypeRef getArgumentsOf(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.getArgumentsOf(this, type);
    }

    @Override
    public boolean isClassTypeConstructor(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.isClassTypeConstructor(this, constructor);
    }

    @Override
    public TagInterface makeNullable(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.makeNullable(this, type);
    }

    @Override
    public ConstructorRef getConstructorOf(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.getConstructorOf(this, type);
    }

    /**
     * Counts come from the default implementation; getArgumentCount and getArgumentsCount below
     * are separate forwards for argument lists and for types.
     */
    @Override
    public int getParameterCount(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.getParameterCount(this, constructor);
    }

    @Override
    public CapturedArgumentRef asCapturedArgument(final CapturedTypeRef captured) {
        return TypeSystemContext.DefaultImpls.asCapturedArgument(this, captured);
    }

    @Override
    public ScopeRef getScope(final FlexibleTypeRef flexible) {
        return TypeSystemContext.DefaultImpls.getScope(this, flexible);
    }

    @Override
    public boolean isTypeVariable(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.isTypeVariable(this, constructor);
    }

    @Override
    public int getArgumentCount(final VisibilityAware arguments) {
        return TypeSystemContext.DefaultImpls.getArgumentCount(this, arguments);
    }

    @Override
    public ParameterDescriptor getTypeParameterDescriptor(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.getTypeParameterDescriptor(this, constructor);
    }

    @Override
    public TagInterface commonSupertype(final SimpleTypeRef first, final SimpleTypeRef second) {
        return TypeSystemContext.DefaultImpls.commonSupertype(this, first, second);
    }

    /**
     * The index is passed through without a range check in this class; bounds handling, if any,
     * belongs to the default implementation.
     */
    @Override
    public TypeArgumentRef getArgumentAt(final TagInterface type, int index) {
        return TypeSystemContext.DefaultImpls.getArgumentAt(this, type, index);
    }

    @Override
    public boolean isDefinitelyNotNull(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.isDefinitelyNotNull(this, type);
    }

    @Override
    public SimpleTypeRef withoutAnnotations(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.withoutAnnotations(this, type);
    }

    @Override
    public ConstraintOrigin getCaptureKind(final CapturedTypeRef captured) {
        return TypeSystemContext.DefaultImpls.getCaptureKind(this, captured);
    }

    /**
     * Works like getArgumentAt but on a SimpleTypeRef; here too the index reaches the default
     * implementation unchecked.
     */
    @Override
    public TypeArgumentRef getArgumentOfType(final SimpleTypeRef type, int index) {
        return TypeSystemContext.DefaultImpls.getArgumentOfType(this, type, index);
    }

    @Override
    public boolean isUnitType(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.isUnitType(this, type);
    }

    @Override
    public TagInterface withoutCapture(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.withoutCapture(this, type);
    }

    /**
     * Index into an argument list, forwarded unchanged like the other indexed lookups.
     */
    @Override
    public TypeArgumentRef getParameterArgument(final VisibilityAware arguments, int index) {
        return TypeSystemContext.DefaultImpls.getParameterArgument(this, arguments, index);
    }

    /**
     * Parameter lookup by position on a constructor; no index validation happens before
     * forwarding.
     */
    @Override
    public ParameterRef getParameterType(final ConstructorRef constructor, int index) {
        return TypeSystemContext.DefaultImpls.getParameterType(this, constructor, index);
    }

    @Override
    public TagInterface getCapturedUpperBound(final CapturedTypeRef captured) {
        return TypeSystemContext.DefaultImpls.getCapturedUpperBound(this, captured);
    }

    @Override
    public boolean isFinalClass(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.isFinalClass(this, constructor);
    }

    @Override
    public boolean isAbstractClass(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.isAbstractClass(this, constructor);
    }

    @Override
    public Collection<TagInterface> getSupertypes(final SimpleTypeRef type) {
        return TypeSystemContext.DefaultImpls.getSupertypes(this, type);
    }

    @Override
    public ParameterRef getTypeArgumentOf(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.getTypeArgumentOf(this, constructor);
    }

    /**
     * The FileLoader argument is forwarded as is; this class never inspects it.
     */
    @Override
    public boolean isSubtypeOf(final TagInterface type, final FileLoader loader) {
        return TypeSystemContext.DefaultImpls.isSubtypeOf(this, type, loader);
    }

    @Override
    public boolean isCapturedInProjection(final CapturedTypeRef captured) {
        return TypeSystemContext.DefaultImpls.isCapturedInProjection(this, captured);
    }

    @Override
    public VarianceKind getTypeVariance(final ParameterRef parameter) {
        return TypeSystemContext.DefaultImpls.getTypeVariance(this, parameter);
    }

    @Override
    public boolean isNullableType(final SimpleTypeRef type) {
        return TypeSystemContext.DefaultImpls.isNullableType(this, type);
    }

    @Override
    public boolean isStarCapture(final CapturedTypeRef captured) {
        return TypeSystemContext.DefaultImpls.isStarCapture(this, captured);
    }

    @Override
    public TypeBounds getTypeParameterUpperBounds(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.getTypeParameterUpperBounds(this, constructor);
    }

    @Override
    public ExtendedNamed getTypeParameterScope(final FlexibleTypeRef flexible) {
        return TypeSystemContext.DefaultImpls.getTypeParameterScope(this, flexible);
    }

    @Override
    public List<SimpleTypeRef> getSupertypesMatching(final SimpleTypeRef type, final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.getSupertypesMatching(this, type, constructor);
    }

    /**
     * Compares a parameter with a constructor through the default implementation only; this
     * override does not apply areCompatible or the substitution map.
     */
    @Override
    public boolean isSameTypeArgument(final ParameterRef parameter, final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.isSameTypeArgument(this, parameter, constructor);
    }

    @Override
    public TagInterface getTypeWithoutFlexibility(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.getTypeWithoutFlexibility(this, type);
    }

    @Override
    public AbbreviationRef getAnnotations(final SimpleTypeRef type) {
        return TypeSystemContext.DefaultImpls.getAnnotations(this, type);
    }

    @Override
    public boolean isTypeParameter(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.isTypeParameter(this, constructor);
    }

    @Override
    public VisibilityAware getArgumentsList(final SimpleTypeRef type) {
        return TypeSystemContext.DefaultImpls.getArgumentsList(this, type);
    }

    @Override
    public List<ParameterRef> getParameterTypes(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.getParameterTypes(this, constructor);
    }

    /**
     * The list is handed over as received, with no copy or empty check here, so the result for an
     * empty list is whatever the default implementation gives.
     */
    @Override
    public TagInterface intersectTypes(final List<? extends TagInterface> types) {
        return TypeSystemContext.DefaultImpls.intersectTypes(this, types);
    }

    @Override
    public int getArgumentsCount(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.getArgumentsCount(this, type);
    }

    @Override
    public boolean isIntersection(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.isIntersection(this, constructor);
    }

    @Override
    public TagInterface getType(final TypeArgumentRef argument) {
        return TypeSystemContext.DefaultImpls.getType(this, argument);
    }

    /**
     * Returns the nested CaptureState of TypeCheckerState, the class whose instances
     * createTypeCheckerState builds.
     */
    @Override
    public TypeCheckerState.CaptureState getCaptureState(final SimpleTypeRef type) {
        return TypeSystemContext.DefaultImpls.getCaptureState(this, type);
    }

    @Override
    public boolean isUnresolved(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.isUnresolved(this, constructor);
    }

    @Override
    public boolean isDynamic(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.isDynamic(this, type);
    }

    /**
     * Unlike isEqualTypes, this forwards at once, so this override does not consult the refiner
     * callback or the substitution map.
     */
    @Override
    public boolean sameTypeConstructor(final SimpleTypeRef first, final SimpleTypeRef second) {
        return TypeSystemContext.DefaultImpls.sameTypeConstructor(this, first, second);
    }

    @Override
    public Collection<TagInterface> getPossibleSupertypes(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.getPossibleSupertypes(this, constructor);
    }

    @Override
    public boolean isCaptured(final SimpleTypeRef type) {
        return TypeSystemContext.DefaultImpls.isCaptured(this, type);
    }

    @Override
    public boolean isTrivialSubtype(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.isTrivialSubtype(this, type);
    }

    /**
     * Error status comes only from the default implementation; isUnresolved above is a separate
     * forward that takes a constructor rather than a type.
     */
    @Override
    public boolean isError(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.isError(this, type);
    }

    @Override
    public boolean isRawType(final SimpleTypeRef type) {
        return TypeSystemContext.DefaultImpls.isRawType(this, type);
    }

    @Override
    public List<TypeArgumentRef> getTypeArguments(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.getTypeArguments(this, type);
    }

    @Override
    public boolean isNothingLike(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.isNothingLike(this, type);
    }

    /**
     * Counterpart of withNullability for a general TagInterface; the flag is likewise forwarded
     * unchanged.
     */
    @Override
    public TagInterface withNullabilityFlag(final TagInterface type, boolean nullable) {
        return TypeSystemContext.DefaultImpls.withNullabilityFlag(this, type, nullable);
    }

    @Override
    public boolean isFlexible(final SimpleTypeRef type) {
        return TypeSystemContext.DefaultImpls.isFlexible(this, type);
    }

    @Override
    public TypeArgumentRef getTypeProjection(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.getTypeProjection(this, type);
    }

    @Override
    public List<TagInterface> getUpperBounds(final ParameterRef parameter) {
        return TypeSystemContext.DefaultImpls.getUpperBounds(this, parameter);
    }

    /**
     * Differs from lowerBoundIfFlexible only in which default method it calls; both take a
     * TagInterface.
     */
    @Override
    public SimpleTypeRef getLowerBoundOrSelf(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.getLowerBoundOrSelf(this, type);
    }

    @Override
    public boolean isDenotable(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.isDenotable(this, constructor);
    }

    @Override
    public boolean isUnsafeVariance(final SimpleTypeRef type) {
        return TypeSystemContext.DefaultImpls.isUnsafeVariance(this, type);
    }

    @Override
    public ParameterRef getTypeFromCapture(final CaptureSource source) {
        return TypeSystemContext.DefaultImpls.getTypeFromCapture(this, source);
    }

    @Override
    public boolean isNotNullCaptured(final TagInterface type) {
        return TypeSystemContext.DefaultImpls.isNotNullCaptured(this, type);
    }

    /**
     * Takes a constructor, whereas isMarkedNullable and isNullableType take types.
     */
    @Override
    public boolean isMarkedNullableType(final ConstructorRef constructor) {
        return TypeSystemContext.DefaultImpls.isMarkedNullableType(this, constructor);
    }
}
