// Stand-in for a renamed kotlin stdlib internal (a mutable property): called members only.
package com.chartboost.heliumsdk.impl;

public interface MutableProperty<V> {
    Object call(Object... args);

    interface Setter {
        Object call(Object... args);
    }
}
