package com.chartboost.heliumsdk.impl;

/**
 * What the manager hands an ad as its interaction listener: every kind the adapters cast it to
 * (banner, interstitial, app-open, rewarded); skip and reward mean nothing to the screens.
 */
public interface AdInteractionListener extends k5, ck1, ui2, yl1, ee2, pi2 {
    /**
     * These defaults let the listeners implement only show, click, close and error.
     */
    @Override
    default void onAdSkip() {
    }

    @Override
    default void onAdReward() {
    }
}
