package com.chartboost.heliumsdk.impl;

import com.applovin.exoplayer2.common.a.at;

import java.util.Set;
import java.util.SortedSet;

/**
 * Static accessors for the set view of an {@link at} instance.
 */
public final class SetConverter<E> {

    /**
     * @param mapping the source instance
     * @return the set view of the instance
     */
    public static Set toSet(final at mapping) {
        return mapping.b();
    }

    /**
     * @param mapping the source instance
     * @return the sorted set view of the instance
     */
    public static SortedSet toSortedSet(final at mapping) {
        return mapping.b();
    }
}
