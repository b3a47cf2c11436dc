// Stand-in for the Pangle SDK, which is not served: an image of a native ad.
package com.bytedance.sdk.openadsdk.api.nativeAd;

public class PAGImageItem {
    private final String url;

    public PAGImageItem(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return url;
    }
}
