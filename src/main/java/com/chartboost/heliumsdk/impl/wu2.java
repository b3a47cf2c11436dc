package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The screens' name for AdLoadManager. Prepare and load stay on BannerLoader: the manager's own
 * prepare and load answer only placements named in AdCache's hidden list. Keys, queries and shows
 * go through the manager; an ad shows once, so its key is dropped from AdRepository after the show.
 */
public class wu2 {
    private static wu2 instance;

    public static synchronized wu2 o000oOoO() {
        if (instance == null) {
            instance = new wu2();
        }
        return instance;
    }

    /** The key of the ad loaded for a placement, while it can still show; "" otherwise. */
    public String OoooO(String placement) {
        return AdLoadManager.getInstance().getValidCachedValue(placement);
    }

    /** Whether the ad under this key can be shown. */
    public boolean OooOo(String key) {
        return AdLoadManager.getInstance().canLoadAd(key);
    }

    /** Keeps the key of the ad loaded for a placement (see OoooO). */
    public void putCachedValue(String placement, String key) {
        AdLoadManager.getInstance().putCachedValue(placement, key == null ? "" : key);
    }

    /** Prepares a placement: the result names the loaded ad's key, or fails. */
    public void o00o0O(Context context, String placement, tu1 callback) {
        BannerLoader.INSTANCE.load(context, placement, callback);
    }

    /** Loads a placement's ad; its key arrives through ErrorListener.onError (mn1.OooO00o). */
    public void o0000O0O(Context context, String placement, mn1 listener) {
        if (context == null) {
            listener.onAdError(placement + " 2000001");
            return;
        }
        BannerLoader.INSTANCE.load(context, placement, new tu1() {
            @Override
            public void OooO00o(d4 result) {
                if (result.OooO0OO()) {
                    listener.onError(result.OooO0O0());
                } else {
                    listener.onAdError(placement + " 2000002");
                }
            }
        });
    }

    /** Shows a loaded banner in the container. */
    public void o000O00(Context context, String placement, String key, ViewGroup container, BannerAdListener2 listener) {
        AdLoadManager.getInstance().showBannerAd(context, placement, key, container, listener);
        AdRepository.INSTANCE.removeAd(key);
    }

    /** Shows a loaded ad in the activity's container (splash, launch ad). */
    public void o000O0Oo(Activity activity, String placement, String key, FrameLayout container,
                         FullscreenAdListener listener) {
        AdLoadManager.getInstance().showNativeAd(activity, placement, key, container, listener);
        AdRepository.INSTANCE.removeAd(key);
    }

    /** Shows a loaded full-screen ad over the activity. */
    public void o000O00O(Activity activity, String placement, String key, InterstitialAdListener2 listener) {
        AdLoadManager.getInstance().showInterstitialAd(activity, placement, key, listener);
        AdRepository.INSTANCE.removeAd(key);
    }

    /** Shows a loaded feed ad in the container. */
    public void o000Oo0(Activity activity, String placement, String key, ViewGroup container, AdClickListener listener) {
        AdLoadManager.getInstance().renderAd(activity, placement, key, container, listener);
        AdRepository.INSTANCE.removeAd(key);
    }
}
