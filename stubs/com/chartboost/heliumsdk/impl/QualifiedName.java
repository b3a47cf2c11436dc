// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable.QualifiedName): called members only.
package com.chartboost.heliumsdk.impl;

public class QualifiedName {
    public QualifiedName() { }
    public QualifiedName(String p0) { }
}
