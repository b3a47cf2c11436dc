/*
 * Bridges the SDK's placement-keyed InterstitialAd API into a mediation framework's custom
 * interstitial adapter. loadCustomNetworkAd validates the placement id and initializes the SDK;
 * requestAd then registers a ZDravivanInterstitialAdListener for the placement and starts loading.
 * The listener carries the framework's load listener from load time and gets the impression
 * listener in show, which registers it again just before showing. Readiness, showing and
 * destroying all go through static InterstitialAd calls keyed by mPlacementId, so the adapter
 * keeps no ad object of its own.
 */
package com.dravivan.sdk.mediation.topon;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;
import com.dravivan.sdk.ad.interstitial.InterstitialAd;
import com.dravivan.sdk.ad.interstitial.InterstitialAdListener;
import com.dravivan.sdk.ad.utils.AdsUtil;
import com.dravivan.sdk.ad.utils.error.Error;
import com.dravivan.sdk.core.InitCallback;
import com.dravivan.sdk.core.DravivanAds;
import com.dravivan.sdk.utils.error.InternalError;
import com.dravivan.sdk.utils.log.AdLog;
import com.dravivan.sdk.utils.log.DeveloperLog;

import java.util.Map;

public class InterstitialAdapter extends CustomInterstitialAdapter {

    /**
     * Key for every static InterstitialAd call; an empty value makes isAdReady return false and
     * makes destory do nothing.
     */
    private String mPlacementId;
    /**
     * Shared between load and show: created in requestAd and reused by show, which fills in the
     * impression listener.
     */
    private ZDravivanInterstitialAdListener adListener;

    /**
     * Called only after SDK init succeeds; the listener is registered before loadAd so that load
     * callbacks for this placement reach it.
     */
    private void requestAd(){
        try {
            adListener = new ZDravivanInterstitialAdListener();
            adListener.mLoadListener = mLoadListener;
            InterstitialAd.setAdListener(mPlacementId, adListener);
            InterstitialAd.loadAd(mPlacementId);
        } catch (Exception e) {
            String errorMsg = "Exception: " + e.getMessage();
            AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 2, "top_on", errorMsg);
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", errorMsg);
            }
        }
    }

    @Override
    public void destory() {
        // Skips the call for a null or empty id, as when load was never called or failed
        // validation.
        if (!TextUtils.isEmpty(mPlacementId)) {
            InterstitialAd.destroy(mPlacementId);
        }
    }

    @Override
    public boolean isAdReady() {
        if (TextUtils.isEmpty(mPlacementId)) {
            return false;
        }
        return InterstitialAd.isReady(mPlacementId);
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> map, Map<String, Object> map1) {
        try {
            // A missing entry gives null and takes the empty-id branch; a non-String entry throws
            // ClassCastException and ends in the catch below.
            mPlacementId = (String) map.get("placement_id");
            AdsUtil.reportEventWithAdapter(mPlacementId, 201, 2, "top_on");
            AdLog.getSingleton().LogD("[TopOnAdapter] loadCustomNetworkAd, mPlacementId = " + mPlacementId);

            if (TextUtils.isEmpty(mPlacementId)) {
                AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 2, "top_on", "loadCustomNetworkAd, PLACEMENT_ID is empty");
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", "loadCustomNetworkAd, PLACEMENT_ID is empty");
                }
                return;
            }

            // On init failure the error code and message are forwarded, both as empty strings if
            // the error is null; on success requestAd runs.
            ZDravivanInitManager.getInstance().init(context, true, new InitCallback() {
                @Override
                public void onError(InternalError error) {
                    String errCode = "";
                    String errMsg = "";
                    if (error != null) {
                        errCode = "" + error.getErrorCode();
                        errMsg = error.getErrorMessage();
                    }

                    AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 2, "top_on", errMsg);

                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(errCode, errMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    requestAd();
                }
            });
        } catch (Exception e) {
            String errorMsg= "Unkown exception:"+e.getMessage();
            DeveloperLog.LogD("loadCustomNetworkAd, Exception = "+e);
            AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 2, "top_on", errorMsg);
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", errorMsg);
            }
        }
    }

    @Override
    public void show(Activity activity) {
        // The show attempt is reported before readiness is checked, so a show that is not ready
        // produces both this event and an error event.
        AdsUtil.reportEventWithAdapter(mPlacementId, 202, 2, "top_on");
        AdLog.getSingleton().LogD("[TopOnAdapter] showAd, adPlacementId = " + mPlacementId);
        // When the ad is not ready, the framework gets a video error with an empty code and
        // adListener is left unchanged.
        if (!isAdReady()) {
            AdsUtil.reportErrorEventWithAdapter(mPlacementId, 208, 2, "top_on", "not ready");
            if (mImpressListener != null) {
                mImpressListener.onInterstitialAdVideoError("", "ad is not ready");
            }
            return;
        }

        // The impression listener is known only at show time, so it is stored on the listener and
        // the listener is registered again before showAd.
        adListener.mImpressListener = mImpressListener;
        InterstitialAd.setAdListener(mPlacementId, adListener);
        InterstitialAd.showAd(mPlacementId);
    }

    @Override
    public String getNetworkName() {
        return DravivanAds.getSDKName();
    }

    @Override
    public String getNetworkPlacementId() {
        return mPlacementId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return DravivanAds.getSDKVersion();
    }

    @Override
    public boolean setUserDataConsent(Context context, boolean result, boolean b1) {
        // The consent arguments are ignored; consent is refreshed from the context and true is
        // always returned.
        TopOnConstant.updateGDPRConsent(context);
        return true;
    }

    /**
     * Static with a private constructor; only the adapter creates it and sets its two listener
     * fields directly.
     */
    public static class ZDravivanInterstitialAdListener extends InterstitialAdListener{
        private ATCustomLoadListener mLoadListener;
        private CustomInterstitialEventListener mImpressListener;

        private ZDravivanInterstitialAdListener() {
        }

        @Override
        public void onAdLoadSuccess(String adId) {
            AdsUtil.reportEventWithAdapter(adId, 205, 2, "top_on");
            AdLog.getSingleton().LogD("[TopOnAdapter] onAdLoadSuccess, placementId = " + adId);
            if (mLoadListener != null){
                mLoadListener.onAdCacheLoaded();
            }
        }

        @Override
        public void onAdLoadFailed(String adId, Error error) {
            // The code becomes a decimal string, so 5 gives "5"; both values stay empty for a null
            // error.
            String errCode = "";
            String errMsg = "";
            if (error != null) {
                errCode = "" + error.getCode();
                errMsg = error.getMessage();
            }

            AdsUtil.reportErrorEventWithAdapter(adId, 206, 2, "top_on", errMsg);

            AdLog.getSingleton().LogD("[TopOnAdapter] onAdLoadFailed, placementId = " + adId + " " + "error = " + error);
            if (mLoadListener != null){
                mLoadListener.onAdLoadError(errCode, errMsg);
            }
        }

        @Override
        public void onAdDisplayed(String s) {
            AdsUtil.reportEventWithAdapter(s, 207, 2, "top_on");
            if (mImpressListener != null){
                mImpressListener.onInterstitialAdShow();
            }
        }

        @Override
        public void onAdClosed(String s) {
            // Close reaches the framework without any report event.
            if (mImpressListener != null){
                mImpressListener.onInterstitialAdClose();
            }
        }

        @Override
        public void onAdDisplayFailed(String s, Error error) {
            // Unlike load failures, display failures go to the impression listener as a video
            // error.
            String errCode = "";
            String errMsg = "";

            if (error != null) {
                errCode = "" + error.getCode();
                errMsg = error.getMessage();
            }

            AdsUtil.reportErrorEventWithAdapter(s, 208, 2, "top_on", errMsg);

            if (mImpressListener != null){
                mImpressListener.onInterstitialAdVideoError(errCode, errMsg);
            }
        }

        @Override
        public void onAdClicked(String s) {
            AdsUtil.reportEventWithAdapter(s, 209, 2, "top_on");
            if (mImpressListener != null){
                mImpressListener.onInterstitialAdClicked();
            }
        }
    }
}
