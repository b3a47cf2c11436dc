/*
 * Loads and shows a Dravivan rewarded video for a TopOn custom adapter. loadCustomNetworkAd stores
 * the placement id, and after ZDravivanInitManager init succeeds, requestAd registers a new
 * ZDravivanRewardedVideoListener carrying the TopOn load listener and starts loading. show checks
 * readiness, then gives the TopOn impression listener to that same listener object before showing,
 * so a load must have gone through requestAd first. The inner listener turns SDK callbacks into
 * TopOn load and impression callbacks and reports load, show, click and failure events through
 * AdsUtil.
 */
package com.dravivan.sdk.mediation.topon;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;
import com.dravivan.sdk.ad.utils.AdsUtil;
import com.dravivan.sdk.ad.utils.error.Error;
import com.dravivan.sdk.ad.video.RewardedVideoAd;
import com.dravivan.sdk.ad.video.RewardedVideoListener;
import com.dravivan.sdk.core.InitCallback;
import com.dravivan.sdk.core.DravivanAds;
import com.dravivan.sdk.utils.error.InternalError;
import com.dravivan.sdk.utils.log.AdLog;
import com.dravivan.sdk.utils.log.DeveloperLog;

import java.util.Map;

/**
 * Rewarded video adapter for TopOn. The SDK keys listeners and ads by placement id, so one
 * ZDravivanRewardedVideoListener instance is registered for both loading and showing. The ad-type
 * argument in event reports is always 3.
 */
public class RewardVideoAdapter extends CustomRewardVideoAdapter {
    private String mPlacementId;
    /**
     * Created in requestAd and reused by show; it holds the only link from SDK callbacks to both
     * TopOn listeners.
     */
    private ZDravivanRewardedVideoListener videoListener;

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        try {
            // A non-String value would throw ClassCastException, which the catch below reports as
            // a load error.
            mPlacementId = (String) serverExtra.get("placement_id");

            AdsUtil.reportEventWithAdapter(mPlacementId, 201, 3, "top_on");
            AdLog.getSingleton().LogD("[TopOnAdapter] loadCustomNetworkAd, mPlacementId = " + mPlacementId);
            // Both null and "" fail this check, so the SDK is never initialised for a missing id.
            if (TextUtils.isEmpty(mPlacementId)) {
                AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 3, "top_on", "loadCustomNetworkAd, PLACEMENT_ID is empty");
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", "loadCustomNetworkAd, PLACEMENT_ID is empty");
                }
                return;
            }

            // Loading waits for SDK init, so requestAd runs only from the success callback.
            ZDravivanInitManager.getInstance().init(context, true, new InitCallback() {
                @Override
                public void onSuccess() {
                    requestAd();
                }

                @Override
                public void onError(InternalError internalError) {
                    String errorCode = "";
                    String errorMsg = "";
                    if (internalError != null) {
                        errorCode = internalError.getErrorCode() + "";
                        errorMsg = internalError.getErrorMessage();
                    }
                    AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 3, "top_on", errorMsg);
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(errorCode, errorMsg);
                    }
                }
            });
        } catch (Exception e) {
            String errorMsg = "Unkown exception:" + e.getMessage();
            DeveloperLog.LogD("loadCustomNetworkAd, Exception = " + e);
            AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 3, "top_on", errorMsg);
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "Unkown exception:" + e.getMessage());
            }
        }
    }

    private void requestAd() {
        try {
            // A new listener on each load replaces any earlier one, so callbacks from an earlier
            // load no longer reach this adapter's listeners.
            videoListener = new ZDravivanRewardedVideoListener();
            videoListener.mLoadListener = mLoadListener;
            // The listener is registered before loadAd so that a load result delivered at once
            // still finds it.
            RewardedVideoAd.setAdListener(mPlacementId, videoListener);
            RewardedVideoAd.loadAd(mPlacementId);
        } catch (Exception e) {
            String errorMsg = "Exception: " + e.getMessage();
            AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 3, "top_on", errorMsg);
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", errorMsg);
            }
        }
    }

    @Override
    public boolean isAdReady() {
        // Without an id there is nothing to query in the SDK, so an adapter that was never loaded
        // reports not ready.
        if (TextUtils.isEmpty(mPlacementId)) {
            return false;
        }
        return RewardedVideoAd.isReady(mPlacementId);
    }

    @Override
    public void show(Activity adContext) {

        // The show attempt is reported before the readiness check, so a failed attempt is reported
        // twice: once here and once as an error.
        AdsUtil.reportEventWithAdapter(mPlacementId, 202, 3, "top_on");
        AdLog.getSingleton().LogD("[TopOnAdapter] showAd, adPlacementId = " + mPlacementId);

        if (!isAdReady()) {
            AdsUtil.reportErrorEventWithAdapter(mPlacementId, 208, 3, "top_on", "not ready");
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayFailed("", "ad is not ready");
            }
            return;
        }

        // The impression listener is attached only at show time, so events before this point reach
        // only the load listener.
        videoListener.mImpressionListener = mImpressionListener;
        // Registering again by placement id makes sure this adapter's listener, now carrying the
        // impression listener, gets the show callbacks.
        RewardedVideoAd.setAdListener(mPlacementId, videoListener);
        RewardedVideoAd.showAd(mPlacementId);
    }

    @Override
    public void destory() {
        // Destruction is keyed by placement id, so it targets whatever the SDK holds for that id.
        RewardedVideoAd.destroy(mPlacementId);
    }

    @Override
    public boolean setUserDataConsent(Context context, boolean consent, boolean requireConsent) {
        TopOnConstant.updateGDPRConsent(context);
        return true;
    }

    @Override
    public String getNetworkName() {
        return DravivanAds.getSDKName();
    }
    @Override
    public String getNetworkSDKVersion() {
        return DravivanAds.getSDKVersion();
    }
    @Override
    public String getNetworkPlacementId() {
        return mPlacementId;
    }

    /**
     * Its fields are assigned by the outer adapter after construction and either may be null, so
     * each callback checks before forwarding.
     */
    public static class ZDravivanRewardedVideoListener extends RewardedVideoListener {
        public CustomRewardedVideoEventListener mImpressionListener;
        public ATCustomLoadListener mLoadListener;

        /**
         * The private constructor limits creation to the enclosing adapter.
         */
        private ZDravivanRewardedVideoListener() {}

        @Override
        public void onRewardedVideoAdLoadSuccess(String s) {
            // Reports use the placement id passed in by the SDK callback rather than the adapter's
            // field.
            AdsUtil.reportEventWithAdapter(s, 205, 3, "top_on");
            AdLog.getSingleton().LogD("[TopOnAdapter] onAdLoadSuccess, placementId = " + s);
            if (mLoadListener != null) {
                mLoadListener.onAdCacheLoaded();
            }
        }

        @Override
        public void onRewardedVideoAdStarted(String s) {

        }

        @Override
        public void onRewardedVideoAdShowed(String s) {

            AdsUtil.reportEventWithAdapter(s, 207, 3, "top_on");

            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayStart();
            }
        }

        @Override
        public void onRewardedVideoAdRewarded(String s) {
            if (mImpressionListener != null) {
                mImpressionListener.onReward();
            }
        }

        @Override
        public void onRewardedVideoAdCompleted(String s) {
            if (mImpressionListener != null) {
                // SDK completion is mapped to TopOn's onRewardedVideoAdPlayEnd callback.
                mImpressionListener.onRewardedVideoAdPlayEnd();
            }
        }

        @Override
        public void onRewardedVideoAdClicked(String s) {

            AdsUtil.reportEventWithAdapter(s, 209, 3, "top_on");

            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayClicked();
            }
        }

        @Override
        public void onRewardedVideoAdClosed(String s) {
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdClosed();
            }
        }

        @Override
        public void onRewardedVideoAdLoadFailed(String s, Error error) {
            // With a null error both values stay empty, and TopOn still gets a load error.
            String errorCode = "";
            String errorMsg = "";
            if (error != null) {
                errorCode = error.getCode() + "";
                errorMsg = error.getMessage();
            }

            AdsUtil.reportErrorEventWithAdapter(s, 206, 3, "top_on", errorMsg);
            AdLog.getSingleton().LogD("[TopOnAdapter] onAdLoadFailed, placementId = " + s + " error = " + error);
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError(errorCode, errorMsg);
            }
        }

        @Override
        public void onRewardedVideoAdShowFailed(String s, Error error) {
            // The numeric code is concatenated into a string, so 5 becomes "5"; a null error
            // leaves both values empty.
            String errorCode = "";
            String errorMsg = "";
            if (error != null) {
                errorCode = error.getCode() + "";
                errorMsg = error.getMessage();
            }
            AdsUtil.reportErrorEventWithAdapter(s, 208, 3, "top_on", errorMsg);
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayFailed(errorCode, errorMsg);
            }
        }
    }
}
