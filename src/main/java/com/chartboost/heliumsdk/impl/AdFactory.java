package com.chartboost.heliumsdk.impl;

import eq.STURSHUM;
import mimevel.PangleBannerAdapter;
import mimevel.PangleRewardedAdapter;
import mimevel.SUNFISH;
import mimevel.SWINGING;
import mimevel.UNLOBED;
import ny.WebApiAd;

/** Creates the adapter that an ad server item names by its network and kind; null for one the app has none for. */
public class AdFactory {
    public static final String BANNER = "banner";
    public static final String APP_OPEN = "app_open";
    public static final String REWARDED = "rewarded";

    public static STURSHUM create(e32.OooO00o item) {
        String kind = item.OooOOo0();
        if (f43.OooOOoo().equals(item.OooO0O0())) {
            if (BANNER.equals(kind)) return new PangleBannerAdapter();
            if (i4.OoooO00().equals(kind)) return new SUNFISH();
            if (APP_OPEN.equals(kind)) return new SWINGING();
            if (REWARDED.equals(kind)) return new PangleRewardedAdapter();
            if (i4.Oooo0o0().equals(kind)) return new UNLOBED();
        }
        if (WebApiAd.NETWORK.equals(item.OooO0O0())) return new WebApiAd();
        return null;
    }
}
