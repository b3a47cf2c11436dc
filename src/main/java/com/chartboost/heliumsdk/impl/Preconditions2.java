/*
 * Null checks that throw on a missing value and otherwise return nothing or the argument itself.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Objects;

/**
 * Simple library for basic precondition checking methods.
 */
public final class Preconditions2 {

    /**
     * Throws IllegalStateException naming the class's canonical name, e.g. "java.lang.String must
     * be set".
     */
    public static <T> void requireSet(T value, Class<T> clazz) {
        if (value == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }

    /**
     * Throws NullPointerException through Objects.requireNonNull; returning the argument allows
     * inline use in assignments.
     */
    public static <T> T checkNotNull(T arg) {
        Objects.requireNonNull(arg);
        return arg;
    }

    public static <T> T checkNotNullWithMessage(T arg, String message) {
        Objects.requireNonNull(arg, message);
        return arg;
    }

}
