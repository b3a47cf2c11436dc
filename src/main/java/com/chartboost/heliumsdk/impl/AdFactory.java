package com.chartboost.heliumsdk.impl;

import braretec.FacebookBannerAd;
import braretec.FacebookInterstitialAdapter;
import braretec.FacebookNativeAdRenderer;
import eq.STURSHUM;
import ixsatec.AdmobAppOpenLoader;
import ixsatec.AdmobInterstitialLoader;
import ixsatec.BREACH;
import ixsatec.FISSURED;
import mimevel.PangleBannerAdapter;
import mimevel.PangleRewardedAdapter;
import mimevel.SUNFISH;
import mimevel.SWINGING;
import mimevel.UNLOBED;
import talnelia.BannerAdAdapter;
import talnelia.SkippableVideoAdAdapter;
import ug.INFIMUM;
import ug.LOVEDAY;
import ug.NativeAdLoader;
import ug.SNAGGLE;
import ug.THIOUREA;
import ny.WebApiAd;

/** Creates the adapter that an ad server item names by its network and kind; null for one the app has none for. */
public class AdFactory {
    public static final String BANNER = "banner";
    public static final String APP_OPEN = "app_open";
    public static final String REWARDED = "rewarded";
    public static final String ADMOB = "admob";
    public static final String FACEBOOK = "facebook";
    public static final String TOPON = "topon";
    public static final String OWN = "own";

    /**
     * Network and kind are matched by exact equals; a null network or kind matches nothing, so the
     * result is null.
     */
    public static STURSHUM create(e32.OooO00o item) {
        String kind = item.OooOOo0();
        // This branch is checked first, so if its value equals a later network name, that
        // network's branches are never reached.
        if (f43.OooOOoo().equals(item.OooO0O0())) {
            if (BANNER.equals(kind)) return new PangleBannerAdapter();
            if (i4.OoooO00().equals(kind)) return new SUNFISH();
            if (APP_OPEN.equals(kind)) return new SWINGING();
            if (REWARDED.equals(kind)) return new PangleRewardedAdapter();
            if (i4.Oooo0o0().equals(kind)) return new UNLOBED();
        }
        // There is no rewarded branch here, so an admob rewarded item ends as null.
        if (ADMOB.equals(item.OooO0O0())) {
            if (BANNER.equals(kind)) return new FISSURED();
            if (i4.OoooO00().equals(kind)) return new AdmobInterstitialLoader();
            if (APP_OPEN.equals(kind)) return new AdmobAppOpenLoader();
            if (i4.Oooo0o0().equals(kind)) return new BREACH();
        }
        // Facebook has neither app-open nor rewarded; those kinds return null.
        if (FACEBOOK.equals(item.OooO0O0())) {
            if (BANNER.equals(kind)) return new FacebookBannerAd();
            if (i4.OoooO00().equals(kind)) return new FacebookInterstitialAdapter();
            if (i4.Oooo0o0().equals(kind)) return new FacebookNativeAdRenderer();
        }
        if (TOPON.equals(item.OooO0O0())) {
            if (BANNER.equals(kind)) return new LOVEDAY();
            if (i4.OoooO00().equals(kind)) return new INFIMUM();
            if (REWARDED.equals(kind)) return new SNAGGLE();
            if (APP_OPEN.equals(kind)) return new THIOUREA();
            if (i4.Oooo0o0().equals(kind)) return new NativeAdLoader();
        }
        // The web ad is created for any kind; the item's kind is not looked at.
        if (WebApiAd.NETWORK.equals(item.OooO0O0())) return new WebApiAd();
        if (OWN.equals(item.OooO0O0())) {
            if (BANNER.equals(kind)) return new BannerAdAdapter();
            // The i4.OoooO00() kind and rewarded share the skippable video adapter.
            if (i4.OoooO00().equals(kind) || REWARDED.equals(kind)) return new SkippableVideoAdAdapter();
        }
        // BannerLoader.bid drops items that give null; if every item drops, the load fails.
        return null;
    }
}
