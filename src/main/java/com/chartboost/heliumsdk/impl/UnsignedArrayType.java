/*
 * One constant for each Kotlin unsigned array class. Each is built from the Request that
 * Request.fromString makes from the class path. The constructor caches that request's short class
 * name as typeName, which getTypeName returns.
 */
package com.chartboost.heliumsdk.impl;

public enum UnsignedArrayType {
    UBYTEARRAY(Request.fromString("kotlin/UByteArray")),
    USHORTARRAY(Request.fromString("kotlin/UShortArray")),
    UINTARRAY(Request.fromString("kotlin/UIntArray")),
    ULONGARRAY(Request.fromString("kotlin/ULongArray"));

    private final Request classId;
    private final ClassDescriptor2 typeName;

    UnsignedArrayType(Request arrayClassId) {
        this.classId = arrayClassId;
        this.typeName = arrayClassId.getShortClassName();
    }

    public final ClassDescriptor2 getTypeName() {
        return this.typeName;
    }
}
