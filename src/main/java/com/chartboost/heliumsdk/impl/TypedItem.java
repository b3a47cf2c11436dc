package com.chartboost.heliumsdk.impl;

/**
 * 标准Item类，继承于{@link ItemElement}接口，增加获取类型的能力
 *
 */

public interface TypedItem extends ItemElement {
    /**
     * 获取类型
     */
    BaseNode getType();

    /**
     * Item是否可用
     */

    boolean isActive();
}
