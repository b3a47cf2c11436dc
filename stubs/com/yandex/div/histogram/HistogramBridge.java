// Stand-in for the Yandex Div SDK, which is not served: the histogram bridge, called by
// impl.HistogramRecorder.
package com.yandex.div.histogram;

import java.util.concurrent.TimeUnit;

public class HistogramBridge {
    public void recordTimeHistogram(String name, long a, long b, long c, TimeUnit unit,
            long count) {
    }
}
