/*
 * Offers two throwable helpers: a class-hierarchy check that matches by canonical name, and a way
 * to throw any throwable, checked or not, without a throws clause.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Intrinsics;

public final class ExceptionUtils {

    /**
     * Returns `true` if the throwable's class or one of its superclasses is
     * com.intellij.openapi.progress.ProcessCanceledException.
     */
    public static final boolean isProcessCanceled(Throwable throwable) {
        Class current = throwable.getClass();

        // Walks up from the actual class until a name matches or getSuperclass returns null. A
        // null canonical name simply fails the comparison, and the walk moves on to the
        // superclass.
        while (!Intrinsics.areEqual(current.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
            Class supa = current.getSuperclass();
            if (supa != null) {
                current = supa;
                continue;
            }
            return false;
        }

        return true;
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    public static final RuntimeException rethrow(Throwable throwable) {
        try {
            throw throwable;
        } catch (Throwable caught) {
            throw rethrowUnchecked(caught);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased at runtime, so the
     * original throwable propagates unchanged without being declared.
     */
    private static final <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
