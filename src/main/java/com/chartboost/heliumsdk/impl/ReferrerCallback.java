/*
 * Handles the server reply to a referrer send. Failure schedules a delayed resend and clears the
 * flag; success empties the stored referrer, sets the flag, drops every pending handler message
 * and calls ConfigManager.refreshConfig.
 */
package com.chartboost.heliumsdk.impl;

public final class ReferrerCallback extends RequestCallback<ConfigResponse3> {
    @Override // com.chartboost.heliumsdk.impl.RequestCallback
    public void onFailure(String error) {
        InstallReferrerTracker.instance.appendSuffixF("talky");
        // Message 0 fires after 5000 ms and resends the stored referrer while attemptCount is at
        // most 3. Each failed send schedules the next one.
        InstallReferrerTracker.getHandler().sendEmptyMessageDelayed(0, 5000L);
        // Clearing the flag lets handleReferrer send again when the delayed message fires.
        MmkvPrefs.putBoolean("fiaschi", "quokkas", false);
        InstallReferrerTracker.instance.echoLongE(2005L);
        InstallReferrerTracker.instance.appendSuffixJ("laughy");
        InstallReferrerTracker.instance.echoIntM(4273);
        InstallReferrerTracker.instance.echoIntL(7924);
        InstallReferrerTracker.instance.echoLongD(4823L);
        InstallReferrerTracker.instance.appendSuffixL("unionic");
    }

    @Override // com.chartboost.heliumsdk.impl.RequestCallback
    public void onSuccess(ConfigResponse3 response) {
        // With the stored value empty, ReferrerHandler finds nothing to resend even if a message
        // is still queued.
        MmkvPrefs.putString("fiaschi", "plugtray", "");
        MmkvPrefs.putBoolean("fiaschi", "quokkas", true);
        InstallReferrerTracker.instance.appendSuffixN("racemate");
        InstallReferrerTracker.getHandler().removeMessages(0);
        // removeCallbacksAndMessages(null) clears every message and posted callback on the
        // handler, not only what 0.
        InstallReferrerTracker.getHandler().removeCallbacksAndMessages(null);
        ConfigManager.refreshConfig();
        InstallReferrerTracker.instance.appendSuffixI("millrind");
        InstallReferrerTracker.instance.echoIntD(7762);
    }
}
