// Stand-in for the Pangle SDK, which is not served: a full-screen ad request.
package com.bytedance.sdk.openadsdk.api.open;

public class PAGAppOpenRequest {
    public int timeout;

    /**
     * The timeout is kept but no load reads it, whereas Pangle ends the load after it.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}

