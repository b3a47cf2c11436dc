/*
 * A Kotlin Sequence that also offers windowed(int), which returns another Sequence.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.sequences.Sequence;

public interface WindowedSequence<T> extends Sequence<T> {
    Sequence<T> windowed(int i);
}
