package com.chartboost.heliumsdk.impl;

/** A rewarded ad: loaded, shown, closed or failed (missing; written from AdLoadManager.showRewardedAd). */
public interface RewardedAdListener extends InterstitialAdListener2 {
}
