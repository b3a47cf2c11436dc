/*
 * Lists two retention levels, SOURCE and BINARY, as a plain enum with no behavior of its own.
 */
package com.chartboost.heliumsdk.impl;

public enum AnnotationRetention {
    SOURCE,

    BINARY
}
