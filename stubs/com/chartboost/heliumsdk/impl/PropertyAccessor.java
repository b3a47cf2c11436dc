// Stand-in for a renamed kotlin stdlib internal (a property reference's reflected form): called members only.
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KCallable;

public interface PropertyAccessor<T, V> extends KCallable {
    Getter getGetter();
    Object getDelegate(Object receiver);
    Object invoke(Object receiver);

    interface Getter {
        Object call(Object... args);
    }
}
