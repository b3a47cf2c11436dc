/*
 * Holds a mutable public name and ValueType pair; only the type has a getter.
 */
package com.chartboost.heliumsdk.impl;

public class NamedType {
    public String name;
    public ValueType type;

    public NamedType(String name, ValueType type) {
        this.name = name;
        this.type = type;
    }

    public ValueType getType() {
        return type;
    }
}
