// Stand-in for the Dravivan ad SDK, which is not served: a banner's listener.
package com.dravivan.sdk.ad.banner;

import android.view.View;

import com.dravivan.sdk.ad.utils.error.Error;

public abstract class BannerAdListener {
    public void onBannerAdReady(String id, View view) {}
    public void onBannerAdFailed(String id, Error error) {}
    public void onBannerAdShow(String id) {}
    public void onBannerAdShowFailed(String id, Error error) {}
    public void onBannerAdClicked(String id) {}
    public void onBannerAdClosed(String id) {}
}
