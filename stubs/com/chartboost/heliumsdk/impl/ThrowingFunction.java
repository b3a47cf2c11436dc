// Stand-in for the retry helper's function type (a renamed Firebase components / DataTransport
// internal that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public interface ThrowingFunction<I, R, E extends Throwable> {
    R apply(I input) throws E;
}
