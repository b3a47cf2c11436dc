/*
 * Builds captured types for a type's projected arguments. computeCapturedArguments swaps each
 * non-invariant argument for a projection of a new CapturedType, then sets each captured type's
 * supertypes from its parameter's substituted upper bounds plus, for out projections, the
 * projected type. captureType wraps that list in a new type via createCapturedType; both return
 * null when nothing is captured.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class TypeArgumentsKt {
    public static final List<ChainStep> computeCapturedArguments(ContentValue contentValue, ConstraintOrigin constraintOrigin) {
        ContentValue contentValue2 = contentValue;
        // Arguments are later paired with parameters by index, so a count mismatch returns null
        // instead.
        if (contentValue2.getArguments().size() != contentValue2.getConstructor().getParameters().size()) {
            return null;
        }
        List<ChainStep> arguments = contentValue.getArguments();
        // Nothing to capture when every argument is invariant
        boolean allInvariant = true;
        // Since arguments is a List, the loop is skipped only when it is empty, which leaves
        // allInvariant true and so returns null.
        if (!(arguments instanceof Collection) || !arguments.isEmpty()) {
            Iterator<ChainStep> it = arguments.iterator();
            while (it.hasNext()) {
                if (it.next().getProjectionKind() != ChainOptions.INVARIANT) {
                    allInvariant = false;
                    break;
                }
            }
        }
        if (allInvariant) {
            return null;
        }
        Iterable zipped = CollectionOps.zip(arguments, contentValue.getConstructor().getParameters());
        List<ChainStep> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(zipped, 10));
        for (Pair pair : (Iterable<Pair>) zipped) {
            ChainStep typeProjection = (ChainStep) pair.component1();
            TypeArgument typeParameter = (TypeArgument) pair.component2();
            if (typeProjection.getProjectionKind() != ChainOptions.INVARIANT) {
                // Only a non-star in projection passes its type on; star and out projections pass
                // null, so in String gives String while out String or * gives null.
                ContentValue type = (typeProjection.isStarProjection() || typeProjection.getProjectionKind() != ChainOptions.IN_VARIANCE) ? null : typeProjection.getType().unwrap();
                typeProjection = ItemMapper.toProjection(new CapturedType(constraintOrigin, type, typeProjection, typeParameter));
            }
            arrayList.add(typeProjection);
        }
        FallbackConstructorsKt typeSubstitution = ReportSet.Companion.create(contentValue.getConstructor(), arrayList).buildSubstitutor();
        int length = arguments.size();
        for (int i = 0; i < length; i++) {
            ChainStep projection = arguments.get(i);
            ChainStep newProjection = arrayList.get(i);
            // Supertypes are set in a second pass because the substitutor they use needs every
            // captured argument built first.
            if (projection.getProjectionKind() != ChainOptions.INVARIANT) {
                Iterable<ContentItem> upperBounds = ((TypeArgument) contentValue.getConstructor().getParameters().get(i)).getUpperBounds();
                List arrayList2 = new ArrayList();
                for (ContentItem upperBound : upperBounds) {
                    arrayList2.add(TypeUtils.Default.INSTANCE.prepareType(typeSubstitution.substitute(upperBound, ChainOptions.INVARIANT).unwrap()));
                }
                // A non-star out projection also adds its own type, so out Number on a parameter
                // bounded by Any gets the substituted Any and Number.
                if (!(projection.isStarProjection() || projection.getProjectionKind() != ChainOptions.OUT_VARIANCE)) {
                    arrayList2.add(TypeUtils.Default.INSTANCE.prepareType(projection.getType().unwrap()));
                }
                ((CapturedType) newProjection.getType()).getConstructor().setSupertypes(arrayList2);
            }
        }
        return arrayList;
    }

    public static final KotlinType captureType(KotlinType kotlinType, ConstraintOrigin constraintOrigin) {
        List<ChainStep> capturedArguments = computeCapturedArguments(kotlinType, constraintOrigin);
        // Returns null rather than the input type when no capture was needed.
        return capturedArguments != null ? createCapturedType(kotlinType, capturedArguments) : null;
    }

    public static final KotlinType createCapturedType(ContentValue contentValue, List<? extends ChainStep> list) {
        return TypeFactory.createType(contentValue.getAttributes(), contentValue.getConstructor(), list, contentValue.isMarkedNullable(), null, 16, null);
    }
}
