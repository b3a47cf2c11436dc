// Stand-in for the component container (a renamed Firebase components / DataTransport internal
// that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Set;

public interface ServiceProvider {
    <T> T get(Class<T> type);

    <T> T getService(Class<T> type);

    <T> Set<T> getServices(Class<T> type);

    <T> ValueSupplier<T> getSupplier(Class<T> type);

    <T> ValueSupplier<Set<T>> getSupplierSet(Class<T> type);
}
