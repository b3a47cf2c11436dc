/*
 * Base scope for classifiers that adds no members of its own. The constructor passes fixed
 * arguments to LazyScopeBase, and signature resolution wraps its inputs unchanged. No receiver
 * scope is supplied.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

public abstract class AbstractClassifierScope extends LazyScopeBase {
    public AbstractClassifierScope(ScopeContext c) {
        super(c, null, 2, null);
    }

    @Override
    public ScopeResult resolveSignature(Annotations receiverParam, List extensionReceiver, ContentItem dispatchReceiver, List descriptorKindFilter) {
        // Arguments are reordered into the result: the dispatch receiver goes first and the
        // extension receiver list fourth, followed by false and an empty list as fixed values.
        return new ScopeResult(dispatchReceiver, null, descriptorKindFilter, extensionReceiver, false, ListUtils.emptyList());
    }

    @Override
    public void collectNonDeclaredMembers(ClassDescriptor2 result, Collection ctor) {
    }

    @Override
    public MemberScope getReceiverScope() {
        // Callers receive null here and must handle the no-receiver case.
        return null;
    }
}
