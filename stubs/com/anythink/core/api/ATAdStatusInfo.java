// Stand-in for the TopOn (AnyThink) SDK, which is not served: an ad's status.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final ATAdInfo top;

    public ATAdStatusInfo(ATAdInfo top) {
        this.top = top;
    }

    public ATAdInfo getATTopAdInfo() {
        return top;
    }
}
