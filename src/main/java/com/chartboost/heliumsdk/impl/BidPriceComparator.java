/*
 * Compares two bidding ads by eCPM level; passing o1 before o reverses the helper's order, and any
 * argument that is not a BiddingAd throws ClassCastException.
 */
package com.chartboost.heliumsdk.impl;

import eq.BiddingAd;

import java.util.Comparator;

/** Orders bidding ads by eCPM, highest first. */
public final class BidPriceComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return CompareUtils.compareValues(((BiddingAd) o1).getBiddingEcpmLevel(), ((BiddingAd) o).getBiddingEcpmLevel());
    }
}
