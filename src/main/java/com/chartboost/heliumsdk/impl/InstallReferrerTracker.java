/*
 * Fetches the install referrer and gets it to the server. connectReferrerClient opens an
 * InstallReferrerClient connection unless the "quokkas" flag is set; ReferrerStateListener turns
 * the returned details into a RemoteSettings2, serialises it to JSON and hands it to
 * handleReferrer. handleReferrer stores that JSON, bumps attemptCount and sends an encoded copy
 * with the app ID through RequestManager2, then ReferrerCallback and ReferrerHandler drive the
 * retry cycle using the stored copy and the counter. The echo methods return their argument and
 * the appendSuffix methods return it plus a fixed word; every call to them in this file discards
 * the result.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Looper;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;

/**
 * Reads the install referrer, sends it with the app ID, and resends it through ReferrerHandler.
 * The "quokkas" flag in "fiaschi" is set true by ReferrerCallback.onSuccess (the server has the
 * referrer) and false by onFailure. While it is true, no connection is opened and nothing is sent.
 */
public final class InstallReferrerTracker {
    /**
     * Counts sends started by handleReferrer; nothing here resets it, and ReferrerHandler reads it
     * to decide whether to resend.
     */
    public static int attemptCount;
    public static final InstallReferrerTracker instance = new InstallReferrerTracker();
    /**
     * Uses the looper of whichever thread first initialises this class, so retry messages run on
     * that thread.
     */
    public static final ReferrerHandler handler = new ReferrerHandler(Looper.myLooper());

    /**
     * Any exception from building the client or starting the connection is printed and swallowed,
     * so callers never see a failure.
     */
    public final void connectReferrerClient() {
        try {
            echoIntU(3182);
            echoIntO(2659);
            // Do nothing once the server has the referrer (the flag is set).
            if (MmkvPrefs.getBoolean("fiaschi", "quokkas")) {
                return;
            }
            InstallReferrerClient new_referrer_client = InstallReferrerClient.newBuilder(SdkInfo.instance.getContext()).build();
            // The listener keeps the client so it can read the referrer and end the connection
            // once setup finishes.
            new_referrer_client.startConnection(new ReferrerStateListener(new_referrer_client));
        } catch (Exception e) {
            e.printStackTrace();
            echoLongC(7618L);
            echoIntR(8880);
            echoIntS(7947);
        }
    }

    /**
     * Entry point for both the first delivery and handler retries; ref_info is the JSON text built
     * by ReferrerStateListener or its stored copy.
     */
    public final void handleReferrer(String ref_info) {
        echoIntG(5821);
        echoIntC(9349);
        appendSuffixG("plashers");
        echoLongG(5133L);
        echoIntF(9818);
        // With the flag set, pending retry messages are cleared so the handler stops resending.
        if (MmkvPrefs.getBoolean("fiaschi", "quokkas")) {
            ReferrerHandler referrerHandler = handler;
            referrerHandler.removeMessages(0);
            referrerHandler.removeCallbacksAndMessages(null);
            return;
        }
        appendSuffixD("gree");
        appendSuffixB("humbled");
        // If RateLimiter refuses the "adsmith" key, nothing is stored, counted or sent and no
        // callback runs, so this call schedules no further retry.
        if (RateLimiter.getInstance().tryAcquire("adsmith", 1000)) {
            echoIntV(8377);
            echoIntH(2661);
            echoIntE(6316);
            appendSuffixM("chaparro");
            appendSuffixE("whelked");
            // kept so the retry handler can send it again after a failure
            MmkvPrefs.putString("fiaschi", "plugtray", ref_info);
            // Counted before the request: the first send moves attemptCount from 0 to 1,
            // ReferrerHandler resends at counts 1, 2 and 3 and stops at 4, so at most four sends
            // happen if each fails and none is rate limited.
            int previousCount = attemptCount;
            attemptCount = previousCount + 1;
            // The stored value is the raw string; only the sent copy goes through
            // StringDecoder.encode.
            RequestManager2.getInstance().sendRequest(SdkInfo.instance.getAppId(), StringDecoder.encode(ref_info), new ReferrerCallback());
        }
    }

    public static final ReferrerHandler getHandler() {
        return handler;
    }

    public static final int getAttemptCount() {
        return attemptCount;
    }

    /**
     * Static bridges that ReferrerStateListener and ReferrerHandler use to reach the instance
     * methods.
     */
    public static final void deliverReferrer(InstallReferrerTracker tracker, String str) {
        tracker.handleReferrer(str);
    }

    public static final RemoteSettings2 toReferrerInfo(InstallReferrerTracker tracker, ReferrerDetails referrerDetails) {
        return tracker.buildReferrerInfo(referrerDetails);
    }

    /**
     * Puts the device settings into payload, the referrer string into label, and the click timestamp in
     * seconds, as decimal text, into note.
     */
    public final RemoteSettings2 buildReferrerInfo(ReferrerDetails response) {
        RemoteSettings2 ref_info = new RemoteSettings2();
        echoLongB(8935L);
        echoIntJ(3260);
        echoIntN(3463);
        echoLongA(5064L);
        echoIntK(645);
        ref_info.payload = DeviceInfoHelper.createAdSettings();
        ref_info.label = response.getInstallReferrer();
        ref_info.note = String.valueOf(response.getReferrerClickTimestampSeconds());
        return ref_info;
    }

    /**
     * Returns i unchanged with no side effect, like every echo method here.
     */
    public final int echoIntA(int i) {
        return i;
    }

    public final int echoIntB(int i) {
        return i;
    }

    public final int echoIntC(int i) {
        return i;
    }

    public final long echoLongA(long j) {
        return j;
    }

    /**
     * Returns str followed by a fixed word; a null str gives the text null followed by the word.
     */
    public final String appendSuffixA(String str) {
        return str + "conule";
    }

    public final int echoIntD(int i) {
        return i;
    }

    public final int echoIntE(int i) {
        return i;
    }

    public final int echoIntF(int i) {
        return i;
    }

    public final int echoIntG(int i) {
        return i;
    }

    public final String appendSuffixC(String str) {
        return str + "pyrrols";
    }

    public final int echoIntH(int i) {
        return i;
    }

    public final long echoLongB(long j) {
        return j;
    }

    public final String appendSuffixD(String str) {
        return str + "joyful";
    }

    public final String appendSuffixE(String str) {
        return str + "svaraj";
    }

    public final long echoLongC(long j) {
        return j;
    }

    public final int echoIntI(int i) {
        return i;
    }

    public final int echoIntJ(int i) {
        return i;
    }

    public final int echoIntK(int i) {
        return i;
    }

    public final int echoIntL(int i) {
        return i;
    }

    public final String appendSuffixB(String str) {
        return str + "feralin";
    }

    public final int echoIntM(int i) {
        return i;
    }

    public final int echoIntN(int i) {
        return i;
    }

    public final long echoLongD(long j) {
        return j;
    }

    public final int echoIntO(int i) {
        return i;
    }

    public final int echoIntP(int i) {
        return i;
    }

    public final int echoIntQ(int i) {
        return i;
    }

    public final String appendSuffixF(String str) {
        return str + "crudity";
    }

    public final long echoLongE(long j) {
        return j;
    }

    public final String appendSuffixG(String str) {
        return str + "twilled";
    }

    public final int echoIntR(int i) {
        return i;
    }

    public final String appendSuffixH(String str) {
        return str + "debtful";
    }

    public final String appendSuffixI(String str) {
        return str + "groveled";
    }

    public final long echoLongF(long j) {
        return j;
    }

    public final String appendSuffixJ(String str) {
        return str + "overcast";
    }

    public final long echoLongG(long j) {
        return j;
    }

    public final int echoIntS(int i) {
        return i;
    }

    public final long echoLongH(long j) {
        return j;
    }

    public final String appendSuffixK(String str) {
        return str + "judgship";
    }

    public final long echoLongI(long j) {
        return j;
    }

    public final String appendSuffixL(String str) {
        return str + "sitars";
    }

    public final int echoIntT(int i) {
        return i;
    }

    public final int echoIntU(int i) {
        return i;
    }

    public final String appendSuffixM(String str) {
        return str + "squitchy";
    }

    public final int echoIntV(int i) {
        return i;
    }

    public final long echoLongJ(long j) {
        return j;
    }

    public final int echoIntW(int i) {
        return i;
    }

    public final String appendSuffixN(String str) {
        return str + "lodgeful";
    }
}
