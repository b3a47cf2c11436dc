/*
 * Holds a mutable, serializable int whose toString is its decimal value.
 */
package com.chartboost.heliumsdk.impl;

import java.io.Serializable;

public final class IntWrapper implements Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
