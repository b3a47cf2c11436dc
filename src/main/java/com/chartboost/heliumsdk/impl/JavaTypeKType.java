package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Type;

import kotlin.reflect.KType;

/**
 * Exposes the underlying java [Type] for a given KType.
 */
public interface JavaTypeKType extends KType {
    /**
     * Any implementation is also a KType, with both views from one object.
     */
    Type getJavaType();
}
