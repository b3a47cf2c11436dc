// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Set;

public interface ClassFinder {
    ClassModel findClass(ClassFinder.Query request);
    ClassScope findPackage(ClassDescriptor fqName, boolean createIfNotExists);
    Set<String> knownClassNamesInPackage(ClassDescriptor fqName);
    public static abstract class Query {
        public <R> R getClassId() { return null; }
    }
}
