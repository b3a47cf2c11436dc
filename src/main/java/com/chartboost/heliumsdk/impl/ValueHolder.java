/*
 * Abstract adapter base that only passes its constructor argument to BaseAdapter2.
 */
package com.chartboost.heliumsdk.impl;

public abstract class ValueHolder<T> extends BaseAdapter2<T> {

    public ValueHolder(T displayConfig) {
        super(displayConfig);
    }


}
