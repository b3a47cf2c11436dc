/*
 * Loads ads in six formats for a bidding loader, each through its own network loader, with a
 * listener from createLoadListener tied to the item, placement id and index. Banner, interstitial,
 * rewarded and native loads first check a per-format switch. When that switch is off, they log a
 * message and report failure through onLoadFailed with code 0. Splash and rewarded-interstitial
 * loads have no switch, and splash also copies getExtras into the item. Whenever getContext
 * returns null, no loader starts and notifyLoadError reports a missing context.
 */
package com.chartboost.heliumsdk.impl;

import ixsatec.BannerAdLoader;

import android.content.Context;

import talnelia.RewardedInterstitialAdLoader;

import events.AdEvent;

import kotlin.Unit;

import splash.SplashAdLoader;

import braretec.InterstitialAdLoader;

import mimevel.RewardedAdLoader;

import nativeads.NativeAdLoader;

public final class MultiNetworkAdLoader extends AbstractBiddingAdLoader<AdEvent> {
    @Override
    public String getPlatformName() {
        identityTimeoutA(30L);
        appendSuffix("positron");
        identityTimeoutC(5920L);
        identityTimeoutB(7834L);
        identityLong(2786L);
        // The name returned comes only from PlatformNames.getDefault().
        return PlatformNames.getDefault();
    }

    @Override
    public void loadBannerAd(String placementId, int index, AdRequest.Item item) {
        if (AdFormatSwitches.isBannerEnabled()) {
            Context context = getContext();
            // Unit.INSTANCE once the loader has started, null when there is no context; the null
            // case triggers notifyLoadError.
            Unit unit;
            if (context != null) {
                new BannerAdLoader().loadAd(context, item, createLoadListener(item, placementId, index));
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                notifyLoadError(AdErrors.missingContext());
            }
        } else {
            // An item named "X" gives "X" followed by the disabled suffix; the same text is logged
            // and sent as the failure message with code 0 and the caller's placement id and index.
            String message = item.getName() + AdErrors.formatDisabledSuffix();
            AdLogger.log(message);
            onLoadFailed(item, 0, message, placementId, index);
        }
    }

    @Override
    public void loadInterstitialAd(String placementId, int index, AdRequest.Item item) {
        // Same gate-then-load shape as the banner path, controlled by the interstitial switch.
        if (AdFormatSwitches.isInterstitialEnabled()) {
            Context context = getContext();
            Unit unit;
            if (context != null) {
                new InterstitialAdLoader().loadAd(context, item, createLoadListener(item, placementId, index));
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                notifyLoadError(AdErrors.missingContext());
            }
        } else {
            // The disabled path builds its message from the item name, just like the banner path.
            String message = item.getName() + AdErrors.formatDisabledSuffix();
            AdLogger.log(message);
            onLoadFailed(item, 0, message, placementId, index);
        }
    }

    @Override
    public void loadRewardedAd(String placementId, int index, AdRequest.Item item) {
        // Controlled by the rewarded switch; with it off, the context is never read.
        if (AdFormatSwitches.isRewardedEnabled()) {
            Context context = getContext();
            Unit unit;
            if (context != null) {
                new RewardedAdLoader().loadAd(context, item, createLoadListener(item, placementId, index));
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                notifyLoadError(AdErrors.missingContext());
            }
        } else {
            String message = item.getName() + AdErrors.formatDisabledSuffix();
            AdLogger.log(message);
            onLoadFailed(item, 0, message, placementId, index);
        }
    }

    @Override
    public void loadNativeAd(String placementId, int index, AdRequest.Item item) {
        // Controlled by the native switch, with the same context fallback as the other gated
        // formats.
        if (AdFormatSwitches.isNativeEnabled()) {
            Context context = getContext();
            Unit unit;
            if (context != null) {
                new NativeAdLoader().loadAd(context, item, createLoadListener(item, placementId, index));
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                notifyLoadError(AdErrors.missingContext());
            }
        } else {
            String message = item.getName() + AdErrors.formatDisabledSuffix();
            AdLogger.log(message);
            onLoadFailed(item, 0, message, placementId, index);
        }
    }

    @Override
    public void loadSplashAd(String placementId, int index, AdRequest.Item item) {
        // Extras are set before the context check, so they stay on the item even when the load is
        // then abandoned.
        item.setExtras(getExtras());
        Context context = getContext();
        Unit unit;
        if (context != null) {
            new SplashAdLoader().loadAd(context, item, createLoadListener(item, placementId, index));
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            notifyLoadError(AdErrors.missingContext());
        }
    }

    @Override
    public void loadRewardedInterstitialAd(String placementId, int index, AdRequest.Item item) {
        // No format switch here, so only a missing context stops this load.
        Context context = getContext();
        Unit unit;
        if (context != null) {
            new RewardedInterstitialAdLoader().loadAd(context, item, createLoadListener(item, placementId, index));
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            notifyLoadError(AdErrors.missingContext());
        }
    }

    /**
     * Returns its argument unchanged.
     */
    public final long identityLong(long n) {
        return n;
    }

    /**
     * Appends "beltie" to the input, so "positron" becomes "positronbeltie".
     */
    public final String appendSuffix(String str) {
        return str + "beltie";
    }

    /**
     * Returns its argument unchanged; the same holds for identityTimeoutB and identityTimeoutC
     * below.
     */
    public final long identityTimeoutA(long e) {
        return e;
    }

    public final long identityTimeoutB(long f) {
        return f;
    }

    public final long identityTimeoutC(long g) {
        return g;
    }
}
