// Stand-in for the TopOn (AnyThink) SDK, which is not served: what every custom network adapter provides; TopOn
// creates adapters by the class name its dashboard names (the stand-in creates none).
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public abstract class ATBaseAdAdapter extends BaseAd {
    protected ATCustomLoadListener mLoadListener;

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra);

    public abstract void destory();

    public abstract String getNetworkName();

    public abstract String getNetworkPlacementId();

    public abstract String getNetworkSDKVersion();

    public boolean isAdReady() {
        return false;
    }

    public boolean setUserDataConsent(Context context, boolean consent, boolean requireConsent) {
        return false;
    }
}
