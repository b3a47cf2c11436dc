// Stand-in for the swipe-back library's (not served) edge helper that SwipeBackController makes:
// called members only, plainest bodies.
package com.chartboost.heliumsdk.impl;

public class SwipeBackAttacher {
    public SwipeBackAttacher(SwipeBackController controller) {
    }

    public void setEdgeMode(int mode) {
    }

    public void setEnabled(boolean enabled) {
    }
}
