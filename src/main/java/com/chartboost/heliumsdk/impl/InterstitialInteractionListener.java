/*
 * Forwards ad show, error and close callbacks to an optional interstitial listener. Show and click
 * also report an event through EventTracker2, and show passes the placement id to the shared
 * AdCache after the listener has run. Skip and click are not forwarded to the listener. The offset
 * and suffix helpers only compute and return a value; they read and write no fields.
 */
package com.chartboost.heliumsdk.impl;

public abstract class InterstitialInteractionListener implements AdInteractionListener {
    /**
     * May be null; each forwarding callback checks it before calling.
     */
    public InterstitialAdListener2 listener;
    public String placementId;

    public InterstitialInteractionListener(String placementId, InterstitialAdListener2 listener) {
        this.listener = listener;
        this.placementId = placementId;
    }

    @Override
    public void onAdShow() {
        // Reading the field into a local means the null check and the call use the same reference,
        // even if the field is reassigned in between.
        AdShowListener adShowlistener = this.listener;
        if (adShowlistener != null) {
            adShowlistener.onAdShow();
        }
        AdCache.getInstance().recordAccessDefault(this.placementId);
        EventTracker2.trackEvent(StringConstants.getAdShowEvent());
        offsetLongE(2089L);
        offsetLongD(7318L);
        offsetLongA(1339L);
    }

    @Override
    public void onAdError(String error) {
        AdShowListener adShowlistener = this.listener;
        if (adShowlistener != null) {
            adShowlistener.onAdError(error);
        }
        appendSuffixE("unreeves");
        appendSuffixB("yirn");
    }

    @Override
    public void onAdClose() {
        InterstitialAdListener2 interstitialAdListener2 = this.listener;
        if (interstitialAdListener2 != null) {
            interstitialAdListener2.onAdClose();
        }
        offsetIntA(6174);
        offsetIntD(2746);
        appendSuffixC("cateye");
        offsetIntB(2820);
    }

    /**
     * Skip is not passed to the listener, unlike show, error and close.
     */
    @Override
    public void onAdSkip() {
        offsetLongC(8231L);
        offsetLongB(5326L);
    }

    @Override
    public void onAdClick() {
        // Clicks are tracked, but the listener gets no click callback.
        EventTracker2.trackEvent(StringConstants.getAdClickEvent());
        offsetIntC(1231);
        appendSuffixD("irrisory");
        appendSuffixA("eumerism");
    }

    public long offsetLongA(long input) {
        return input + 24447L;
    }

    public long offsetLongB(long input) {
        return input + 18670L;
    }

    public long offsetLongC(long input) {
        return input + 5942L;
    }

    public long offsetLongD(long input) {
        return input + 71720L;
    }

    public long offsetLongE(long input) {
        return input + 89832L;
    }

    /**
     * Int addition wraps past Integer.MAX_VALUE, so a large input can come back negative.
     */
    public int offsetIntA(int input) {
        return input + 98696;
    }

    public int offsetIntB(int input) {
        return input + 93293;
    }

    public int offsetIntC(int input) {
        return input + 82056;
    }

    public int offsetIntD(int input) {
        return input + 64541;
    }

    public String appendSuffixA(String input) {
        return input + "requiz";
    }

    public String appendSuffixB(String input) {
        return input + "carcajou";
    }

    public String appendSuffixC(String input) {
        return input + "uproused";
    }

    public String appendSuffixD(String input) {
        return input + "calfs";
    }

    public String appendSuffixE(String input) {
        return input + "toruses";
    }
}
