/*
 * Iterates the longs from first to last in fixed steps, either upward or downward. finished acts
 * as the has-next flag and next holds the value to hand out.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.LongIterator;

import java.util.NoSuchElementException;

public final class LongProgressionIterator extends LongIterator {

    public final long finalElement;
    public boolean finished;
    public long next;
    public final long step;

    public LongProgressionIterator(long first, long last, long step) {
        boolean hasElements;

        this.step = step;
        this.finalElement = last;
        // The progression is empty when first already lies past last in the direction of the step.
        hasElements = step > 0 ? first <= last : first >= last;

        // Despite its name, finished is true while elements remain, and hasNext returns it
        // directly.
        this.finished = hasElements;
        this.next = !hasElements ? last : first;
    }

    @Override
    public long nextLong() {
        long value = this.next;

        // Iteration stops only on an exact hit of last, so last must equal first plus a whole
        // number of steps. For first 1, last 5 and step 2 it yields 1, 3, 5 and then hasNext is
        // false. An empty progression starts with next equal to last and finished false, so
        // nextLong throws at once.
        if (value != this.finalElement) {
            this.next += this.step;
        } else {
            if (!this.finished) {
                throw new NoSuchElementException();
            }

            this.finished = false;
        }

        return value;
    }

    @Override
    public boolean hasNext() {
        return this.finished;
    }
}
