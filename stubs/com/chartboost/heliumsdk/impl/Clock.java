// Stand-in for the DataTransport clock (renamed internal; transport-runtime's Clock has other
// members): called members only.
package com.chartboost.heliumsdk.impl;

public interface Clock {
    long elapsedRealtime();

    default long now() {
        return 0L;
    }
}
