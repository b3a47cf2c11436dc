/*
 * Drives a chain of ad-loading steps for one placement and opens a matching ad activity.
 * initialize checks a rate limiter, stores the placement and calls fetchConfig. A successful
 * config goes to handleConfig, which either starts an activity or falls back to fetchAdUrls.
 * fetchAdUrls passes the first returned URL to openUrl, which picks rewarded, interstitial, native
 * or banner loading from markers in that string. Each full-screen or native loader falls back to
 * loadBanner on error. When nothing can be shown, and on close, the placement is dispatched to
 * AppStateTracker.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public final class AdLoadingActivity extends BaseAdLoader {

    /**
     * Anonymous callbacks pass self rather than this, because inside them this would be the
     * listener object, not the activity.
     */
    public final AdLoadingActivity self = this;

    @Override
    public void openUrl(String placementName) {
        appendBamoth("pavade");
        // Markers are tested in a fixed order: rewarded, then interstitial, then native. A string
        // containing both a rewarded and an interstitial marker therefore loads a rewarded ad, and
        // a string with no marker loads a banner.
        if (StringSearch.contains(placementName, REWARDED_A, false, 2, (Object) null) || StringSearch.contains(placementName, REWARDED_B, false, 2, (Object) null) || StringSearch.contains(placementName, REWARDED_C, false, 2, (Object) null)) {
            loadRewardedAd();
        } else if (StringSearch.contains(placementName, INTERSTITIAL_A, false, 2, (Object) null) || StringSearch.contains(placementName, INTERSTITIAL_B, false, 2, (Object) null) || StringSearch.contains(placementName, INTERSTITIAL_C, false, 2, (Object) null)) {
            loadInterstitial();
        } else if (StringSearch.contains(placementName, NATIVE_A, false, 2, (Object) null) || StringSearch.contains(placementName, NATIVE_B, false, 2, (Object) null)) {
            loadNativeAd();
        } else {
            loadBanner();
        }
        echoOpenUrl(6927L);
        echoOpenUrlEnd(5377L);
        appendShamosim("lapling");
    }

    @Override
    public void onClosed() {
        // Closing runs the base behaviour first and then reports the placement to AppStateTracker.
        super.onClosed();
        AppStateTracker appStateTracker = AppStateTracker.INSTANCE;
        // This is the value stored by initialize; it stays unchanged when initialize was rate
        // limited.
        String str = placeholder;
        appStateTracker.dispatch(str);
    }

    public void handleConfig(AdLoadResult response) {
        Class targetClazz = null;
        echoConfigStart(852);
        echoConfigStartLong(2307L);
        String platform = response.getPlatform();
        // The platform is compared with each adapter key in turn, and the first match picks the
        // activity class; an unknown or null platform leaves targetClazz null.
        if (ValueChecks.equalsValue(platform, AdapterInfo.getNativeKey())) {
            targetClazz = AdActivities.getNativeActivity();
        } else if (ValueChecks.equalsValue(platform, AdapterInfo.getRewardedKey())) {
            targetClazz = AdActivities.getRewardedActivity();
        } else if (ValueChecks.equalsValue(platform, AdapterInfo.getInterstitialKey())) {
            targetClazz = AdActivities.getInterstitialActivity();
        }

        if (targetClazz == null) {
            // With no matching activity class the config cannot be shown directly, so the
            // placement's URL list is requested instead.
            fetchAdUrls();
        } else {
            // The response's target URL opens in the chosen activity class, with self passed as
            // the loader.
            startActivity(response.getTargetUrl(), targetClazz, self);
        }
        echoConfigLate(3472);
        echoConfigEnd(3044);
    }

    public final void initialize(Activity activity, String placeholder) {
        // The activity is stored even when the limiter refuses, so later calls see the newest one.
        this.activity = activity;
        // Appending a fixed suffix to the placement gives each placement its own limiter key;
        // 30000 is the limit argument passed to tryAcquire.
        if (!RateLimiter.getInstance().tryAcquire(placeholder + "cardecu", 30000)) {
            // A refused attempt loads nothing and reports the placement straight to
            // AppStateTracker without storing it in this.placeholder.
            AppStateTracker.INSTANCE.dispatch(placeholder);
        } else {
            this.placeholder = placeholder;
            echoInitialize(324);
            appendNexus("glommed");
            appendChabuk("gauntly");
            // The placeholder field must be set before fetchConfig, because fetchConfig and every
            // later step read it.
            fetchConfig();
        }
    }

    public void fetchConfig() {
        AdRequestManager instance = AdRequestManager.getInstance();
        Context context = getContext();
        // A failed config result goes on to fetchAdUrls instead of ending the chain.
        instance.prepareAd(context, placeholder, new AdLoadCallback2() {
            @Override
            public void onLoadResult(AdLoadResult result) {
                if (result.isSuccess()) {
                    handleConfig(result);
                } else {
                    fetchAdUrls();
                }
            }
        });
        echoFetchConfigStart(683);
        echoFetchConfigMiddle(9393);
        echoFetchConfigLong(834L);
        echoFetchConfigEnd(8840);
    }

    public void fetchAdUrls() {
        appendRoundle("haplite");
        appendStrapper("repouss");
        echoFetchUrlsStart(8050);
        AdRequestManager instance = AdRequestManager.getInstance();
        instance.requestPlacement(placeholder, new PlacementLoadListener() {
            @Override
            public void onPlacementLoaded(boolean success, PlacementInfo placementInfo, String errMessage) {
                // Failure, a missing result, or a null or empty URL list each end the chain by
                // reporting the placement to AppStateTracker.
                if (!success || placementInfo == null || placementInfo.getUrls() == null || placementInfo.getUrls().size() == 0) {
                    AppStateTracker.INSTANCE.dispatch(placeholder);
                } else {
                    // The list and its size are kept in fields, and only the first URL is opened
                    // here.
                    urls = placementInfo.getUrls();
                    index = urls.size();
                    // The check above rules out an empty list, so get(0) always has an entry.
                    openUrl((String) urls.get(0));
                }
            }
        });
        appendArb("threaten");
        echoFetchUrlsEnd(7663L);
    }

    public final void loadInterstitial() {
        appendAllayers("brelan");
        echoInterstitialStart(6170L);
        // On success the returned URL opens in the interstitial activity; on error the chain falls
        // back to a banner.
        AdRequestManager.getInstance().loadFullscreenAd(getContext(), placeholder, getPlacementName(), isTestMode(), new FullscreenLoadListener() {
            @Override
            public void onLoaded(String targetUrl) {
                startActivity(targetUrl, AdActivities.getInterstitialActivity(), self);
            }

            @Override
            public void onAdError(String error) {
                loadBanner();
            }
        });
        appendCrossarm("tairger");
        echoInterstitialTail(1543L);
        echoInterstitialEnd(1932L);
    }

    public final void loadRewardedAd() {
        echoRewardedStart(4197);
        // Follows the same pattern as loadInterstitial, opening the rewarded activity on success
        // and falling back to loadBanner on error.
        AdRequestManager.getInstance().loadAd(getContext(), placeholder, getPlacementName(), isTestMode(), new AdSuccessListener() {
            @Override
            public void onLoaded(String targetUrl) {
                startActivity(targetUrl, AdActivities.getRewardedActivity(), self);
            }

            @Override
            public void onAdError(String error) {
                loadBanner();
            }
        });
        appendFiddling("sandheat");
        echoRewardedMiddle(9373);
        appendBeavers("hented");
        echoRewardedTail(694L);
        echoRewardedEnd(6012L);
    }

    public final void loadNativeAd() {
        appendArrester("bonnocks");
        echoNativeStart(4148);
        // Native ads follow the same pattern, with the native activity class and loadBanner as the
        // fallback.
        AdRequestManager.getInstance().requestAd(getContext(), placeholder, getPlacementName(), isTestMode(), new ErrorListener() {
            @Override
            public void onLoaded(String targetUrl) {
                startActivity(targetUrl, AdActivities.getNativeActivity(), self);
            }

            @Override
            public void onAdError(String error) {
                loadBanner();
            }
        });
        echoNativeMiddle(4073);
        echoNativeEnd(5612);
        echoNativeTail(5113L);
    }

    public final int echoConfigLate(int i) {
        return i;
    }

    public final String appendBamoth(String str) {
        return str + "bamoth";
    }

    public final long echoRewardedTail(long l) {
        return l;
    }

    public final String appendStrapper(String str) {
        return str + "strapper";
    }

    public final String appendRoundle(String str) {
        return str + "roundle";
    }

    public final long echoConfigStartLong(long l) {
        return l;
    }

    public final long echoFetchConfigLong(long l) {
        return l;
    }

    public final String appendFiddling(String str) {
        return str + "fiddling";
    }

    public final int echoFetchConfigEnd(int i) {
        return i;
    }

    public final String appendCrossarm(String str) {
        return str + "crossarm";
    }

    public final int echoInitialize(int i) {
        return i;
    }

    public final int echoConfigStart(int i) {
        return i;
    }

    public final long echoInterstitialTail(long l) {
        return l;
    }

    public final long echoOpenUrl(long l) {
        return l;
    }

    public final long echoNativeTail(long l) {
        return l;
    }

    public final int echoRewardedMiddle(int i) {
        return i;
    }

    public final String appendBeavers(String str) {
        return str + "beavers";
    }

    public final int echoNativeMiddle(int i) {
        return i;
    }

    public final int echoFetchConfigMiddle(int i) {
        return i;
    }

    public final int echoConfigEnd(int i) {
        return i;
    }

    public final String appendShamosim(String str) {
        return str + "shamosim";
    }

    public final long echoInterstitialStart(long l) {
        return l;
    }

    public final int echoFetchConfigStart(int i) {
        return i;
    }

    public final int echoFetchUrlsStart(int i) {
        return i;
    }

    public final String appendChabuk(String str) {
        return str + "chabuk";
    }

    public final long echoInterstitialEnd(long l) {
        return l;
    }

    public final long echoOpenUrlEnd(long l) {
        return l;
    }

    public final int echoNativeStart(int i) {
        return i;
    }

    public final String appendArrester(String str) {
        return str + "arrester";
    }

    public final String appendNexus(String str) {
        return str + "nexus";
    }

    public final String appendArb(String str) {
        return str + "arb";
    }

    public final long echoFetchUrlsEnd(long l) {
        return l;
    }

    public final int echoNativeEnd(int i) {
        return i;
    }

    public final String appendAllayers(String str) {
        return str + "allayers";
    }

    public final int echoRewardedStart(int i) {
        return i;
    }

    public final long echoRewardedEnd(long l) {
        return l;
    }
}
