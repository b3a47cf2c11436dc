// Stand-in for the TopOn (AnyThink) SDK, which is not served: a self-rendered native ad's texts
// (plain ones that name its placement; no icon view, images or media).
package com.anythink.nativead.api;

import android.view.View;

public class ATNativeMaterial {
    private final String placementId;

    ATNativeMaterial(String placementId) {
        this.placementId = placementId;
    }

    public View getAdIconView() { return null; }
    public String getIconImageUrl() { return ""; }
    public String getTitle() { return "Ad " + placementId; }
    public String getMainImageUrl() { return ""; }
    public String getAdFrom() { return ""; }
    public String getDescriptionText() { return "A plain stand-in ad"; }
    public String getCallToActionText() { return "Open"; }
    public View getAdMediaView() { return null; }
    public int getMainImageHeight() { return 0; }
    public int getMainImageWidth() { return 0; }
}
