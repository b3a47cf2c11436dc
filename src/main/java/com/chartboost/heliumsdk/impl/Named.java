package com.chartboost.heliumsdk.impl;

/**
 * A declaration that has a name.
 */
public interface Named extends DeclarationElement {

    /**
     * Each named declaration reports its name as a ClassDescriptor2 value.
     */
    ClassDescriptor2 getName();
}
