// Stand-in for the Pangle SDK, which is not served: the texts of a native ad (plain ones that
// name its unit); no icon.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.view.View;
import android.widget.TextView;

public class PAGNativeAdData {
    private final String unitId;
    private final View logo;

    PAGNativeAdData(String unitId, View logo) {
        this.unitId = unitId;
        this.logo = logo;
    }

    public String getTitle() {
        return "Ad " + unitId;
    }

    public String getDescription() {
        return "A plain stand-in ad";
    }

    public String getButtonText() {
        return "Open";
    }

    public PAGImageItem getIcon() {
        return null;
    }

    public View getAdLogoView() {
        return logo;
    }
}
