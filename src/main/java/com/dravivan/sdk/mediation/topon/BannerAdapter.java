/*
 * Bridges the SDK's BannerAd into a mediation framework's custom banner adapter.
 * loadCustomNetworkAd reads the placement id and reports the attempt; once the SDK init manager
 * succeeds, requestAd builds a BannerAd and attaches a ZDravivanBannerAdListener. That listener
 * turns SDK banner events into report events and into calls on the framework's load listener
 * (ready or failed) and impression listener (shown, clicked, closed). Every load error path
 * reports an error event and notifies the load listener when it is set.
 */
package com.dravivan.sdk.mediation.topon;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.banner.unitgroup.api.CustomBannerEventListener;
import com.anythink.core.api.ATCustomLoadListener;
import com.dravivan.sdk.ad.banner.BannerAd;
import com.dravivan.sdk.ad.banner.BannerAdListener;
import com.dravivan.sdk.ad.banner.BannerAdOptions;
import com.dravivan.sdk.ad.utils.AdsUtil;
import com.dravivan.sdk.ad.utils.error.Error;
import com.dravivan.sdk.core.InitCallback;
import com.dravivan.sdk.core.DravivanAds;
import com.dravivan.sdk.utils.error.InternalError;
import com.dravivan.sdk.utils.log.AdLog;
import com.dravivan.sdk.utils.log.DeveloperLog;

import java.util.Map;

public class BannerAdapter extends CustomBannerAdapter {

    /**
     * Set on each load from the framework's placement_id entry; it is also returned as the network
     * placement id.
     */
    private String mPlacementId;
    /**
     * Created by requestAd and handed to the framework as the banner view; destory clears it,
     * after which getBannerView returns null.
     */
    private BannerAd adView;

    /**
     * Runs only from the init success callback, so mPlacementId is already known to be non-empty;
     * any exception from building or loading is reported and sent to the load listener with an
     * empty code.
     */
    private void requestAd(Context context){
        try {
            BannerAdOptions bannerAdOptions = new BannerAdOptions.Builder(mPlacementId)
                    .build();
            adView = new BannerAd(context,bannerAdOptions);
            // The listener receives the adapter's two framework listeners as they are at this
            // moment.
            adView.setAdListener(new ZDravivanBannerAdListener(mLoadListener, mImpressionEventListener));
            adView.loadAd();
        } catch (Exception e){
            String errorMsg= "Unkown exception:"+e.getMessage();
            DeveloperLog.LogD("loadCustomNetworkAd, Exception = "+e);
            AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 1, "top_on", errorMsg);
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", errorMsg);
            }
        }
    }

    @Override
    public void destory() {
        if (adView != null){
            adView.destroy();
            adView = null;
        }
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> map, Map<String, Object> map1) {
        try {
            // The cast throws if the entry is not a String, which lands in the catch below; a
            // missing entry gives null and takes the empty-id branch.
            mPlacementId = (String) map.get("placement_id");
            AdsUtil.reportEventWithAdapter(mPlacementId, 201, 1, "top_on");

            AdLog.getSingleton().LogD("[TopOnAdapter] loadCustomNetworkAd, mPlacementId = " + mPlacementId);

            if (TextUtils.isEmpty(mPlacementId)) {
                AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 1, "top_on", "loadCustomNetworkAd, PLACEMENT_ID is empty");
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", "loadCustomNetworkAd, PLACEMENT_ID is empty");
                }
                return;
            }

            // Loading waits for SDK initialization. An init error is reported and its code and
            // message are forwarded, both as empty strings when the error object is null.
            ZDravivanInitManager.getInstance().init(context, true, new InitCallback() {
                @Override
                public void onError(InternalError error) {
                    String errCode = "";
                    String errMsg = "";
                    if (error != null) {
                        errCode = "" + error.getErrorCode();
                        errMsg = error.getErrorMessage();
                    }

                    AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 1, "top_on", errMsg);

                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(errCode, errMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    requestAd(context);
                }
            });

        }catch (Exception e) {
            String errorMsg= "Unkown exception:"+e.getMessage();
            DeveloperLog.LogD("loadCustomNetworkAd, Exception = "+e);
            AdsUtil.reportErrorEventWithAdapter(mPlacementId, 206, 1, "top_on", errorMsg);
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", errorMsg);
            }
        }
    }

    @Override
    public View getBannerView() {
        // BannerAd is itself a View, so the loaded ad is returned directly; it is null before a
        // successful requestAd or after destory.
        return adView;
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
        // The consent arguments are ignored; consent is refreshed from the context and the method
        // always returns true.
        TopOnConstant.updateGDPRConsent(context);
        return true;
    }

    /**
     * Public and static, so it holds no adapter reference; it keeps its own copies of the two
     * framework listeners and checks each for null before use.
     */
    public static class ZDravivanBannerAdListener extends BannerAdListener{
        private ATCustomLoadListener mLoadListener;
        private CustomBannerEventListener mImpressionEventListener;

        public ZDravivanBannerAdListener(ATCustomLoadListener mLoadListener, CustomBannerEventListener mImpressionEventListener) {
            this.mLoadListener = mLoadListener;
            this.mImpressionEventListener = mImpressionEventListener;
        }

        @Override
        public void onBannerAdReady(String adId, View adView) {
            // Only the load listener learns of readiness; the view is not passed on because the
            // adapter already holds it.
            AdsUtil.reportEventWithAdapter(adId, 205, 1, "top_on");
            AdLog.getSingleton().LogD("[TopOnAdapter] onBannerAdReady, placementId = " + adId);
            if (mLoadListener != null) {
                mLoadListener.onAdCacheLoaded();
            }
        }

        @Override
        public void onBannerAdFailed(String adId, Error error) {
            // The error code becomes a decimal string, so code 3 gives "3"; both values stay empty
            // when error is null.
            String errCode = "";
            String errMsg = "";
            if (error != null) {
                errCode = "" + error.getCode();
                errMsg = error.getMessage();
            }
            AdsUtil.reportErrorEventWithAdapter(adId, 206, 1, "top_on", errMsg);

            AdLog.getSingleton().LogD("[TopOnAdapter] onBannerAdFailed, placementId = " + adId + " " + "error = " + error);

            if (mLoadListener != null) {
                mLoadListener.onAdLoadError(errCode, errMsg);
            }
        }

        @Override
        public void onBannerAdShow(String s) {
            AdsUtil.reportEventWithAdapter(s, 207, 1, "top_on");
            if (mImpressionEventListener != null) {
                mImpressionEventListener.onBannerAdShow();
            }
        }

        @Override
        public void onBannerAdClicked(String s) {
            AdsUtil.reportEventWithAdapter(s, 209, 1, "top_on");
            if (mImpressionEventListener != null) {
                mImpressionEventListener.onBannerAdClicked();
            }
        }

        @Override
        public void onBannerAdShowFailed(String s, Error error) {
            String errMsg = "";
            if (error != null) {
                errMsg = error.getMessage();
            }
            AdsUtil.reportErrorEventWithAdapter(s, 208, 1, "top_on", errMsg);
        }

        @Override
        public void onBannerAdClosed(String s) {
            // Close is forwarded without any report event.
            if (mImpressionEventListener != null) {
                mImpressionEventListener.onBannerAdClose();
            }
        }
    }
}
