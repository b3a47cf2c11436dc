/*
 * Hosts a video ad as a web page inside the base ad activity and turns messages from the page's
 * script bridge into SDK callbacks and report events. initViewAndLoad records a start time, loads
 * the ad URL and arms a five-second timeout. A js_load_success message cancels the timeout and
 * signals the show, while js_load_failed or the timeout itself reports a show failure and
 * finishes. Later messages drive video start, completion, reward, click, mute and close, and
 * onPause and onResume send pause and resume events back to the page.
 */
package com.dravivan.sdk.core.imp.video;

import com.dravivan.sdk.ad.utils.AdsUtil;
import com.dravivan.sdk.ad.utils.GpUtil;
import com.dravivan.sdk.ad.utils.error.Error;
import com.dravivan.sdk.ad.utils.error.ErrorBuilder;
import com.dravivan.sdk.core.AdActivity;
import com.dravivan.sdk.utils.HandlerUtil;
import com.dravivan.sdk.utils.crash.CrashUtil;
import com.dravivan.sdk.utils.log.DeveloperLog;

import org.json.JSONObject;

@Deprecated
public class VideoAdActivity extends AdActivity {

    /**
     * Posted on mHandler in initViewAndLoad and removed on js_load_success or onDestroy; if it
     * runs first, it ends the activity with show-failure code 309.
     */
    private TimeoutRunnable mTimeoutRunnable;
    /**
     * Back presses are ignored until the page sends close_visible with visible equal to 1; a later
     * message with 0, or with no visible key, turns them off again.
     */
    private boolean isBackEnable = false;
    /**
     * Set in initViewAndLoad; it stays 0 if that never ran, and videoStart then reports a zero
     * duration.
     */
    private long adStartTime = 0;
    private long displayTimeoutTime = 5 * 1000L;

    /**
     * 回调激励状态到UI线程
     *
     */
    private void callbackAdRewardedOnUIThread() {
        // The manager is checked once before posting and again inside the runnable, because it may
        // be cleared before the UI thread runs it; the instanceof test drops the event for
        // managers that are not VideoAdImp.
        if (mAdsManager == null) {
            return;
        }

        HandlerUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAdsManager == null || !(mAdsManager instanceof VideoAdImp)) {
                    return;
                }

                ((VideoAdImp) mAdsManager).onAdRewarded();
            }
        });
    }

    /**
     * Uses the same double check as the rewarded callback and forwards video completion.
     */
    private void callbackAdVideoCompletedOnUIThread() {
        if (mAdsManager == null) {
            return;
        }

        HandlerUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAdsManager == null || !(mAdsManager instanceof VideoAdImp)) {
                    return;
                }

                ((VideoAdImp) mAdsManager).onAdVideoEnded();
            }
        });
    }
    private void callbackAdVideoStartOnUIThread() {
        if (mAdsManager == null) {
            return;
        }

        HandlerUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAdsManager == null || !(mAdsManager instanceof VideoAdImp)) {
                    return;
                }

                ((VideoAdImp) mAdsManager).onAdVideoStarted();
            }
        });
    }

    private void click(String fromValue, String clickUrl) {
        AdsUtil.callAdClickReport(mPlacementId ,adType, fromValue);
        GpUtil.startWithExternalBrowser(this, clickUrl);
        callbackAdClickOnUIThread();
    }

    private void close(String fromValue) {
        callbackAdCloseOnUIThread();
        AdsUtil.callAdCloseReport(mPlacementId ,adType, fromValue);
        finish();
    }

    private void videoCompleted() {
        AdsUtil.callAdVideoCompletedReport(mPlacementId ,adType);
        callbackAdVideoCompletedOnUIThread();
    }

    private void videoStart() {
        // Elapsed milliseconds since initViewAndLoad; the report receives whole seconds by integer
        // division, so 4500 ms becomes 4.
        long _duration = adStartTime > 0 ? (System.currentTimeMillis() - adStartTime) : 0;
        DeveloperLog.LogD("videoStart, duration = " + _duration);
        AdsUtil.callAdVideoImplReport(mPlacementId ,adType, _duration/1000);
        callbackAdVideoStartOnUIThread();
    }

    @Override
    public void initViewAndLoad(String adValue) {
        // The start time is taken before loading, so the video_imp duration includes page load
        // time; the timeout is posted only after loadAdUrl returns, so a throwing load reports
        // failure 307 without arming it.
        try {
            super.initViewAndLoad(adValue);
            adStartTime = System.currentTimeMillis();
            loadAdUrl(adValue);
            mTimeoutRunnable = new TimeoutRunnable();
            mHandler.postDelayed(mTimeoutRunnable, displayTimeoutTime);
        } catch (Exception e) {
            DeveloperLog.LogE(e.getMessage());
            Error error = ErrorBuilder.build(307, e.getMessage());
            callbackAdShowFailedOnUIThread(error);
            CrashUtil.getSingleton().saveException(e);
        }
    }

    @Override
    public void onBackPressed() {
        // Without the flag the press is swallowed: super is not called, so the activity stays
        // open.
        if (isBackEnable) {
            callbackAdCloseOnUIThread();
            AdsUtil.callAdCloseReport(mPlacementId ,adType, "back_btn");
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Runs on every destroy, so close is signalled even when the activity ended through
        // finish() after a failure or timeout.
        callbackAdCloseOnUIThread();
        if (mHandler != null) {
            // Removing the pending timeout keeps it from reporting a failure and calling finish on
            // a destroyed activity.
            mHandler.removeCallbacks(mTimeoutRunnable);
            mTimeoutRunnable = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The pause event is sent to the page before the base pause runs; onResume sends its
        // resume event after the base resume.
        if (mJsBridge != null) {
            mJsBridge.reportEvent("pauseAd");
        }
        super.onPause();
    }

    @Override
    public String onReceiveMessage(String key, JSONObject data) {
        // Every branch returns an empty string to the bridge. A close without data reports the
        // from value "click"; with data the position key is used, and optString yields an empty
        // string when that key is absent.
        if ("close".equals(key)) {
            if (data != null) {
                String position = data.optString("position");
                close(position);
            } else {
                close("click");
            }
        } else if ("close_visible".equals(key) && data != null) {
            isBackEnable = data.optInt("visible", 0) == 1;
        } else if ("click".equals(key) && data != null) {
            String position = data.optString("position");
            String clickUrl = data.optString("url");
            click(position, clickUrl);
        } else if ("js_load_success".equals(key)) {
            //cancel the timeout runnable
            mHandler.removeCallbacks(mTimeoutRunnable);
            callbackAdShowOnUIThread();
        } else if ("js_load_failed".equals(key)) {
            Error error = ErrorBuilder.build(306);
            callbackAdShowFailedOnUIThread(error);
            finish();
        } else if ("video_imp".equals(key)) {
            videoStart();
        } else if ("video_completed".equals(key)) {
            videoCompleted();
        } else if ("ad_rewarded".equals(key)) {
            callbackAdRewardedOnUIThread();
        } else if ("trumpet".equals(key) && data != null) {
            // -1 is reported when the page omits isMute.
            int videoStatus = data.optInt("isMute", -1);
            AdsUtil.callAdClickTrumpetReport(mPlacementId ,adType, videoStatus);
        }
        return "";
    }

    @Override
    public void onResume() {
        super.onResume();

        if (mJsBridge != null) {
            mJsBridge.reportEvent("resumeAd");
        }
    }

    /**
     * Only the activity creates it, through the private constructor.
     */
    public class TimeoutRunnable implements Runnable {
        private TimeoutRunnable() {
        }

        @Override
        public void run() {
            Error error = ErrorBuilder.build(309);
            callbackAdShowFailedOnUIThread(error);
            finish();
        }
    }
}
