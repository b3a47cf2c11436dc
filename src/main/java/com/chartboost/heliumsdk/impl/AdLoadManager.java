/*
 * Coordinates loading and showing of ads per placement id. Load methods first check for a non-null
 * context and an AdCache entry for the placement. They then build an AdRequest2 from the id,
 * getSettings() and buildRequestParams() and pass it to an AdSdkInitializer call with an anonymous
 * ErrorListener. That listener's onError receives the result string: an empty string becomes a
 * placement-prefixed numeric error, and a non-empty one is treated as success. Show methods fetch
 * a STURSHUM through loadAdContent, keyed by a payload or result string, attach an interaction
 * listener and then call renderAd. The singleton instance and the static cache map are shared
 * across the whole process.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import eq.STURSHUM;

import java.util.concurrent.ConcurrentHashMap;

public class AdLoadManager {
    /**
     * Set by getInstance on its first call and returned on every later call.
     */
    public static AdLoadManager instance;
    /**
     * Written by putCachedValue and read by getValidCachedValue. As a ConcurrentHashMap it allows
     * put and get from different threads without locking, and it throws NullPointerException for a
     * null value.
     */
    public static final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * Logs the payload only when the result reports success, then hands the result to the callback
     * in both cases. prepareAd's dispatch lambda routes every result through here.
     */
    public static void deliverResult(AdResultCallback callback, AdLoadResult result) {
        if (result.isSuccess()) {
            DebugLogger.INSTANCE.log(result.getResult());
        }
        callback.onResult(result);
    }

    /**
     * Double-checked locking: the outer test skips the lock once an instance exists, and the inner
     * test under the class lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static AdLoadManager getInstance() {
        if (instance == null) {
            synchronized (AdLoadManager.class) {
                if (instance == null) {
                    instance = new AdLoadManager();
                }
            }
        }
        return instance;
    }

    /**
     * A null or empty id returns false without consulting AdSdkInitializer; otherwise the answer
     * is whatever checkAdAvailable reports for that id.
     */
    public boolean canLoadAd(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return false;
        } else {
            return AdSdkInitializer.checkAdAvailable(placementId);
        }
    }

    /**
     * True only for a non-empty id that has an AdCache entry. The load and request paths below use
     * this as their gate before building a request; readiness of the ad content itself is checked
     * separately by canLoadAd.
     */
    public boolean hasCachedAd(String placementId) {
        if (!TextUtils.isEmpty(placementId)) {
            CachedAd cachedAd = AdCache.getInstance().getEntry(placementId);
            return cachedAd != null;
        } else {
            return false;
        }
    }

    // Returns the stored value only while its ad is still available.
    public String getValidCachedValue(String key) {
        // The stored value is itself checked with canLoadAd. Because canLoadAd returns false for
        // null, a missing key also ends as an empty string, so callers always receive a non-null
        // string.
        if (TextUtils.isEmpty(key)) {
            return "";
        } else {
            String value = cache.get(key);
            if (!canLoadAd(value)) {
                value = "";
            }
            if (value == null) {
                value = "";
            }
            return value;
        }
    }

    /**
     * Returns null for an empty id or one that canLoadAd rejects, so callers only need a null
     * check for those cases; otherwise the object comes from AdSdkInitializer.getCachedAd.
     */
    public <T extends STURSHUM> T loadAdContent(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return null;
        } else {
            boolean canLoad = canLoadAd(placementId);
            if (!canLoad) {
                return null;
            } else {
                return AdSdkInitializer.getCachedAd(placementId);
            }
        }
    }

    /**
     * Builds a fresh AdRequestParams on each call from the SDK version, package name, app version
     * name and three SettingsStore values. Nothing is cached, so each request reflects the current
     * settings.
     */
    public AdRequestParams buildRequestParams() {
        AdRequestParams params = new AdRequestParams();
        SdkInfo sdkInfo = SdkInfo.INSTANCE;
        params.setSdkVersion(sdkInfo.getVersion());
        String address = SettingsStore.getAdinole();
        params.setAdinole(address);
        String bundleId = DeviceInfoHelper.getPackageName();
        params.setBundleId(bundleId);
        String version = DeviceInfoHelper.getAppVersionNameOfApp();
        params.setAppVersion(version);
        String ext = SettingsStore.getLond();
        params.setLond(ext);
        String num = SettingsStore.getFitness();
        params.setFitness(num);
        return params;
    }

    public AdSettings getSettings() {
        // Runs before createAdSettings on every call, so settings built for a request follow the
        // bootstrap step even when no explicit initialization happened earlier.
        SdkBootstrap.ensureInitialized();
        return DeviceInfoHelper.createAdSettings();
    }

    /**
     * A null listener drops the message silently, which lets the load paths report without
     * checking the listener themselves.
     */
    public final void notifyAdError(String message, AdErrorListener listener) {
        if (listener == null) {
            return;
        }
        listener.onAdError(message);
    }

    /**
     * Same null-tolerant forwarding as notifyAdError, but typed to AdShowListener for the show
     * paths.
     */
    public final void notifyShowError(String message, AdShowListener listener) {
        if (listener == null) {
            return;
        }
        listener.onAdError(message);
    }

    /**
     * Error messages are the placement id, a space and a numeric code. For placement "home", a
     * null context gives "home 2000001" and a missing cache entry gives "home 2000002".
     */
    public void loadAd(final Context context, final String placementId, String extra,
                       boolean decrypt, final AdSuccessListener listener) {
        if (isContextNull(context)) {
            notifyAdError(placementId + " 2000001", listener);
            return;
        }
        boolean canLoad = hasCachedAd(placementId);
        if (!canLoad) {
            notifyAdError(placementId + " 2000002", listener);
            return;
        }
        AdRequest2 request = new AdRequest2();
        request.setPlacementId(placementId);
        request.setSettings(getSettings());
        request.setRequestParams(buildRequestParams());
        request.setExtra(extra);
        request.setFlag(decrypt);
        // onError carries the load result. It is logged first; then a non-empty string goes to
        // onSuccess and an empty one becomes "<id> 2000005". With a null listener the result is
        // only logged.
        AdSdkInitializer.loadBannerAd(context, request, new ErrorListener() {
            @Override
            public void onError(String result) {
                DebugLogger logger = DebugLogger.INSTANCE;
                logger.log(result);
                if (listener != null) {
                    boolean empty = TextUtils.isEmpty(result);
                    if (empty) {
                        String message = placementId + " 2000005";
                        reportError(AdLoadManager.this, message, listener);
                    } else {
                        listener.onSuccess(result);
                    }
                }
            }

            @Override
            public void onAdError(String error) {
                String message = "";
                // The loader's failure text is forwarded with no placement prefix; appending to an
                // empty string turns a null error into the text "null".
                message += error;
                reportError(AdLoadManager.this, message, listener);
            }
        });
    }

    /**
     * Supplies an empty extra string, which fetchAd copies onto the request.
     */
    public void loadAdWithCount(Context context, String placementId, int count, ErrorListener listener) {
        String empty = "";
        fetchAd(context, placementId, empty, count, listener);
    }

    /**
     * Uses the same gates and request fields as loadAd but dispatches through loadRewardAd with
     * different codes. An empty result gives 2000003, and a loader failure is prefixed, so
     * "timeout" for "home" becomes "home 2000004 timeout".
     */
    public void loadFullscreenAd(final Context context, final String placementId, String extra,
                                 boolean decrypt, final FullscreenLoadListener listener) {
        if (isContextNull(context)) {
            notifyAdError(placementId + " 2000001", listener);
            return;
        }
        boolean canLoad = hasCachedAd(placementId);
        if (!canLoad) {
            notifyAdError(placementId + " 2000002", listener);
            return;
        }
        AdRequest2 request = new AdRequest2();
        request.setPlacementId(placementId);
        request.setSettings(getSettings());
        request.setRequestParams(buildRequestParams());
        request.setExtra(extra);
        request.setFlag(decrypt);
        AdSdkInitializer.loadRewardAd(context, request, new ErrorListener() {
            @Override
            public void onError(String result) {
                DebugLogger logger = DebugLogger.INSTANCE;
                logger.log(result);
                if (listener != null) {
                    boolean empty = TextUtils.isEmpty(result);
                    if (empty) {
                        String message = placementId + " 2000003";
                        reportError(AdLoadManager.this, message, listener);
                    } else {
                        listener.onSuccess(result);
                    }
                }
            }

            @Override
            public void onAdError(String error) {
                String message = placementId + " 2000004 " + error;
                reportError(AdLoadManager.this, message, listener);
            }
        });
    }

    /**
     * Static bridge that lets the anonymous ErrorListener callbacks route through notifyAdError by
     * passing AdLoadManager.this explicitly.
     */
    public static void reportError(AdLoadManager instance, String message, AdErrorListener listener) {
        instance.notifyAdError(message, listener);
    }

    public void loadAdDefault(Context context, String placementId, ErrorListener listener) {
        // Fixed count of 50 with an empty extra, reaching fetchAd through loadAdWithCount.
        loadAdWithCount(context, placementId, 50, listener);
    }

    /**
     * Unlike loadAd, failures here reach the caller's ErrorListener as an empty string rather than
     * a coded message. The caller's listener is handed straight to loadInterstitialAd, with no
     * wrapping or logging.
     */
    public void requestAd(Context context, String placementId, String extra, boolean decrypt, ErrorListener listener) {
        if (isContextNull(context)) {
            if (listener != null) {
                listener.onAdError("");
            }
            return;
        }
        boolean cached = hasCachedAd(placementId);
        if (!cached) {
            if (listener != null) {
                listener.onAdError("");
            }
            return;
        }
        AdRequest2 request = new AdRequest2();
        request.setPlacementId(placementId);
        request.setSettings(getSettings());
        request.setRequestParams(buildRequestParams());
        request.setFlag(decrypt);
        // Extra is set only when non-empty, so null or "" leaves the request's own default in
        // place.
        if (!TextUtils.isEmpty(extra)) {
            request.setExtra(extra);
        }
        AdSdkInitializer.loadInterstitialAd(context, request, listener);
    }

    /**
     * Shows an ad the SDK already holds, without a new request. The payload, not the placement id,
     * is the key given to loadAdContent. A null activity reports "<id> 2000005", the same code as
     * a missing ad.
     */
    public void showRewardedAd(final Activity activity, final String placementId,
                               String payload, RewardedAdListener listener) {
        if (activity == null) {
            notifyShowError(placementId + " 2000005", listener);
            return;
        }
        STURSHUM ad = null;
        try {
            ad = this.loadAdContent(payload);
        } catch (ClassCastException err) {
            err.printStackTrace();
        }
        if (ad == null) {
            String message = placementId + " 2000005";
            notifyShowError(message, listener);
            return;
        }
        // onAdLoaded fires before the interaction listener is attached and before renderAd runs.
        if (listener != null) {
            listener.onAdLoaded();
        }
        RewardedInteractionListener rewardedListener = new RewardedInteractionListener(placementId, listener);
        ad.setAdInteractionListener(rewardedListener);
        ad.renderAd(activity);
    }

    public void showBannerAd(Context context, String placementId, String payload,
                             ViewGroup container, BannerAdListener2 listener) {
        // A null context reports code 2000001 here, whereas showRewardedAd and showInterstitialAd
        // report 2000005 for a null activity.
        if (context == null) {
            notifyShowError(placementId + " 2000001", listener);
            return;
        }
        STURSHUM ad = null;
        try {
            ad = this.loadAdContent(payload);
        } catch (ClassCastException err) {
            err.printStackTrace();
        }
        if (ad == null) {
            String message = placementId + " 2000005";
            notifyShowError(message, listener);
            return;
        }
        if (listener != null) {
            listener.onAdLoaded();
        }
        // The container is made visible before rendering; a null container skips this step but is
        // still passed to renderAd.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        BannerInteractionListener bannerListener = new BannerInteractionListener(listener);
        ad.setAdInteractionListener(bannerListener);
        ad.renderAd(container);
    }

    public void showInterstitialAd(Activity activity, String placementId, String payload, final InterstitialAdListener2 listener) {
        // Follows the same lookup, notify and render order as showRewardedAd, but with an
        // InterstitialInteractionListener built from the placement id and the caller's listener.
        if (activity == null) {
            notifyShowError(placementId + " 2000005", listener);
            return;
        }
        STURSHUM ad = null;
        try {
            ad = this.loadAdContent(payload);
        } catch (ClassCastException err) {
            err.printStackTrace();
        }
        if (ad == null) {
            String message = placementId + " 2000005";
            notifyShowError(message, listener);
            return;
        }
        if (listener != null) {
            listener.onAdLoaded();
        }

        final InterstitialInteractionListener interactionListener = new InterstitialInteractionListener(placementId, listener) {};
        ad.setAdInteractionListener(interactionListener);
        ad.renderAd(activity);
    }

    /**
     * Has no activity or cache check. It renders with both the activity and the container, under
     * an AdRenderListener given the caller's listener and the placement id.
     */
    public void showNativeAd(Activity activity, String placementId, String payload,
                             ViewGroup container, FullscreenAdListener listener) {
        STURSHUM ad = null;
        try {
            ad = this.loadAdContent(payload);
        } catch (ClassCastException err) {
            err.printStackTrace();
        }
        if (ad == null) {
            String message = placementId + " 2000005";
            notifyShowError(message, listener);
            return;
        }
        if (listener != null) {
            listener.onAdLoaded();
        }
        AdRenderListener renderListener = new AdRenderListener(listener, placementId);
        ad.setAdInteractionListener(renderListener);
        ad.renderAd(activity, container);
    }

    /**
     * Empty keys are dropped silently, and a repeated key overwrites the earlier value.
     * getValidCachedValue returns a value only while canLoadAd accepts it.
     */
    public void putCachedValue(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        cache.put(key, value);
    }

    /**
     * Mirrors loadAd but does not log the result. Loader failures are forwarded unchanged, with no
     * placement prefix or code.
     */
    public void loadNativeAd(Context context, String placementId, String extra,
                             boolean decrypt, ComponentMarker listener) {
        if (context == null) {
            notifyAdError(placementId + " 2000001", listener);
            return;
        }
        boolean cached = hasCachedAd(placementId);
        if (!cached) {
            notifyAdError(placementId + " 2000002", listener);
            return;
        }
        AdRequest2 request = new AdRequest2();
        request.setPlacementId(placementId);
        request.setExtra(extra);
        request.setSettings(getSettings());
        request.setRequestParams(buildRequestParams());
        request.setFlag(decrypt);
        AdSdkInitializer.loadNativeAd(context, request, new ErrorListener() {
            @Override
            public void onError(String result) {
                if (listener != null) {
                    boolean empty = TextUtils.isEmpty(result);
                    if (empty) {
                        String message = placementId + " 2000005";
                        reportError(AdLoadManager.this, message, listener);
                    } else {
                        listener.onSuccess(result);
                    }
                }
            }

            @Override
            public void onAdError(String error) {
                reportError(AdLoadManager.this, error, listener);
            }
        });
    }

    /**
     * Passes an empty extra string on to loadFullscreenAd.
     */
    public void loadFullscreenAdSimple(Context context, String placementId, boolean decrypt, FullscreenLoadListener listener) {
        String empty = "";
        loadFullscreenAd(context, placementId, empty, decrypt, listener);
    }

    /**
     * The decrypt flag is fixed to true and the count is copied onto the request. Both wrapper
     * callbacks forward only to a non-null listener, so a null listener drops results silently.
     */
    public void fetchAd(Context context, String placementId, String extra, int count, ErrorListener listener) {
        if (context == null) {
            if (listener != null) {
                listener.onAdError("");
            }
            return;
        }
        boolean cached = hasCachedAd(placementId);
        if (!cached) {
            if (listener != null) {
                listener.onAdError("");
            }
            return;
        }
        AdRequest2 request = new AdRequest2();
        request.setPlacementId(placementId);
        request.setExtra(extra);
        request.setSettings(getSettings());
        request.setRequestParams(buildRequestParams());
        request.setFlag(true);
        request.setCount(count);
        AdSdkInitializer.dispatchBannerRequest(context, request, new ErrorListener() {
            @Override
            public void onError(String s) {
                if (listener != null) {
                    listener.onError(s);
                }
            }

            @Override
            public void onAdError(String s) {
                if (listener != null) {
                    String msg = "";
                    // Appending to an empty string means a null error reaches the caller as the
                    // text "null".
                    msg += s;
                    listener.onAdError(msg);
                }
            }
        });
    }

    /**
     * Makes no cache check and sends no request. It renders content already stored under the
     * payload key and wires its own listener instead of one of the listener classes.
     */
    public void renderAd(Activity activity, String placementId, String payload,
                         ViewGroup container, final AdClickListener listener) {
        STURSHUM ad = null;
        try {
            ad = this.loadAdContent(payload);
        } catch (ClassCastException err) {
            err.printStackTrace();
        }
        if (ad == null) {
            String message = placementId + " 2000005";
            notifyShowError(message, listener);
            return;
        }

        AdInteractionListener adListener = new AdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                // Records the show against the placement in AdCache and then tracks the show
                // event; both run even when the caller's listener is null.
                AdCache adCache = AdCache.getInstance();
                adCache.recordAccessDefault(placementId);
                String event = StringConstants.getAdShowEvent();
                EventTracker2.trackEvent(event);
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
                // The click event is tracked after the caller is notified, whether or not a
                // listener was supplied.
                String event = StringConstants.getAdClickEvent();
                EventTracker2.trackEvent(event);
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdError(String description) {
                // Display errors go through notifyShowError, so a null listener simply drops them.
                reportShowError(AdLoadManager.this, description, listener);
            }
        };

        ad.setAdInteractionListener(adListener);
        ad.renderAd(activity, container);
    }

    /**
     * Static counterpart of reportError for AdShowListener callbacks inside anonymous classes.
     */
    public static void reportShowError(AdLoadManager instance, String message, AdShowListener listener) {
        instance.notifyShowError(message, listener);
    }

    /**
     * A missing cache entry is reported synchronously as false with null data and
     * AdErrors.notReady(). Otherwise an AdListener2 tagged with the placement id is registered
     * together with the caller's listener, and results arrive through that registration.
     */
    public void requestPlacement(String placementId, PlacementLoadListener listener) {
        boolean hasAd = hasCachedAd(placementId);
        if (!hasAd) {
            if (listener != null) {
                listener.onPlacementLoaded(false, null, AdErrors.notReady());
            }
            return;
        }
        AdListener2 adListener = new AdListener2();
        adListener.setPlacementId(placementId);
        AdSdkInitializer.registerAdListener(adListener, listener);
    }

    /**
     * Three gates, each reporting the same empty failed result: a null context, no cache entry,
     * and rejection by PlacementValidator. Only after all three pass is a request sent, and it
     * carries just the placement id, without settings or request params.
     */
    public void prepareAd(Context context, String placementId, AdResultCallback callback) {
        if (isContextNull(context)) {
            notifyEmptyResult(callback, placementId);
            return;
        }
        if (!hasCachedAd(placementId)) {
            notifyEmptyResult(callback, placementId);
            return;
        }
        PlacementValidator validator = PlacementValidator.getInstance();
        if (!validator.isValidPlacement(placementId)) {
            notifyEmptyResult(callback, placementId);
            return;
        }
        AdRequest2 request = new AdRequest2();
        request.setPlacementId(placementId);
        // The lambda routes the dispatch result through deliverResult, which logs success payloads
        // before the callback sees them.
        AdSdkInitializer.dispatchAdRequest(context, request, result -> deliverResult(callback, result));
    }

    /**
     * Requests through AdSdkInitializer.showRewardedAd. On a result, it uses the result string as
     * the loadAdContent key and renders into the given FrameLayout with the activity.
     */
    public void showAdInFrame(Activity activity, String placementId, String payload,
                              boolean decrypt, FrameLayout container, FullscreenAdListener listener) {
        if (activity == null) {
            notifyShowError(placementId + " 2000005", listener);
            return;
        }
        boolean cached = hasCachedAd(placementId);
        if (!cached) {
            notifyShowError(placementId + " 2000002", listener);
            return;
        }
        AdRequest2 request = new AdRequest2();
        request.setPlacementId(placementId);
        request.setSettings(getSettings());
        request.setRequestParams(buildRequestParams());
        request.setFlag(decrypt);
        // Extra is set for any non-null payload, including an empty one, unlike requestAd, which
        // skips empty extras.
        if (payload != null) {
            request.setExtra(payload);
        }
        AdSdkInitializer.showRewardedAd(activity, request, new ErrorListener() {
            @Override
            public void onError(String result) {
                DebugLogger logger = DebugLogger.INSTANCE;
                logger.log(result);
                STURSHUM content = null;
                try {
                    content = AdLoadManager.this.loadAdContent(result);
                } catch (ClassCastException err) {
                    err.printStackTrace();
                }
                // A result that maps to no content, or to one of the wrong type, is reported as
                // "<id> 2000005" on the show listener.
                if (content == null) {
                    String message = placementId + " 2000005";
                    reportShowError(AdLoadManager.this, message, listener);
                    return;
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
                AdRenderListener renderListener = new AdRenderListener(listener, placementId);
                content.setAdInteractionListener(renderListener);
                content.renderAd(activity, container);
            }

            @Override
            public void onAdError(String error) {
                reportShowError(AdLoadManager.this, error, listener);
            }
        });
    }

    /**
     * Same request-then-render flow as showAdInFrame, but it goes through showFullscreenAd and
     * renders with the activity alone under a RewardedInteractionListener.
     */
    public void showRewardedAdWithFlag(Activity activity, String placementId, String payload,
                                       boolean decrypt, RewardedAdListener listener) {
        if (activity == null) {
            notifyShowError(placementId + " 2000005", listener);
            return;
        }
        boolean cached = hasCachedAd(placementId);
        if (!cached) {
            notifyShowError(placementId + " 2000002", listener);
            return;
        }
        AdRequest2 request = new AdRequest2();
        request.setPlacementId(placementId);
        request.setSettings(getSettings());
        request.setRequestParams(buildRequestParams());
        request.setExtra(payload);
        request.setFlag(decrypt);
        AdSdkInitializer.showFullscreenAd(activity, request, new ErrorListener() {
            @Override
            public void onError(String result) {
                DebugLogger logger = DebugLogger.INSTANCE;
                logger.log(result);
                STURSHUM content = null;
                try {
                    content = AdLoadManager.this.loadAdContent(result);
                } catch (ClassCastException err) {
                    err.printStackTrace();
                }
                if (content == null) {
                    String message = placementId + " 2000005";
                    reportShowError(AdLoadManager.this, message, listener);
                    return;
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
                RewardedInteractionListener rewardedListener = new RewardedInteractionListener(placementId, listener);
                content.setAdInteractionListener(rewardedListener);
                content.renderAd(activity);
            }

            @Override
            public void onAdError(String error) {
                reportShowError(AdLoadManager.this, error, listener);
            }
        });
    }

    /**
     * Delegates to the five-argument loadNativeAd; the trailing boolean is not passed on.
     */
    public void loadNativeAd(Context context, String placementId, String extra,
                             boolean decrypt, ComponentMarker listener, boolean unused) {
        loadNativeAd(context, placementId, extra, decrypt, listener);
    }

    public void showInterstitialWithFlag(Activity activity, String placementId, String payload,
                                         boolean decrypt, InterstitialAdListener2 listener) {
        // A null activity yields code 2000001 here, whereas showInterstitialAd reports 2000005 for
        // the same case.
        if (activity == null) {
            notifyShowError(placementId + " 2000001", listener);
            return;
        }
        boolean cached = hasCachedAd(placementId);
        if (!cached) {
            notifyShowError(placementId + " 2000002", listener);
            return;
        }
        AdRequest2 request = new AdRequest2();
        request.setPlacementId(placementId);
        request.setSettings(getSettings());
        request.setRequestParams(buildRequestParams());
        request.setExtra(payload);
        request.setFlag(decrypt);

        AdSdkInitializer.showAd(activity, request, new ErrorListener() {
            @Override
            public void onError(String result) {
                DebugLogger logger = DebugLogger.INSTANCE;
                logger.log(result);
                STURSHUM content = null;
                try {
                    content = AdLoadManager.this.loadAdContent(result);
                } catch (ClassCastException err) {
                    err.printStackTrace();
                }
                if (content == null) {
                    String message = placementId + " 2000005";
                    reportShowError(AdLoadManager.this, message, listener);
                    return;
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
                InterstitialInteractionListener interactionListener = new InterstitialInteractionListener(placementId, listener) {};
                content.setAdInteractionListener(interactionListener);
                content.renderAd(activity);
            }

            @Override
            public void onAdError(String error) {
                reportShowError(AdLoadManager.this, error, listener);
            }
        });
    }

    /**
     * Builds a failed AdLoadResult with empty strings and 0.0. placementId is accepted but is not
     * put into the result, and a null callback is skipped.
     */
    public final void notifyEmptyResult(AdResultCallback callback, String placementId) {
        if (callback != null) {
            callback.onResult(new AdLoadResult(false, "", "", "", 0.0));
        }
    }

    /**
     * Plain null test used by loadAd, loadFullscreenAd, requestAd and prepareAd; the other methods
     * write the same check inline.
     */
    public boolean isContextNull(Context context) {
        boolean isNull = context == null;
        return isNull;
    }
}
