// Stand-in for the retry helper's strategy type (a renamed Firebase components / DataTransport
// internal that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public interface BinaryCombiner<I, R> {
    I combine(I input, R result);
}
