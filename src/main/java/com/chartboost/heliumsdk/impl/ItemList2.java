/*
 * Node holding ListEntry children, with indexed lookup, appending and copying.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface ItemList2 extends Node {

    List<?> getItems();

    ListEntry getItem(int index);

    void addItem(ListEntry child);

    ItemList2 copy();
}
