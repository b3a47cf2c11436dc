/*
 * Finds classes by loading them through the ClassLoader it is given. findClass turns the requested
 * class id into a binary class name and tries to load it. It wraps a loaded class in a
 * ReflectClassModel and returns null when loading fails. Package lookups always return a new empty
 * fragment and no set of known class names.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Set;

public final class ClassLoaderResolver implements ClassFinder {

    public final ClassLoader loader;

    public ClassLoaderResolver(ClassLoader loader) {
        super();

        this.loader = loader;
    }

    @Override
    public ClassModel findClass(ClassFinder.Query request) {
        Request classId = request.getClassId();
        ClassDescriptor packageFqName = classId.getPackageFqName();
        // nested classes are separated by '$' in binary class names
        String relativeClassName = StringExtensions.replaceChars(classId.getRelativeClassName().asString(), '.', '$', false, 4, null);
        // Example: package a.b with relative name Outer.Inner gives a.b.Outer$Inner, and in the
        // root package the name stays Outer$Inner.
        String fqName = packageFqName.isRoot() ? relativeClassName : packageFqName.asString() + "." + relativeClassName;

        Class targetClass = ClassLoaderUtils.tryLoadClass(loader, fqName);
        if (targetClass != null) {
            return new ReflectClassModel(targetClass);
        } else {
            return null;
        }
    }

    @Override
    public ClassScope findPackage(ClassDescriptor fqName, boolean createIfNotExists) {
        return new EmptyPackageFragment(fqName);
    }

    @Override
    public Set<String> knownClassNamesInPackage(ClassDescriptor fqName) {
        return null;
    }

}
