/*
 * Connects a mediation splash slot to the SDK's SplashAd. loadCustomNetworkAd takes the placement
 * id from the server map and makes sure the SDK is initialized through ZDravivanInitManager. On
 * success, requestAd builds a SplashAd whose ZDravivanSplashAdListener carries the load listener.
 * Each SDK callback is reported through AdsUtil and then forwarded to the framework's listeners.
 * show checks isAdReady and only then puts the impression listener into that same listener object
 * before calling showAd, so load must come before show, and destory drops the SplashAd so the
 * adapter reports not ready afterwards.
 */
package com.dravivan.sdk.mediation.topon;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.anythink.splashad.unitgroup.api.CustomSplashEventListener;
import com.dravivan.sdk.ad.splash.SplashAd;
import com.dravivan.sdk.ad.splash.SplashAdListener;
import com.dravivan.sdk.ad.utils.AdsUtil;
import com.dravivan.sdk.ad.utils.error.Error;
import com.dravivan.sdk.core.InitCallback;
import com.dravivan.sdk.core.DravivanAds;
import com.dravivan.sdk.utils.error.InternalError;
import com.dravivan.sdk.utils.log.AdLog;
import com.dravivan.sdk.utils.log.DeveloperLog;

import java.util.Map;

public class SplashAdapter extends CustomSplashAdapter {

    private String mPlacementId;
    private SplashAd splashAd;
    /**
     * Created fresh by each requestAd; show writes the impression listener into it, so it has to
     * be the listener attached to the current splashAd.
     */
    private ZDravivanSplashAdListener splashAdListener;

    /**
     * Both listener fields start null and are filled in by the outer adapter: the load listener in
     * requestAd, the impression listener in show. Every callback null-checks its field, so events
     * that arrive before wiring are reported but not forwarded.
     */
    public static class ZDravivanSplashAdListener extends SplashAdListener {
        private CustomSplashEventListener mImpressionListener;
        private ATCustomLoadListener mLoadListener;

        private ZDravivanSplashAdListener() {
        }

        @Override
        public void onAdClicked(String placementId) {
            AdsUtil.reportEventWithAdapter(placementId, 209, 6, TopOnConstant.ADAPTER_PLAT);
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdClicked();
            }
        }

        @Override
        public void onAdClosed(String placementId) {
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdDismiss();
            }
        }

        @Override
        public void onAdDisplayFailed(String placementId, Error error) {
            // The message only goes into the report; the framework gets null for the show failure,
            // and a null error leaves the message empty.
            String errorMsg = "";
            if (error != null) {
                error.getCode();
                errorMsg = error.getMessage();
            }
            AdsUtil.reportErrorEventWithAdapter(placementId, 208, 6, TopOnConstant.ADAPTER_PLAT, errorMsg);

            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdShowFail(null);
            }
        }

        @Override
        public void onAdDisplayed(String placementId) {
            AdsUtil.reportEventWithAdapter(placementId, 207, 6, TopOnConstant.ADAPTER_PLAT);
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdShow();
            }
        }

        @Override
        public void onAdLoadFailed(String placementId, Error error) {
            String errorCode = "";
            String errorMsg = "";
            if (error != null) {
                // Concatenation turns the numeric code into text, so a code of 3 is passed on as
                // "3"; with a null error both code and message stay empty.
                errorCode = error.getCode()+"";
                errorMsg = error.getMessage();
            }

            AdsUtil.reportErrorEventWithAdapter(placementId, 206, 6, TopOnConstant.ADAPTER_PLAT, errorMsg);
            AdLog.getSingleton().LogD("[TopOnAdapter] onAdLoadFailed, placementId = " +placementId + " error = " +error);
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError(errorCode, errorMsg);
            }
        }

        @Override
        public void onAdLoadSuccess(String placementId) {
            AdsUtil.reportEventWithAdapter(placementId, 205, 6, TopOnConstant.ADAPTER_PLAT);
            AdLog.getSingleton().LogD("[TopOnAdapter] onAdLoadSuccess, placementId = " +placementId);
            if (mLoadListener != null) {
                mLoadListener.onAdCacheLoaded();
            }
        }
    }

    /**
     * Runs from the init success callback, synchronously when the SDK is already initialized. The
     * listener is attached before loadAd so callbacks fired during loading reach it; any exception
     * is reported and becomes a load error with an empty code.
     */
    private void requestAd() {
        try {
            splashAdListener = new ZDravivanSplashAdListener();
            // The load listener reference is copied now, so load results go to whichever listener
            // the adapter held at request time.
            splashAdListener.mLoadListener = mLoadListener;
            splashAd = new SplashAd(mPlacementId);
            splashAd.setAdListener(splashAdListener);
            splashAd.loadAd();
        } catch (Exception e) {
            String error = "Exception: " + e.getMessage();
            AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 6, TopOnConstant.ADAPTER_PLAT, error);

            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", error);
            }
        }
    }

    @Override
    public void destory() {
        // Nulling the ad makes isAdReady return false until the next load.
        if (splashAd != null) {
            splashAd.destory();
            splashAd = null;
        }
    }

    @Override
    public boolean isAdReady() {
        if (TextUtils.isEmpty(mPlacementId)) {
            return false;
        }
        if (splashAd == null) {
            return false;
        }
        return splashAd.isReady();
    }

    /**
     * The placement id is read from the first map; a value that is not a String makes the cast
     * throw, which the outer catch turns into a reported load error.
     */
    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> stringObjectMap, Map<String, Object> stringObjectMap1) {
        try {
            mPlacementId = (String) stringObjectMap.get(TopOnConstant.PLACEMENT_ID);
            AdsUtil.reportEventWithAdapter(mPlacementId, 201, 6, TopOnConstant.ADAPTER_PLAT);
            AdLog.getSingleton().LogD("[TopOnAdapter] loadCustomNetworkAd, mPlacementId = " +mPlacementId);
            // A null or empty id fails at once without touching SDK initialization.
            if (TextUtils.isEmpty(mPlacementId)) {
                AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 6, TopOnConstant.ADAPTER_PLAT, "loadCustomNetworkAd, PLACEMENT_ID is empty");
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", "loadCustomNetworkAd, PLACEMENT_ID is empty");
                }
                return;
            }
            // The debug flag is the literal true, so when this call is the one that starts
            // initialization, SDK logging is enabled.
            ZDravivanInitManager.getInstance().init(context, true, new InitCallback() {
                @Override
                public void onSuccess() {
                    requestAd();
                }

                @Override
                public void onError(InternalError error) {
                    String errorCode = "";
                    String errorMsg = "";
                    if (error != null) {
                        errorCode = error.getErrorCode()+"";
                        errorMsg = error.getErrorMessage();
                    }
                    AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 6, TopOnConstant.ADAPTER_PLAT, errorMsg);

                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(errorCode, errorMsg);
                    }
                }
            });

        } catch (Exception ex) {
            String error = "Unkown exception:" + ex.getMessage();
            DeveloperLog.LogD("loadCustomNetworkAd, Exception = " + ex);
            AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 6, TopOnConstant.ADAPTER_PLAT, error);

            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", error);
            }
        }
    }



    @Override
    public String getNetworkName() {
        return DravivanAds.getSDKName();
    }

    /**
     * Both consent flags are ignored; consent is taken from the framework SDK's GDPR data level
     * instead, and true is always returned.
     */
    @Override
    public boolean setUserDataConsent(Context context, boolean b, boolean b1) {
        TopOnConstant.updateGDPRConsent(context);
        return true;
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
    public void show(Activity activity, ViewGroup viewGroup) {
        AdsUtil.reportEventWithAdapter(mPlacementId, 202, 6, TopOnConstant.ADAPTER_PLAT);
        AdLog.getSingleton().LogD("[TopOnAdapter] showAd, adPlacementId = " +mPlacementId);
        // Failing readiness reports a show error and tells the framework with a null argument,
        // without calling showAd.
        if (!isAdReady()) {
            String error = "not ready";
            AdsUtil.reportErrorEventWithAdapter(mPlacementId, 208, 6, TopOnConstant.ADAPTER_PLAT, error);
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdShowFail(null);
            }
            return;
        }
        // isAdReady passing means splashAd is non-null, and requestAd assigns the listener before
        // the ad, so splashAdListener is non-null here. The impression listener is wired only now,
        // so display, click and close events from before show are not forwarded.
        splashAdListener.mImpressionListener = mImpressionListener;
        splashAd.showAd();
    }
}
