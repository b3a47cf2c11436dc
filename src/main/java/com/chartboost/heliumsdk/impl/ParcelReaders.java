/*
 * Resolves an index in a string lookup into objects: readRange builds a Request from the found
 * string and whether it exists, and readTag builds a ClassDescriptor2 from the string.
 */
package com.chartboost.heliumsdk.impl;

public final class ParcelReaders {
    public static final Request readRange(StringLookup stringLookup, int i) {
        return Request.fromPathString(stringLookup.findString(i), stringLookup.hasString(i));
    }

    public static final ClassDescriptor2 readTag(StringLookup stringLookup, int i) {
        return ClassDescriptor2.fromString(stringLookup.getString(i));
    }
}
