package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.ConcurrentHashMap;

import eq.STURSHUM;

/**
 * The screens' name for AdLoadManager: prepare or load a placement's ad (BannerLoader), keep the
 * loaded key per placement, and show an ad by its key (AdRepository) with the manager's error
 * codes ("<placement> 2000001..5"). AdLoadManager itself stays out of the build until the settings
 * and device helpers that its request building reads are in it.
 */
public class wu2 {
    private static wu2 instance;
    private static final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    public static synchronized wu2 o000oOoO() {
        if (instance == null) {
            instance = new wu2();
        }
        return instance;
    }

    /** The key of the ad loaded for a placement, while it can still show; "" otherwise. */
    public String OoooO(String placement) {
        if (TextUtils.isEmpty(placement)) {
            return "";
        }
        String key = cache.get(placement);
        return OooOo(key) ? key : "";
    }

    /** Whether the ad under this key can be shown. */
    public boolean OooOo(String key) {
        return !TextUtils.isEmpty(key) && AdRepository.INSTANCE.hasAd(key);
    }

    /** Keeps the key of the ad loaded for a placement (see OoooO). */
    public void putCachedValue(String placement, String key) {
        if (TextUtils.isEmpty(placement)) {
            return;
        }
        cache.put(placement, key == null ? "" : key);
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

    private STURSHUM take(String key) {
        return OooOo(key) ? AdRepository.INSTANCE.removeAd(key) : null;
    }

    /** Shows a loaded banner in the container. */
    public void o000O00(Context context, String placement, String key, ViewGroup container, cv1 listener) {
        if (context == null) {
            listener.onAdError(placement + " 2000001");
            return;
        }
        STURSHUM ad = take(key);
        if (ad == null) {
            listener.onAdError(placement + " 2000005");
            return;
        }
        listener.onAdLoaded();
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        ad.setAdInteractionListener(bridge(placement, listener, listener::onAdClick, listener::onAdClose));
        ad.renderAd(container);
    }

    /** Shows a loaded ad in the activity's container (splash, launch ad). */
    public void o000O0Oo(Activity activity, String placement, String key, FrameLayout container,
                         FullscreenAdListener listener) {
        STURSHUM ad = take(key);
        if (ad == null) {
            listener.onAdError(placement + " 2000005");
            return;
        }
        listener.onAdLoaded();
        ad.setAdInteractionListener(bridge(placement, listener, null, listener::onAdClose));
        ad.renderAd(activity, container);
    }

    /** Shows a loaded full-screen ad over the activity. */
    public void o000O00O(Activity activity, String placement, String key, InterstitialAdListener2 listener) {
        if (activity == null) {
            listener.onAdError(placement + " 2000005");
            return;
        }
        STURSHUM ad = take(key);
        if (ad == null) {
            listener.onAdError(placement + " 2000005");
            return;
        }
        listener.onAdLoaded();
        ad.setAdInteractionListener(bridge(placement, listener, null, listener::onAdClose));
        ad.renderAd(activity);
    }

    /** Shows a loaded feed ad in the container. */
    public void o000Oo0(Activity activity, String placement, String key, ViewGroup container, AdClickListener listener) {
        STURSHUM ad = take(key);
        if (ad == null) {
            listener.onAdError(placement + " 2000005");
            return;
        }
        ad.setAdInteractionListener(bridge(placement, listener, listener::onAdClick, listener::onAdClose));
        ad.renderAd(activity, container);
    }

    /** The ad's listener: show, click, close and error reach the screen's listener. */
    private static AdInteractionListener bridge(String placement, AdShowListener listener, Runnable click, Runnable close) {
        return new AdInteractionListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                if (click != null) click.run();
            }

            @Override
            public void onAdClose() {
                if (close != null) close.run();
            }

            @Override
            public void onAdError(String error) {
                listener.onAdError(placement + " " + error);
            }
        };
    }
}
