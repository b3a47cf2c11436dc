/*
 * Holds the service key for the Kotlin type refiner and maps a sequence of types through a
 * refiner.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

public final class TypeRefinerUtils {

    public static final ServiceKey<RefinerProvider<ModuleDescriptorImpl>> kotlinTypeRefinerKey = new ServiceKey<>("KotlinTypeRefiner");

    public static final ServiceKey<RefinerProvider<ModuleDescriptorImpl>> getKotlinTypeRefinerKey() {
        return kotlinTypeRefinerKey;
    }

    public static final List<ContentItem> refineTypes(KotlinTypeRefinerContext refiner, Iterable<? extends ContentItem> types) {
        // The initial capacity comes from CollectionUtils.collectionSizeOrDefault, with 10 as the
        // fallback argument.
        ArrayList<ContentItem> result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(types, 10));

        // Order is kept: the i-th result is the refined i-th input.
        for (ContentItem type : types) {
            result.add(refiner.refineType(type));
        }

        return result;
    }
}
