/*
 * Defines a member element that also exposes its type node and whether it is nullable or
 * deprecated.
 */
package com.chartboost.heliumsdk.impl;

public interface AdapterRequest extends MemberElement {
    BaseNode getType();

    boolean isNullable();

    boolean isDeprecated();
}
