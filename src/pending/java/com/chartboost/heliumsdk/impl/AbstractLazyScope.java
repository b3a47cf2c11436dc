/*
 * Looks up class descriptors lazily. Subclasses supply findClass, and classCache wraps it through
 * storageManager.createMemoizedFunction, initializing each descriptor it finds with the current
 * owner before returning it. hasError, getSupertypes and dispatchEvents read through classCache,
 * although hasError may call findClass directly. The owner is set separately through setOwner and
 * is read when a lookup runs.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class AbstractLazyScope implements StatusListener {
    public final StorageManager storageManager;
    public final com.chartboost.heliumsdk.impl.StreamOpener module;
    public final com.chartboost.heliumsdk.impl.KotlinTypeRefiner kotlinTypeRefiner;
    public final com.chartboost.heliumsdk.impl.PredicateFunction<ClassDescriptor, TypeSummary> classCache;
    public OwnerContext owner;

    public AbstractLazyScope(StorageManager storageManager, com.chartboost.heliumsdk.impl.StreamOpener module, com.chartboost.heliumsdk.impl.KotlinTypeRefiner kotlinTypeRefiner) {
        this.storageManager = storageManager;
        this.module = module;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
        this.classCache = storageManager.createMemoizedFunction((ClassDescriptor it) -> {
            LazyClassDescriptor descriptor = findClass(it);
            if (descriptor != null) {
                // The owner is read at lookup time, so a lookup that runs before setOwner passes
                // null to initialize.
                descriptor.initialize(getOwner());
                return descriptor;
            }
            return null;
        });
    }

    @Override
    public boolean hasError(ClassDescriptor classDescriptor) {
        // When classCache.test is true, the memoized lookup decides the answer; otherwise
        // findClass runs directly, so that result is neither initialized with the owner nor passed
        // through classCache.
        if (classCache.test(classDescriptor)) {
            return classCache.invoke(classDescriptor) == null;
        } else {
            return findClass(classDescriptor) == null;
        }
    }

    public abstract LazyClassDescriptor findClass(ClassDescriptor classDescriptor);

    public final com.chartboost.heliumsdk.impl.StreamOpener getModule() {
        return module;
    }

    public final OwnerContext getOwner() {
        // Returns the stored owner, or null when setOwner has not been called yet.
        OwnerContext ownerContext = this.owner;
        if (ownerContext != null) {
            return ownerContext;
        }
        return null;
    }

    public final com.chartboost.heliumsdk.impl.KotlinTypeRefiner getKotlinTypeRefiner() {
        return kotlinTypeRefiner;
    }

    public final void setOwner(OwnerContext ownerContext) {
        this.owner = ownerContext;
    }

    @Override
    public Collection<ClassDescriptor> filterMembers(ClassDescriptor classDescriptor, Function1<? super Name, Boolean> function1) {
        // No members are offered, whatever the name filter.
        return CollectionsUtil.emptyList();
    }

    @Override
    public List<TypeSummary> getSupertypes(ClassDescriptor classDescriptor) {
        // The list is built from the single memoized lookup result for that descriptor.
        TypeSummary descriptor = classCache.invoke(classDescriptor);
        return ListUtils.toList(descriptor);
    }

    @Override
    public void dispatchEvents(ClassDescriptor classDescriptor, Collection<TypeSummary> result) {
        TypeSummary descriptor = classCache.invoke(classDescriptor);
        // Appends the memoized lookup result for the descriptor to the caller's collection.
        CollectionUtil.addAll(result, descriptor);
    }

    public final StorageManager getStorageManager() {
        return storageManager;
    }
}
