/*
 * Declares two lookups on a ClassDescriptor: its supertypes as TypeSummary entries, and those
 * entries a caller-supplied predicate accepts.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface TypeResolver {

    List<TypeSummary> getSupertypes(ClassDescriptor classDescriptor);

    Collection<ClassDescriptor> filterMembers(ClassDescriptor receiver, Function1<? super ClassDescriptor2, Boolean> predicate);
}
