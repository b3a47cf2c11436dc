/*
 * Collects the name sets of several items into one HashSet.
 */
package com.chartboost.heliumsdk.impl;

import java.util.HashSet;
import java.util.Set;

public final class SetUtils {

    /**
     * Returns null as soon as any item yields null names, discarding the names gathered so far; an
     * empty iterable gives an empty set.
     */
    public static final Set<DescriptorName> unionAll(
            Iterable<? extends Item> $this$unionAll
    ) {
        HashSet<DescriptorName> HashSt = new HashSet();
        for (Item item : $this$unionAll) {
            Set<DescriptorName> captions = item.getNames();
            if (null == captions) {
                HashSt = null;
                break;
            } else {
                SetOps.addAll(HashSt, captions);
            }
        }
        return HashSt;
    }
}
