/*
 * Anything that can report its name as a ClassDescriptor2.
 */
package com.chartboost.heliumsdk.impl;

public interface NamedItem {
    ClassDescriptor2 getName();
}
