/*
 * Pairs the type parameters of two ClassDeclarations. The parameters of t1 become their type
 * constructors and those of t2 become type projections of their default types. The two lists are
 * zipped into a map and passed, with ReportSet.FACTORY, false, 2 and null, to
 * ReportSet.Factory.createByMap, whose result is returned.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;

public final class ListMerger {

    public static final ReportSet merge(ClassDeclaration t1, ClassDeclaration t2) {
        t1.getTypeParameters().size();
        t2.getTypeParameters().size();
        ReportSet.Factory factory = ReportSet.FACTORY;
        Iterable iterable = t1.getTypeParameters();
        // The size helper only sets the list's starting capacity; the loop adds one entry for each
        // parameter.
        Collection collection = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
        for (TypeParameter typeParameter : (Iterable<TypeParameter>) iterable) {
            collection.add(typeParameter.getTypeConstructor());
        }
        Iterable iterable2 = t2.getTypeParameters();
        Collection collection2 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable2, 10));
        for (TypeParameter typeParameter : (Iterable<TypeParameter>) iterable2) {
            collection2.add(TypeProjections.asTypeProjection(typeParameter.getDefaultType()));
        }
        // pairs each entry of the first list with the entry at the same index of the second
        return ((ReportSet.Factory) null).createByMap(
                factory,
                MapUtils.toMap(CollectionOps.zip(collection, collection2)),
                false,
                2,
                (Object) null
        );
    }
}
