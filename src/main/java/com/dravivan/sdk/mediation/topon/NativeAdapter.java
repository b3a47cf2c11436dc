/*
 * Loads one native ad from the Dravivan SDK for a TopOn custom adapter and reports each stage
 * through AdsUtil. loadCustomNetworkAd stores the placement id from serverExtra and returns early
 * with a load error if it is empty. Otherwise it initialises the SDK through ZDravivanInitManager,
 * and on success requestAd calls startLoadAd, which turns recognised localExtra entries into
 * NativeAdOptions and VideoOptions, attaches a listener and starts an AdLoader. The shared
 * mPlacementId is assigned before init is called and is read by every later report and callback.
 * Load results reach mLoadListener, while display and click events are only reported.
 */
package com.dravivan.sdk.mediation.topon;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;
import com.dravivan.sdk.ad.nativead.AdLoader;
import com.dravivan.sdk.ad.nativead.NativeAd;
import com.dravivan.sdk.ad.nativead.NativeAdOptions;
import com.dravivan.sdk.ad.nativead.SimpleNativeAdListener;
import com.dravivan.sdk.ad.utils.AdSize;
import com.dravivan.sdk.ad.utils.AdsUtil;
import com.dravivan.sdk.ad.utils.error.Error;
import com.dravivan.sdk.ad.video.VideoOptions;
import com.dravivan.sdk.core.InitCallback;
import com.dravivan.sdk.core.DravivanAds;
import com.dravivan.sdk.utils.error.InternalError;
import com.dravivan.sdk.utils.log.AdLog;
import com.dravivan.sdk.utils.log.DeveloperLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NativeAdapter extends CustomNativeAdapter {
    /**
     * Holds the id read from serverExtra; it stays null until loadCustomNetworkAd runs and is
     * returned by getNetworkPlacementId.
     */
    private String mPlacementId;
    /**
     * Runs from the init success callback, so any exception thrown while building options or
     * starting the loader becomes a load error for TopOn instead of escaping into the SDK's
     * callback.
     */
    private void requestAd(Context context, Map<String, Object> localExtra) {
        try {
            startLoadAd(context, localExtra);
        } catch (Exception e) {
            // The exception message is used as the error text with an empty error code, for
            // example "Exception: boom" for a message of "boom".
            String errorMsg = "Exception: " + e.getMessage();
            AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 4, "top_on", errorMsg);
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", errorMsg);
            }
        }
    }
    /**
     * Every localExtras entry is optional: a missing key or a value of the wrong type is skipped
     * and leaves the builder default in place.
     */
    private void startLoadAd(Context context, Map<String, Object> localExtras) {
        NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder();
        if (localExtras != null) {
            Object requiredElementsObj = localExtras.get("required_elements");
            // Only a List is accepted here; any other type for this key is ignored.
            if (requiredElementsObj != null && requiredElementsObj instanceof List) {
                DeveloperLog.LogD("startLoadAd, requiredElementsObj = " + requiredElementsObj);
                List<?> requiredElements = (List<?>) requiredElementsObj;
                List<NativeAdOptions.AdElement> elements = new ArrayList<>();
                // Items that are not AdElement are dropped, so a list holding one AdElement and
                // one String yields a single required element.
                for (Object o: requiredElements) {
                    if (o instanceof NativeAdOptions.AdElement) {
                        elements.add((NativeAdOptions.AdElement) o);
                    }
                }
                // This runs for any List, so an empty list or one with no AdElement items still
                // sets an empty required-elements list.
                adOptions.setRequiredElements(elements);
            }

            Object adSizeObj = localExtras.get("ad_size");
            if (adSizeObj != null && adSizeObj instanceof AdSize) {
                DeveloperLog.LogD("startLoadAd, adSizeObj = " + adSizeObj);
                adOptions.setAdSize((AdSize) adSizeObj);
            }

            Object adChoicesPlacementObj = localExtras.get("ad_choices_placement");
            if (adChoicesPlacementObj != null && adChoicesPlacementObj instanceof Integer) {
                DeveloperLog.LogD("startLoadAd, adChoicesPlacement = " + adChoicesPlacementObj);
                adOptions.setAdChoicesPlacement((Integer) adChoicesPlacementObj);
            }
        }

        // The anonymous listener captures context and mPlacementId, which is why reports use the
        // stored id rather than the callback's placementId argument.
        adOptions.setLoadListener(new SimpleNativeAdListener() {
            @Override
            public void onAdLoadSuccess(String placementId, NativeAd nativeAd) {

                AdsUtil.reportEventWithAdapter(mPlacementId, 205, 4, "top_on");
                AdLog.getSingleton().LogD("[TopOnAdapter] onAdLoadSuccess, placementId = " + placementId);
                if (mLoadListener != null) {
                    // The SDK NativeAd is wrapped in ZDravivanNativeAd before it is handed over.
                    // The wrapper is built only when a listener exists to receive it.
                    ZDravivanNativeAd dravivanNativeAd = new ZDravivanNativeAd(context, nativeAd);
                    mLoadListener.onAdCacheLoaded(dravivanNativeAd);
                }
            }

            @Override
            public void onAdLoadFailed(String placementId, Error error) {
                // Both values start empty so that a null error still produces a load error, with
                // an empty code and message.
                String errorCode = "";
                String errorMsg = "";
                if (error != null) {
                    // The numeric code is turned into a string by concatenation, so a code of 3
                    // becomes "3".
                    errorCode = error.getCode() + "";
                    errorMsg = error.getMessage();
                }
                AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 4, "top_on", errorMsg);
                AdLog.getSingleton().LogD("[TopOnAdapter] onAdLoadFailed, placementId = " + placementId + " error = " + error);
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdClicked(String s) {
                // Clicks and impressions are only reported here; nothing in this listener passes
                // them on to TopOn.
                AdsUtil.reportEventWithAdapter(mPlacementId, 209, 4, "top_on");
            }

            @Override
            public void onAdDisplayed(String s) {
                AdsUtil.reportEventWithAdapter(mPlacementId, 207, 4, "top_on");
            }

            @Override
            public void onAdDisplayFailed(String s, Error error) {
                String errorMsg = "";
                if (error != null) {
                    errorMsg = error.getMessage();
                }
                AdsUtil.reportErrorEventWithAdapter(mPlacementId, 208, 4, "top_on", errorMsg);
            }
        });

        VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
        if (localExtras != null) {
            // Only a Boolean value for this key changes the mute setting; any other type leaves
            // the default.
            Object isStartWithMute = localExtras.get("start_muted");
            if (isStartWithMute != null && isStartWithMute instanceof Boolean) {
                DeveloperLog.LogD("startLoadAd, isStartWithMute = " + isStartWithMute);
                videoOptionsBuilder.setStartMuted((Boolean) isStartWithMute);
            }
        }

        videoOptionsBuilder.setVideoAdListener(null);

        // Options are built only after all extras and the listener have been applied, because
        // build() fixes them into the loader.
        AdLoader adLoader = new AdLoader.Builder(context, mPlacementId)
                .setNativeAdOptions(adOptions.build())
                .setVideoOptions(videoOptionsBuilder.build())
                .build();
        adLoader.loadAd();
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        try {
            // A non-String value here would throw ClassCastException, which the outer catch turns
            // into a load error.
            mPlacementId = (String) serverExtra.get("placement_id");

            // The start-of-load event is reported before validation, so it is sent even when the
            // id then turns out to be empty.
            AdsUtil.reportEventWithAdapter(mPlacementId, 201, 4, "top_on");
            AdLog.getSingleton().LogD("[TopOnAdapter] loadCustomNetworkAd, mPlacementId = " + mPlacementId);
            // TextUtils.isEmpty treats both null and an empty string as empty, so a missing key
            // ends the load here.
            if (TextUtils.isEmpty(mPlacementId)) {
                AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 4, "top_on", "loadCustomNetworkAd, PLACEMENT_ID is empty");
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", "loadCustomNetworkAd, PLACEMENT_ID is empty");
                }
                return;
            }

            // The request is made only after SDK init succeeds, so a load attempted before init
            // finishes waits for it.
            ZDravivanInitManager.getInstance().init(context, true, new InitCallback() {
                @Override
                public void onSuccess() {
                    requestAd(context, localExtra);
                }

                @Override
                public void onError(InternalError internalError) {
                    String errorCode = "";
                    String errorMsg = "";
                    if (internalError != null) {
                        errorCode = internalError.getErrorCode() + "";
                        errorMsg = internalError.getErrorMessage();
                    }
                    AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 4, "top_on", errorMsg);
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(errorCode, errorMsg);
                    }
                }
            });
        } catch (Exception e) {
            // This catch covers only the synchronous part; failures inside the init callbacks are
            // handled by requestAd and onError.
            String errorMsg = "Unkown exception:" + e.getMessage();
            DeveloperLog.LogD("loadCustomNetworkAd, Exception = " + e);
            AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 4, "top_on", errorMsg);
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", errorMsg);
            }
        }
    }

    @Override
    public boolean setUserDataConsent(Context context, boolean consent, boolean requireConsent) {
        // The consent and requireConsent arguments are not used; consent is refreshed from the
        // context, and true is returned whatever the outcome.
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
    public void destory() {

    }
    @Override
    public String getNetworkPlacementId() {
        return mPlacementId;
    }
}
