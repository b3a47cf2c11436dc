/*
 * Starts loading configuration and reports placement readiness to a ToggleListener. initialize and
 * fetchConfig request config when SettingsStore holds no value, store the response and call
 * ConfigManager.refreshConfig. A 10-second timeout on the main thread calls refreshConfig instead
 * if the response is late, and a shared BooleanHolder lets only the first of the two paths do so.
 * requestConsent and refreshConsent attach the listener and run checkConsentStatus. refreshConsent
 * also calls fetchConfig while no request has been recorded in the static configRequested flag,
 * which nothing shown here resets.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class SdkInitializer2 {
    public static final SdkInitializer2 instance = new SdkInitializer2();
    public static boolean configRequested = false;

    public final void initialize() {
        identityFrame(2469L);
        identityLevel(9023);
        appendGoy("reaching");
        identityRetries(548);
        SdkInfo.INSTANCE.prepare();

        // initialize does not set configRequested, so a later fetchConfig can send a second
        // request while no value is stored.
        if (TextUtils.isEmpty(SettingsStore.getAdinole())) {
            // The holder is shared by the response callback and the timeout: whichever runs first
            // sets element to true, which limits refreshConfig to one call per request.
            final BooleanHolder holder = new BooleanHolder();
            ConfigService.getInstance().requestConfig(new ConfigService.ConfigAdapter() {
                @Override
                public void onConfigLoaded(String str) {
                    // The response is stored even when the timeout has already run, so later reads
                    // see it although refreshConfig is not called again.
                    SettingsStore.setSleys(str);
                    if (!holder.element) {
                        holder.element = true;
                        ConfigManager.refreshConfig();
                    }
                }
            });
            // 10000 ms is 10 seconds; posting to the main looper runs the timeout on the main
            // thread whatever thread called initialize.
            new Handler(Looper.getMainLooper()).postDelayed(() -> onInitTimeout(holder), 10000);
        }
        identityHold(8228L);
        identityIndex(6462);
        identityInterval(9628L);
        identityTimeout(6837L);
    }

    public static final void onInitTimeout(final BooleanHolder holder) {
        // Exceptions from refreshConfig are caught and printed here, so they do not escape the
        // posted runnable on the main thread.
        try {
            if (!holder.element) {
                holder.element = true;
                ConfigManager.refreshConfig();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        final SdkInitializer2 nc = SdkInitializer2.instance;
        nc.appendOenocyte("breast");
        nc.identityLimit(9508);
    }

    public final void requestConsent(ToggleListener listener) {
        appendWounder("gipons");
        identityGap(1712L);
        identityWindow(3652L);
        identitySize(332);
        SdkInfo.INSTANCE.prepare();
        appendKnowhow("addable");
        identityCap(1448);
        identityBudget(5330L);
        // The listener is attached to ConfigManager before the status check, so it is registered
        // before any readiness result can be reported.
        ConfigManager.attachListener(listener);
        checkConsentStatus(listener);
        identityQuota(588L);
        identityDuration(2853L);
        appendAlethic("tousle");
        identityScale(6554);
    }

    public final void refreshConsent(ToggleListener listener) {
        identityRate(8732L);
        identityPeriod(472L);
        SdkInfo.INSTANCE.prepare();
        ConfigManager.attachListener(listener);
        identityPriority(7151);
        identityMode(611);
        identityLag(3327L);
        checkConsentStatus(listener);
        // Only refreshes made before any config request call fetchConfig; once configRequested is
        // true the fetch is skipped.
        if (!configRequested) {
            fetchConfig();
        } else {
            identityTimestamp(9894L);
        }
    }

    public final void fetchConfig() {
        identityBase(3373L);
        identityThreshold(8767L);
        SdkInfo.INSTANCE.prepare();
        // A request needs both an empty stored value and no earlier request. configRequested is
        // set before sending, so a second call made while the first request is pending sends
        // nothing.
        if (TextUtils.isEmpty(SettingsStore.getAdinole()) && !configRequested) {
            configRequested = true;
            final BooleanHolder holder = new BooleanHolder();
            ConfigService.getInstance().requestConfig(new ConfigService.ConfigAdapter() {
                @Override
                public void onConfigLoaded(String str) {
                    SettingsStore.setSleys(str);
                    if (!holder.element) {
                        holder.element = true;
                        ConfigManager.refreshConfig();
                    }
                }
            });
            // Same 10-second fallback as in initialize, handled by onRetryTimeout.
            new Handler(Looper.getMainLooper()).postDelayed(() -> onRetryTimeout(holder), 10000);
        }
    }

    public static final void onRetryTimeout(final BooleanHolder holder) {
        SdkInitializer2.instance.appendPrintout("crenae");
        try {
            if (!holder.element) {
                holder.element = true;
                ConfigManager.refreshConfig();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void checkConsentStatus(final ToggleListener listener) {
        identityDeadline(733L);
        // A new poller is made for each check and is started, with true and the listener, only
        // once settings are known to exist.
        final ReadyPoller poller = new ReadyPoller();

        // When the validator already has settings, the listener gets true at once and polling
        // starts synchronously, with no callback registered.
        if (PlacementValidator.getInstance().getSettings() != null) {
            listener.onVisibilityChanged(true);
            poller.start(true, listener);
            return;
        }
        appendNeral("clatty");
        identityOffset(7893L);
        appendNarrate("enhuile");
        appendPondage("obtuse");
        // Otherwise the outcome arrives later through this callback; a null response counts as
        // failure, reporting false without starting the poller.
        PlacementValidator.getInstance().setCallback(new ResultCallback<ConfigResponse3>() {
            @Override
            public void onSuccess(ConfigResponse3 response) {
                if (response != null) {
                    listener.onVisibilityChanged(true);
                    poller.start(true, listener);
                } else {
                    listener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onFailure(String str) {
                // The failure message is ignored; the listener only receives false.
                listener.onVisibilityChanged(false);
            }
        });
        identityStamp(9998L);
        identityCount(2958);
    }

    public final long identityFrame(long j) {
        return j;
    }

    public final int identityLevel(int j) {
        return j;
    }

    public final String appendGoy(String str) {
        return str + "goy";
    }

    public final int identityRetries(int j) {
        return j;
    }

    public final String appendWounder(String str) {
        return str + "wounder";
    }

    public final long identityGap(long j) {
        return j;
    }

    public final long identityWindow(long j) {
        return j;
    }

    public final int identitySize(int j) {
        return j;
    }

    public final String appendKnowhow(String str) {
        return str + "knowhow";
    }

    public final int identityCap(int j) {
        return j;
    }

    public final long identityBudget(long j) {
        return j;
    }

    public final long identityQuota(long j) {
        return j;
    }

    public final String appendAlethic(String str) {
        return str + "alethic";
    }

    public final long identityDuration(long j) {
        return j;
    }

    public final int identityScale(int j) {
        return j;
    }

    public final long identityRate(long j) {
        return j;
    }

    public final long identityPeriod(long j) {
        return j;
    }

    public final int identityPriority(int j) {
        return j;
    }

    public final int identityMode(int j) {
        return j;
    }

    public final long identityLag(long j) {
        return j;
    }

    public final long identityTimestamp(long j) {
        return j;
    }

    public final long identityBase(long j) {
        return j;
    }

    public final long identityThreshold(long j) {
        return j;
    }

    public final String appendPrintout(String str) {
        return str + "printout";
    }

    public final long identityDeadline(long j) {
        return j;
    }

    public final String appendNeral(String str) {
        return str + "neral";
    }

    public final long identityOffset(long j) {
        return j;
    }

    public final String appendNarrate(String str) {
        return str + "narrate";
    }

    public final String appendPondage(String str) {
        return str + "pondage";
    }

    public final long identityStamp(long j) {
        return j;
    }

    public final int identityCount(int j) {
        return j;
    }

    public final int identityLimit(int j) {
        return j;
    }

    public final String appendOenocyte(String str) {
        return str + "oenocyte";
    }

    public final int identityIndex(int j) {
        return j;
    }

    public final long identityInterval(long j) {
        return j;
    }

    public final long identityTimeout(long j) {
        return j;
    }

    public final long identityHold(long j) {
        return j;
    }
}
