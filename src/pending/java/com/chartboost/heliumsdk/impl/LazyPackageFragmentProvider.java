/*
 * Indexes the class entries of package data by a key built from each fully qualified name. It then
 * creates package fragments on request for keys in that index.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LazyPackageFragmentProvider implements Resolver {

    public final StorageManager storageManager;

    public final ModuleContext context;

    public final Function1<FqName, LazyClass> classFactory;

    public final Map<FqName, ClassInfo> classesByFqName;

    public LazyPackageFragmentProvider(PackageData data, StorageManager storageManager, ModuleContext context, Function1<? super FqName, ? extends LazyClass> classFactory) {
        this.storageManager = storageManager;
        this.context = context;
        this.classFactory = (Function1<FqName, LazyClass>) classFactory;

        Iterable classList = data.getClass_List();
        // Capacity comes from the class count but is never below 16; for example, three classes
        // still get a capacity of 16.
        int capacity = RangeMath.coerceAtLeast(MapSizing.mapCapacity(CollectionsKt.collectionSizeOrDefault(classList, 10)), 16);
        Map map = new LinkedHashMap<>(capacity);
        for (Object classInfo : classList) {
            // A repeated key replaces the earlier entry but keeps that entry's first position in
            // insertion order.
            map.put(FqNameUtils.toKey(this.storageManager, ((ClassInfo) classInfo).getFqName()), classInfo);
        }
        this.classesByFqName = map;
    }

    @Override
    public LazyPackageFragment resolve(FqName key) {
        ClassInfo classInfo = this.classesByFqName.get(key);
        // An unknown key gives null without calling classFactory.
        if (classInfo == null) return null;

        // classFactory runs on every successful resolve, since this class keeps no cache of
        // created fragments.
        return new LazyPackageFragment(this.storageManager, classInfo, this.context, this.classFactory.invoke(key));
    }

    public final Collection<FqName> getPackageFqNames() {
        // Returns the map's live key view in insertion order, not a copy.
        return this.classesByFqName.keySet();
    }

}
