/*
 * Interface describing a function declaration: its signature parts, its receivers, its links to
 * original and overridden declarations, and extra data looked up by typed keys.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

public interface FunctionDescriptor extends DescriptorBase, VisibilityAware, Substitutable<FunctionDescriptor> {

    /**
     * Typed key for getUserData; the key's type parameter fixes the type of the value returned for
     * it.
     */
    interface CapabilityKey<V> {
    }

    FunctionDescriptor getOriginal();

    Collection<? extends FunctionDescriptor> getOverriddenDescriptors();

    List<TypeParameter> getValueParameters();

    MemberScope getExtensionReceiverParameter();

    <V> V getUserData(CapabilityKey<V> key);

    MemberScope getDispatchReceiverParameter();

    boolean isSuspend();

    ContentItem getReturnType();

    List<TypeArgument> getTypeParameters();

    List<MemberScope> getContextReceiverParameters();
}
