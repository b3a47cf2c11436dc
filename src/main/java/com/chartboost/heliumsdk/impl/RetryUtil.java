package com.chartboost.heliumsdk.impl;

/**
 * Applies an operation repeatedly, passing each input and result to a combiner that yields
 * the next input, until the combiner returns null or the attempt limit is reached.
 */
public final class RetryUtil {
    public static <TInput, TResult, TException extends Throwable>
    TResult retryUntilNull(
            int retryLimit,
            TInput input,
            ThrowingFunction<TInput, TResult, TException> operation,
            BinaryCombiner<TInput, TResult> operationCounter) throws TException {
        // A limit below 1 still runs the operation once, and never consults the combiner.
        if (retryLimit < 1) {
            return operation.apply(input);
        } else {
            while (true) {
                final TResult result = operation.apply(input);
                input = operationCounter.combine(input, result);
                // Returns the latest result. For example, a limit of 3 runs at most three times,
                // and fewer if the combiner returns null.
                if (input == null || --retryLimit < 1) {
                    return result;
                }
            }
        }
    }
}
