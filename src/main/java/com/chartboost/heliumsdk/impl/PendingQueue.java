/*
 * Keeps waiting ad load results in a shared static list, of which only the first entry is ever
 * read. hasPending is true only when an entry exists and AdLoadManager allows loading that entry's
 * placement.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class PendingQueue {
    public static final List<AdLoadResult> pendingItems = new ArrayList<>(1);

    public static boolean hasPending() {
        if (pendingItems.size() == 0)
            return false;

        return AdLoadManager.getInstance().canLoadAd(pendingItems.get(0).getPlacementId());
    }

    public static AdLoadResult popPending() {
        if (pendingItems.size() == 0)
            return null;

        AdLoadResult item = pendingItems.get(0);
        // clear removes every entry, so results added after the first are discarded, not returned
        // by a later call.
        pendingItems.clear();
        return item;
    }

    public static void addPending(@NonNull AdLoadResult item) {
        pendingItems.add(item);
    }
}
