/*
 * Routes ad loads for six formats to per-format adapters. Each adapter gets a context from
 * o0OoOo0() and a listener built by o0OoO0o from the ad data, location and auction score.
 * Interstitial, rewarded, banner and native loads first check their own f43 flag. When that flag
 * is off, no adapter is created, and an error message is logged and reported through o000o0oO with
 * code 0. App-open and MREC loads skip that check. In every format, a null context sends the
 * iu3.OooO0o() failure to o000O0Oo instead of loading.
 */
package com.chartboost.heliumsdk.impl;

import ixsatec.InterstitialAdapter;

import android.content.Context;

import appopen.AppOpenAdapter;

import talnelia.MrecAdapter;

import events.AdEvent;

import nativead.NativeAdapter;

import braretec.RewardedAdapter;

import mimevel.PangleBannerAdapter;

public final class kc1 extends i53<AdEvent> {
    @Override
    public String OooooOo() {
        o000oooo("catted");
        o000oooO(4997);
        return i4.OooOO0O();
    }

    @Override
    public void o000OoOO(final String location, final int auctionResultScore, final e32.OooO00o adData) {
        // The interstitial path runs only when f43.OooOo00() is true; rewarded, banner and native
        // use OooOo0O, OooOo0o and OooOo0 respectively.
        if (f43.OooOo00()) {
            Context context = o0OoOo0();
            // Without a context no adapter can load, so the failure is reported at once and no
            // listener is built.
            if (context != null) {
                new InterstitialAdapter().loadAd(context, adData, o0OoO0o(adData, location, auctionResultScore));
            } else {
                o000O0Oo(iu3.OooO0o());
            }
        } else {
            final String decryptedString62;
            final int sdkErrorCode;

            // The disabled path always reports code 0; the message is the iu3.o000oOoO() text, an
            // underscore, then adData.OooOO0o(), so a prefix "p" and value "x" give "p_x".
            sdkErrorCode = 0;
            decryptedString62 = iu3.o000oOoO();
            final String errorMessage = decryptedString62 + "_" + adData.OooOO0o();
            // Logging happens before the report, and both receive the same string.
            v71.OooO0Oo(errorMessage);
            o000o0oO(adData, sdkErrorCode, errorMessage, location, auctionResultScore);
        }
    }

    @Override
    public void o000OoOo(String location, int auctionResultScore, e32.OooO00o adData) {
        if (f43.OooOo0O()) {
            Context context = o0OoOo0();
            if (context != null) {
                new RewardedAdapter().loadAd(context, adData, o0OoO0o(adData, location, auctionResultScore));
            } else {
                o000O0Oo(iu3.OooO0o());
            }
        } else {
            final String decryptedString62;
            final int sdkErrorCode;

            sdkErrorCode = 0;
            decryptedString62 = iu3.o000oOoO();
            final String errorMessage = decryptedString62 + "_" + adData.OooOO0o();
            v71.OooO0Oo(errorMessage);
            o000o0oO(adData, sdkErrorCode, errorMessage, location, auctionResultScore);
        }
    }

    @Override
    public void o000Ooo0(String location, int auctionResultScore, e32.OooO00o adData) {
        if (f43.OooOo0o()) {
            Context context = o0OoOo0();
            if (context != null) {
                new PangleBannerAdapter().loadAd(context, adData, o0OoO0o(adData, location, auctionResultScore));
            } else {
                o000O0Oo(iu3.OooO0o());
            }
        } else {
            final String decryptedString62;
            final int sdkErrorCode;

            sdkErrorCode = 0;
            decryptedString62 = iu3.o000oOoO();
            final String errorMessage = decryptedString62 + "_" + adData.OooOO0o();
            v71.OooO0Oo(errorMessage);
            o000o0oO(adData, sdkErrorCode, errorMessage, location, auctionResultScore);
        }
    }

    @Override
    public void o000OooO(String location, int auctionResultScore, e32.OooO00o adData) {
        if (f43.OooOo0()) {
            Context context = o0OoOo0();
            if (context != null) {
                new NativeAdapter().loadAd(context, adData, o0OoO0o(adData, location, auctionResultScore));
            } else {
                o000O0Oo(iu3.OooO0o());
            }
        } else {
            final String decryptedString62;
            final int sdkErrorCode;

            sdkErrorCode = 0;
            decryptedString62 = iu3.o000oOoO();
            final String errorMessage = decryptedString62 + "_" + adData.OooOO0o();
            v71.OooO0Oo(errorMessage);
            o000o0oO(adData, sdkErrorCode, errorMessage, location, auctionResultScore);
        }
    }

    @Override
    public void o000Oooo(String location, int auctionResultScore, e32.OooO00o adData) {

        // The value from oo000o() is stored on the ad data before the adapter receives it, so the
        // app-open load sees it.
        adData.OoooOo0(oo000o());

        Context context = o0OoOo0();
        if (context != null) {
            new AppOpenAdapter().loadAd(context, adData, o0OoO0o(adData, location, auctionResultScore));
        } else {
            o000O0Oo(iu3.OooO0o());
        }
    }

    @Override
    public void o000o000(String location, int auctionResultScore, e32.OooO00o adData) {
        // MREC loads have no flag check and set no extra ad data; only the context decides between
        // loading and failing.
        Context context = o0OoOo0();
        if (context != null) {
            new MrecAdapter().loadAd(context, adData, o0OoO0o(adData, location, auctionResultScore));
        } else {
            o000O0Oo(iu3.OooO0o());
        }
    }

    /**
     * Plain concatenation, so a null name yields "nulloverpost".
     */
    public final String o000oooo(String networkName) {
        return networkName + "overpost";
    }

    public final int o000oooO(int x) {
        return x;
    }
}
