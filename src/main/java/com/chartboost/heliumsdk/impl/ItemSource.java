/*
 * Declares an item element that also owns items and exposes them as a list.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * 内容集合中，获取到项目集合的能力
 *
 */

public interface ItemSource extends ItemElement, ItemOwner {
    List<ListItem> getItems();
}
