// Stand-in for the wall clock that ClockFactory creates (gms DefaultClock is not a Clock of this
// shape): called members only.
package com.chartboost.heliumsdk.impl;

public class DefaultClock implements Clock {
    @Override
    public long elapsedRealtime() {
        // Always 0 here, not the time since boot elapsedRealtime reports.
        return 0L;
    }
}
