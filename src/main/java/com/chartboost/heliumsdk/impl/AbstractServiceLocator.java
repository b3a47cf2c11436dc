/*
 * Resolves services through suppliers: getService returns the value from getSupplier, or null when
 * there is no supplier, and getServices returns the set from getSupplierSet.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Set;

public abstract class AbstractServiceLocator implements ServiceProvider {

    @Override
    public <T> T getService(Class<T> type) {
        ValueSupplier valueSupplier = getSupplier(type);
        return valueSupplier == null ? null : (T) valueSupplier.get();
    }

    @Override
    public <T> Set<T> getServices(Class<T> type) {
        return (Set) getSupplierSet(type).get();
    }
}
