package com.chartboost.heliumsdk.impl;

/**
 * Helpers for creating and unwrapping failed {@link CoroutineResult} values.
 */
public final class ResultHelper {
    public static final Object createFailure(Throwable exception) {
        return new CoroutineResult.Failure(exception);
    }

    /**
     * Throws the wrapped exception if the result is a failure.
     */
    public static final void throwOnFailure(Object result) {
        // Non-failure values, including null, return without throwing.
        try {
            if (result instanceof CoroutineResult.Failure) {
                throw ((CoroutineResult.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so any Throwable, checked or not, escapes unchanged. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
