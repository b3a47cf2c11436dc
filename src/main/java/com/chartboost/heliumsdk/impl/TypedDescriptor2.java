/*
 * Extends TypedBase, declaring getType with a TypeParam result plus an isValid flag.
 */
package com.chartboost.heliumsdk.impl;

public interface TypedDescriptor2 extends TypedBase {


    @Override
    TypeParam getType();

    boolean isValid();

}
