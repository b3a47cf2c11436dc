/*
 * Holds process-wide static state for ad-network setup and forwards ad calls to loader singletons.
 * initialize unpacks an SdkConfig into initializeSdk, which stores the application and
 * configuration. initializeNetworks then reads that stored application to start Google Mobile Ads,
 * the ATSDK mediation layer with its per-network configs, and direct Audience Network and Pangle
 * setup as fallbacks. Readiness flags are public static fields written from SDK callbacks and read
 * by the is... getters, so a flag may still be false right after initializeNetworks returns.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATInitConfig;
import com.anythink.core.api.ATNetworkConfig;
import com.anythink.core.api.ATSDK;
import com.anythink.network.facebook.FacebookATInitConfig;
import com.anythink.network.pangle.PangleATInitConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;

import eq.STURSHUM;

import java.util.ArrayList;
import java.util.List;

public class AdSdkInitializer {
    /**
     * Set only through setDebugLogging; initializeNetworks passes it to the AppLovin config and
     * the Pangle debug log, so it must be set before that call to take effect there.
     */
    public static boolean debugEnabled;
    public static boolean pangleInitialized;
    /**
     * True once ATSDK.init returns without throwing; reset to false if any step in that block
     * throws.
     */
    public static boolean atsdkInitialized;
    /**
     * Set true when a request carries a partner token; nothing in this class resets it.
     */
    public static boolean partnerConfigured;
    public static boolean admobInitialized;
    public static boolean facebookInitialized;
    /**
     * Empty until initializeNetworks sees a non-empty Pangle id; written on both the ATSDK path
     * and the direct Pangle path.
     */
    public static String pangleAppId = "";
    /**
     * Bound to the main looper at class load; getMainHandler recreates it if the public field was
     * set to null.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static long adjustTimeout(long initialTimeout) {
        long extendedTimeout = 84_827L;
        return initialTimeout + extendedTimeout;
    }

    public static Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /**
     * Forwards to BannerLoader's singleton.
     */
    public static void dispatchAdRequest(Context context, AdRequest2 request, AdLoadCallback2 callback) {
        BannerLoader.INSTANCE.load(context, request, callback);
    }

    /**
     * Passes config's token, label, code, settings and hash, in that order, as initializeSdk's
     * appId, appKey, fallbackAppId, settings and userHash.
     */
    public static void initialize(Application app, SdkConfig config) {
        initializeSdk(app, config.getToken(), config.getLabel(), config.getCode(), config.getSettings(), config.getHash());
    }

    /**
     * Hands the request to NativeAdLoader's singleton.
     */
    public static void loadInterstitialAd(Context context, AdRequest2 request, ErrorListener listener) {
        NativeAdLoader.INSTANCE.load(context, request, listener);
    }

    /**
     * Goes through loadInterstitialAd, so rewarded requests also reach NativeAdLoader.
     */
    public static void showRewardedAd(Activity activity, AdRequest2 request, ErrorListener listener) {
        loadInterstitialAd(activity, request, listener);
    }

    public static long adjustInterval(long initialInterval) {
        long intervalStep = 37_656L;
        return initialInterval + intervalStep;
    }

    public static void releaseAds() {
        AdReleaser.INSTANCE.release();
    }

    public static String appendRideSuffix(String input) {
        return input + "ride";
    }

    /**
     * Routes to SdkAdapter.instance.initialize with the same arguments.
     */
    public static void dispatchBannerRequest(Context context, AdRequest2 request, ErrorListener listener) {
        SdkAdapter.instance.initialize(context, request, listener);
    }

    /**
     * Returns whatever AdRepository holds for key, typed as the caller's chosen subtype of
     * STURSHUM.
     */
    public static <AdModel extends STURSHUM> AdModel getCachedAd(String key) {
        return AdRepository.INSTANCE.getAd(key);
    }

    public static long adjustBackoff(long initialBackoff) {
        long backoffStep = 81_786L;
        return initialBackoff + backoffStep;
    }

    /**
     * True only for a zero-length region code from AdConfig.
     */
    public static boolean isRegionCodeEmpty() {
        return AdConfig.INSTANCE.getRegionCode().isEmpty();
    }

    public static boolean checkAdAvailable(String key) {
        return AdRepository.INSTANCE.hasAd(key);
    }

    public static long adjustDelay(long initialDelay) {
        long delayStep = 86_471L;
        return initialDelay + delayStep;
    }

    /**
     * Writes AdConfig's enabled flag only; debugEnabled and LogManager are left as they are,
     * unlike setDebugLogging.
     */
    public static void forwardDebugFlag(boolean isDebug) {
        AdConfig.INSTANCE.setEnabled(isDebug);
    }

    public static String appendPomeysSuffix(String input) {
        return input + "pomeys";
    }

    /**
     * Goes through loadBannerAd, so this reaches FullscreenAdLoader.
     */
    public static void showFullscreenAd(Activity activity, AdRequest2 request, ErrorListener listener) {
        loadBannerAd(activity, request, listener);
    }

    public static long adjustWindow(long initialWindow) {
        long windowStep = 64_076L;
        return initialWindow + windowStep;
    }

    public static String getPangleAppId() {
        return pangleAppId;
    }

    public static void registerAdListener(AdListener2 listener, AdEventListener callback) {
        AdReleaser.INSTANCE.addListener(listener, callback);
    }

    public static String appendGonocyteSuffix(String input) {
        return input + "gonocyte";
    }

    public static int adjustLimitCount(int initialCount) {
        int countStep = 34_710;
        return initialCount + countStep;
    }

    public static String appendHaafsSuffix(String input) {
        return input + "haafs";
    }

    public static int adjustQuota(int initialQuota) {
        int quotaStep = 47_838;
        return initialQuota + quotaStep;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Stores app in AppContextHelper first; initializeNetworks reads the application back from
     * there, so this must run before it.
     */
    public static void initializeSdk(Application app, String appId, String appKey, String fallbackAppId, AdSettings settings, String userHash) {
        AppContextHelper.init(app);
        AdConfig.INSTANCE.configure(appId, appKey, fallbackAppId, settings, userHash);
        adjustInterval(6671L);
        adjustLimitCount(1970);
        adjustCooldown(3368L);
        // An HTTP client built on the application, registered with SdkRegistry further down.
        XUtilsHttpClient imageLoader = new XUtilsHttpClient(app);
        adjustRetryCount(1284);
        adjustQuota(8476);
        appendClerkedSuffix("slotwise");
        appendRideSuffix("pastern");
        SdkRegistry.getInstance().register(imageLoader);
        appendGonocyteSuffix("ringbolt");
    }

    public static int adjustCapacity(int initialCapacity) {
        int capacityStep = 27_532;
        return initialCapacity + capacityStep;
    }

    public static boolean isPartnerConfigured() {
        return partnerConfigured;
    }

    public static long adjustPeriod(long initialPeriod) {
        long periodStep = 32_084L;
        return initialPeriod + periodStep;
    }

    public static void setCountryCode(@NonNull String countryCode) {
        AdConfig.INSTANCE.setCountryCode(countryCode);
    }

    public static boolean isAtsdkInitialized() {
        return atsdkInitialized;
    }

    public static boolean isAdmobInitialized() {
        return admobInitialized;
    }

    public static boolean isFacebookInitialized() {
        return facebookInitialized;
    }

    public static boolean isPangleInitialized() {
        return pangleInitialized;
    }

    /**
     * Each network is set up in its own try block, so a throw from one does not stop the next.
     * Order matters: the Audience Network and Pangle fallbacks read facebookInitialized and
     * pangleInitialized as the ATSDK block left them.
     */
    public static void initializeNetworks(@NonNull InitRequest request) {
        try {
            // admobInitialized only turns true in the callback, so two calls made before it fires
            // both start initialization.
            if (request.isAdmobEnabled() && !admobInitialized) {
                MobileAds.initialize(AppContextHelper.getApplication(), (InitializationStatus status) -> {
                    // One adapter reporting READY is enough to mark AdMob ready; if none does, the
                    // flag stays as it was.
                    for (AdapterStatus admobStatus : status.getAdapterStatusMap().values()) {
                        if (admobStatus.getInitializationState() == AdapterStatus.State.READY) {
                            setAdmobReady(true);
                            break;
                        }
                    }
                });
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            // The whole ATSDK path, including its Facebook and Pangle configs, needs a non-empty
            // ATSDK app id; otherwise only the fallbacks below can set those networks up.
            if (!TextUtils.isEmpty(request.getAppId())) {
                ATSDK.setNetworkLogDebug(false);
                adjustLimit(2503L);
                adjustSampleSize(7205);
                adjustSampleRate(9064L);
                appendPomeysSuffix("cinema");
                appendHaafsSuffix("roggle");
                adjustOffset(674L);
                adjustWindow(7648L);
                adjustBudget(6462L);
                List<ATInitConfig> initConfigList = new ArrayList<>();

                if (!TextUtils.isEmpty(request.getAppLovinKey())) {
                    // Takes the current debugEnabled value.
                    initConfigList.add(new AppLovinInitConfig(request.getAppLovinKey(), debugEnabled));
                }

                boolean facebookReady = false;
                if (request.isFacebookEnabled()) {
                    FacebookATInitConfig fbConfig = new FacebookATInitConfig();
                    adjustPeriod(7540L);
                    adjustDelay(6479L);
                    initConfigList.add(fbConfig);
                    appendChaudronSuffix("propupa");
                    // Local flag only: facebookInitialized is copied from it once ATSDK.init
                    // succeeds with the config list.
                    facebookReady = true;
                }

                boolean pangleReady = false;
                if (!TextUtils.isEmpty(request.getPangleId())) {
                    pangleAppId = request.getPangleId();
                    PangleATInitConfig pangleConfig = new PangleATInitConfig(request.getPangleId());
                    adjustMaxCount(9657);
                    initConfigList.add(pangleConfig);
                    pangleReady = true;
                }

                // The list is non-empty when any of AppLovin, Facebook or Pangle was added; with
                // none, ATSDK starts without a network config and the Facebook and Pangle flags
                // keep their values.
                if (initConfigList.size() > 0) {
                    ATNetworkConfig.Builder config = new ATNetworkConfig.Builder();
                    config.withInitConfigList(initConfigList);
                    adjustBackoff(9308L);
                    ATSDK.init(AppContextHelper.getApplication(), request.getAppId(), request.getAppKey(), config.build());
                    adjustTimeout(9795L);
                    adjustCapacity(3798);
                    // Copied only after ATSDK.init returns, so a throw leaves them unchanged and
                    // the fallbacks below try those networks directly.
                    pangleInitialized = pangleReady;
                    facebookInitialized = facebookReady;
                } else {
                    ATSDK.init(AppContextHelper.getApplication(), request.getAppId(), request.getAppKey());
                }

                atsdkInitialized = true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // A throw anywhere in the block, including before init, marks ATSDK as not
            // initialized.
            atsdkInitialized = false;
        }

        // Fall back to initializing Audience Network directly when ATSDK did not set it up
        try {
            // Example: Facebook enabled but an empty ATSDK app id leaves facebookInitialized
            // false, so Audience Network is initialized here unless it already reports itself
            // initialized.
            if (request.isFacebookEnabled() && !facebookInitialized && !AudienceNetworkAds.isInitialized(AppContextHelper.getApplication())) {
                AudienceNetworkAds
                        .buildInitSettings(AppContextHelper.getApplication())
                        .withInitListener((AudienceNetworkAds.InitResult result) -> onFacebookInitResult(result))
                        .initialize();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Fall back to initializing Pangle directly when ATSDK did not set it up
        try {
            // Runs when the ATSDK path did not set Pangle, such as an empty ATSDK app id or a
            // throw before the flags were copied.
            if (!pangleInitialized && !TextUtils.isEmpty(request.getPangleId())) {
                pangleAppId = request.getPangleId();
                // Child-directed flag 0, debug logging from debugEnabled, multi-process support,
                // and a package name of the app's package plus ".su".
                PAGConfig.Builder config = new PAGConfig.Builder()
                        .appId(request.getPangleId())
                        .setChildDirected(0)
                        .debugLog(AdSdkInitializer.isDebugEnabled())
                        .supportMultiProcess(true)
                        .setPackageName(AppContextHelper.getApplication().getPackageName() + ".su");
                // The callback sets pangleInitialized later, so it can still read false when this
                // method returns.
                PAGSdk.init(AppContextHelper.getApplication(), config.build(), new PAGSdk.PAGInitCallback() {
                    @Override
                    public void fail(int i, String s) {
                        setPangleReady(false);
                    }

                    @Override
                    public void success() {
                        setPangleReady(true);
                    }
                });
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // Clears the flag if building the config or PAGSdk.init throws.
            pangleInitialized = false;
        }

        // Outside any try; TextUtils.isEmpty treats a null token as empty, so it leaves the flag
        // alone.
        if (!TextUtils.isEmpty(request.getPartnerToken())) {
            partnerConfigured = true;
        }
    }

    /**
     * Sets the flag from outside; a later successful onFacebookInitResult can still set it true
     * again.
     */
    public static void setFacebookInitialized(boolean state) {
        facebookInitialized = state;
    }

    /**
     * Hands the request to InterstitialAdLoader's singleton.
     */
    public static void loadRewardAd(Context context, AdRequest2 request, ErrorListener listener) {
        InterstitialAdLoader.INSTANCE.load(context, request, listener);
    }

    public static long adjustBudget(long initialBudget) {
        long budgetStep = 60_550L;
        return initialBudget + budgetStep;
    }

    public static long adjustLimit(long initialLimit) {
        long limitStep = 66_451L;
        return initialLimit + limitStep;
    }

    /**
     * Stored through AdConfig.setAppInfo.
     */
    public static void forwardKeyValue(String key, String value) {
        AdConfig.INSTANCE.setAppInfo(key, value);
    }

    /**
     * Sets both the flag read by initializeNetworks and LogManager's logging switch.
     */
    public static void setDebugLogging(boolean enabled) {
        debugEnabled = enabled;
        LogManager.setEnabled(enabled);
    }

    /**
     * Reaches RewardedAdLoader's singleton.
     */
    public static void loadNativeAd(Context context, AdRequest2 request, ErrorListener listener) {
        RewardedAdLoader.INSTANCE.load(context, request, listener);
    }

    public static int adjustMaxCount(int initialMax) {
        int maxStep = 47_208;
        return initialMax + maxStep;
    }

    public static void applyListConfig(List<String> keywords) {
        AdConfig.INSTANCE.setKeywords(keywords);
    }

    /**
     * Reaches FullscreenAdLoader's singleton.
     */
    public static void loadBannerAd(Context context, AdRequest2 request, ErrorListener listener) {
        FullscreenAdLoader.INSTANCE.load(context, request, listener);
    }

    public static String appendClerkedSuffix(String input) {
        return input + "clerked";
    }

    /**
     * Goes through loadRewardAd, so this reaches InterstitialAdLoader.
     */
    public static void showAd(Activity activity, AdRequest2 request, ErrorListener listener) {
        loadRewardAd(activity, request, listener);
    }

    /**
     * Called from the Pangle init callback with true on success and false on failure.
     */
    public static boolean setPangleReady(boolean state) {
        pangleInitialized = state;
        return state;
    }

    /**
     * A failed result leaves the flag unchanged rather than clearing it.
     */
    public static void onFacebookInitResult(AudienceNetworkAds.InitResult result) {
        if (result.isSuccess()) {
            facebookInitialized = true;
        }
    }

    public static long adjustOffset(long initialOffset) {
        long offsetStep = 1_933L;
        return initialOffset + offsetStep;
    }

    public static long adjustCooldown(long initialCooldown) {
        long cooldownStep = 19_614L;
        return initialCooldown + cooldownStep;
    }

    public static long adjustSampleRate(long initialRate) {
        long rateStep = 6_469L;
        return initialRate + rateStep;
    }

    /**
     * Called from the AdMob init callback, only ever with true there.
     */
    public static boolean setAdmobReady(boolean state) {
        admobInitialized = state;
        return state;
    }

    public static int adjustSampleSize(int initialSize) {
        int sizeStep = 6_745;
        return initialSize + sizeStep;
    }

    public static int adjustRetryCount(int initialCount) {
        int countStep = 37_325;
        return initialCount + countStep;
    }

    public static String appendChaudronSuffix(String input) {
        return input + "chaudron";
    }


    /** ConfigSyncHelper's start with a key: nothing shows the key's use, so the config starts as in initialize. */
    public static void initialize2(String key, SdkConfig config) {
        initialize(AppContextHelper.getApplication(), config);
    }

    /** Nothing in the code disables a network, so this reads false. */
    public static boolean isSecondaryDisabled() {
        return false;
    }

    /** Nothing in the code disables a network, so this reads false. */
    public static boolean isTertiaryDisabled() {
        return false;
    }

    /** Nothing in the code disables a network, so this reads false. */
    public static boolean isQuaternaryDisabled() {
        return false;
    }

    /** Nothing in the code disables a network, so this reads false. */
    public static boolean isFirstFlagDisabled() {
        return false;
    }

    /** Nothing in the code disables a network, so this reads false. */
    public static boolean isSecondFlagDisabled() {
        return false;
    }
}
