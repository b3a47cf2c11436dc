/*
 * Walks an arithmetic progression of ints from start toward end by step, stopping once the value
 * equal to end has been returned.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean next;
    public int nextValue;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.last = end;
        boolean z = true;
        // A positive step with start above end, or a non-positive step with start below end, makes
        // the range empty. nextValue is then set to end, so nextInt throws at once; for example
        // (5, 3, 1) is empty.
        if (step <= 0 ? start < end : start > end) {
            z = false;
        }
        this.next = z;
        this.nextValue = !z ? end : start;
    }

    @Override
    public boolean hasNext() {
        return this.next;
    }

    @Override
    public int nextInt() {
        int value = this.nextValue;
        // Example (1, 3, 1): the calls return 1 and 2, then return 3 and clear next. A further
        // call finds value equal to last with next false and throws NoSuchElementException.
        if (value != this.last) {
            this.nextValue = this.step + value;
        } else if (this.next) {
            this.next = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }
}
