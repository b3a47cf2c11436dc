// Stand-in for the event store that BatchWorker reads (a renamed Firebase components /
// DataTransport internal that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public interface ItemStore {
    Iterable<SchemaBuilder> loadItems();
}
