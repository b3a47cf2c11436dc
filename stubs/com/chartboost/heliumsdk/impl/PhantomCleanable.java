// Stand-in for the cleaner's phantom reference (a renamed ML Kit internal that no served ML Kit
// holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class PhantomCleanable extends PhantomReference<Object> implements ReferenceCleaner.Cleanable {
    public PhantomCleanable(Object value, ReferenceQueue queue, Set refs, Runnable task, Object tag) {
        super(value, queue);
    }

    @Override
    public void clean() {
    }
}
