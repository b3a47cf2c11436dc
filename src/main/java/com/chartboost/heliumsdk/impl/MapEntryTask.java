/*
 * Captures a map entry and a target so that EntryProcessor.process can run later, for example when
 * submitted to an executor.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;

public final class MapEntryTask  implements Runnable {
    public final Map.Entry entry;

    public final EntryTarget target;

    public MapEntryTask(Map.Entry entry, EntryTarget target) {
        this.entry = entry;
        this.target = target;
    }

    /**
     * Returns the task typed as Runnable for callers that only schedule it.
     */
    public static Runnable create(Map.Entry entry, EntryTarget target) {
        return new MapEntryTask(entry, target);
    }

    @Override
    public final void run() {
        EntryProcessor.process(entry, target);
    }
}
