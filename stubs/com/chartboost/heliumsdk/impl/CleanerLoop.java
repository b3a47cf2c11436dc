// Stand-in for the cleaner thread's loop (a renamed ML Kit internal that no served ML Kit holds
// under this shape): called members only.
package com.chartboost.heliumsdk.impl;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class CleanerLoop implements Runnable {
    public CleanerLoop(ReferenceQueue queue, Set refs) {
    }

    @Override
    public void run() {
    }
}
