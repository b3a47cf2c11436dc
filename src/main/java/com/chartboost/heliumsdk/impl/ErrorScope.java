/*
 * Lookup scope for members that can't be resolved: lookups by name still answer, with an error
 * class named after the request, a single error property or the shared error functions. Every
 * enumeration of names or descriptors is empty. The constructor fixes a message built from the
 * ErrorType's debug format, and toString shows it.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;

/**
 * Represents an erroneous scope which can't be filled with valid data.
 */
public class ErrorScope implements Item {
    public final ErrorType errorType;
    public final String formattedMessage;

    /**
     * Fills the type's debug-message format with the params once, so format "%s" with param "Foo"
     * gives "Foo". The copyOf only copies the array, and too few params for the format's
     * specifiers make String.format throw.
     */
    public ErrorScope(ErrorType errorType, String... debugMessageParams) {
        this.errorType = errorType;
        String format = errorType.getDebugMessage();
        String[] formatArgs = debugMessageParams;
        this.formattedMessage = String.format(format, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Returns an error class for the requested name.
     */
    @Override
    public ClassifierDecl getContributedClassifier(ClassDescriptor2 name, LookupLocation location) {
        // Puts the requested name into the ERROR_CLASS debug text and wraps it as a special name,
        // so each call builds a new ErrorClassDescriptor.
        return new ErrorClassDescriptor(ClassDescriptor2.special(String.format(ErrorEntity.ERROR_CLASS.getDebugText(), name)));
    }

    @Override
    public Set<PropertyDescriptor> getContributedVariables(ClassDescriptor2 name, LookupLocation location) {
        // Always a one-element set: an ErrorPropertyDescriptor around the shared error property.
        return SetsKt.setOf(new ErrorPropertyDescriptor(ErrorUtils.INSTANCE.getErrorProperty()));
    }

    @Override
    public Set<AdapterParams> getContributedFunctions(ClassDescriptor2 name, LookupLocation location) {
        return ErrorUtils.INSTANCE.getErrorFunctions();
    }

    @Override
    public Collection<AttributeSpec> getContributedDescriptors(KindFilter kindFilter,
                                                               Function1<? super ClassDescriptor2, Boolean> nameFilter) {
        // Neither kindFilter nor nameFilter is consulted, so this returns nothing even though the
        // lookups above do.
        return ListUtils.emptyList();
    }

    @Override
    public Set<ClassDescriptor2> getFunctionNames() {
        return CollectionsUtil.emptySet();
    }

    @Override
    public Set<ClassDescriptor2> getVariableNames() {
        return CollectionsUtil.emptySet();
    }

    @Override
    public Set<ClassDescriptor2> getClassifierNames() {
        return CollectionsUtil.emptySet();
    }

    public final String getFormattedMessage() {
        return formattedMessage;
    }

    @Override
    public String toString() {
        return "ErrorScope{" + formattedMessage + '}';
    }
}
