/*
 * Builds an ordered set of ClassIdentifier values once, in the static initializer. The set holds
 * one qualified name for each PrimitiveKind in NUMBER_TYPES, followed by three extra names from
 * StandardTypeNames.Names. Both getters return this same shared set.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PrimitiveTypeNames {
 public static final PrimitiveTypeNames instance = new PrimitiveTypeNames();
 public static final Set<ClassIdentifier> primitiveTypeNames;

 public final Set<ClassIdentifier> getPrimitiveTypeNames() {
    return primitiveTypeNames;
 }

 public final Set<ClassIdentifier> getTypeNames() {
    return primitiveTypeNames;
 }

 static {
    Iterable numberTypes = PrimitiveKind.NUMBER_TYPES;
    // The list is presized through CollectionUtils.sizeOrDefault, with 10 as the default.
    Collection names = new ArrayList<>(CollectionUtils.sizeOrDefault(numberTypes, 10));
    for (PrimitiveKind type : (Iterable<PrimitiveKind>) numberTypes) {
       names.add(StandardTypeNames.qualifiedNameOf(type));
    }
    Iterable allNames = IterableOps.plus(IterableOps.plus(IterableOps.plus(names,
          StandardTypeNames.Names.firstExtraType.toQualifiedName()),
          StandardTypeNames.Names.secondExtraType.toQualifiedName()),
          StandardTypeNames.Names.thirdExtraType.toQualifiedName());
    // A LinkedHashSet keeps the order numbers-then-extras and drops any duplicate identifiers.
    LinkedHashSet<ClassIdentifier> ids = new LinkedHashSet<>();
    for (QualifiedName name : (Iterable<QualifiedName>) allNames) {
       ids.add(ClassIdentifier.of(name));
    }
    primitiveTypeNames = ids;
 }
}
