// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Set;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface Item {
    public static final Item INSTANCE = null;
    default <R> R allNamesFilter() { return null; }
    Set<ClassDescriptor2> getClassifierNames();
    ClassifierDecl getContributedClassifier(ClassDescriptor2 name, LookupLocation location);
    Collection<AttributeSpec> getContributedDescriptors(KindFilter kindFilter, Function1<? super ClassDescriptor2, Boolean> nameFilter);
    Set<AdapterParams> getContributedFunctions(ClassDescriptor2 name, LookupLocation location);
    Set<PropertyDescriptor> getContributedVariables(ClassDescriptor2 name, LookupLocation location);
    Set<ClassDescriptor2> getFunctionNames();
    default <R> R getNames() { return null; }
    Set<ClassDescriptor2> getVariableNames();
    public static abstract class Empty implements Item {
    }
}
