// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import java.util.List;

public abstract class BaseContent {
    public abstract List<AnnotationEntry> getAnnotations();
    public abstract AnnotationEntry getContributedClass(ClassDescriptor name);
    public abstract Collection<ScopeMember> getContributedDescriptors(Function1<? super ClassDescriptor2, Boolean> function1);
    public abstract ClassDescriptor getMemberScope();
    public abstract Collection<ClassScope> getSubclasses();
    public abstract boolean isEmpty();
}
