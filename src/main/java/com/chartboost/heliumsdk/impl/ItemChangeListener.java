/*
 * Callback interface for item removal and item change events on a SchemaBuilder.
 */
package com.chartboost.heliumsdk.impl;

public interface ItemChangeListener {
    void onItemRemoved(SchemaBuilder builder, int size);

    void onItemChanged(SchemaBuilder builder, int index, boolean add);
}
