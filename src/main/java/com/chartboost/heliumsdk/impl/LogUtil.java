/*
 * Formats log messages and hands them to Logger2, and posts callbacks to a main-thread handler.
 * processPair and processSingle take their results from StringProcessor alone. log picks a message
 * prefix by comparing the tag with a chain of AdapterInfo tags. logWithDefaults fills in omitted
 * arguments from a bitmask and then calls log.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogUtil {
    /**
     * Shared instance; the class keeps no state of its own.
     */
    public static final LogUtil INSTANCE = new LogUtil();

    public final String processPair(String str, String str2) {
        echoInt(8829);
        passThroughInt(4107);
        return StringProcessor.INSTANCE.processPair(str, str2);
    }

    public final String processSingle(String str) {
        passThroughLong(4558L);
        return StringProcessor.INSTANCE.processSingle(str);
    }

    /**
     * Bit 8 of i replaces str2 with an empty string, and bit 16 replaces details with null; obj is
     * never read. For i = 24 both defaults apply; for i = 0 the values passed in are kept.
     */
    public static void logWithDefaults(LogUtil logUtil, e32.OooO00o adData, ConnectionInfo connectionInfo, String str, String str2, LogDetails details, int i, Object obj) {
        logUtil.log(adData, connectionInfo, str, (i & 8) != 0 ? "" : str2, (i & 16) != 0 ? null : details);
    }

    public final void log(e32.OooO00o adData, ConnectionInfo connectionInfo, String str, String str2, LogDetails details) {
        // The first matching tag wins and later branches are skipped. A tag that matches none
        // leaves str2 unchanged.
        if (StringUtils.areEqual(str, AdapterInfo.tagForString21())) {
            str2 = EncryptedStrings.decryptedString21() + ": " + str2;
        } else if (StringUtils.areEqual(str, AdapterInfo.tagForString68())) {
            str2 = EncryptedStrings.decryptedString68() + ": " + str2;
        } else if (StringUtils.areEqual(str, AdapterInfo.tagForString34())) {
            // For this tag a non-null details keeps the message without a prefix, and
            // String.valueOf turns a null str2 into the text "null". Without details the prefix is
            // added.
            if (details != null) {
                str2 = String.valueOf(str2);
            } else {
                str2 = EncryptedStrings.decryptedString34() + ": " + str2;
            }
        } else if (StringUtils.areEqual(str, AdapterInfo.tagForString42())) {
            str2 = EncryptedStrings.decryptedString42() + ": " + str2;
        } else if (StringUtils.areEqual(str, AdapterInfo.tagForString15())) {
            str2 = EncryptedStrings.decryptedString15() + ": " + str2;
        } else if (StringUtils.areEqual(str, AdapterInfo.tagForString40())) {
            // For this tag and the next, the prefix replaces the message and str2 is dropped.
            str2 = EncryptedStrings.decryptedString40() + ": ";
        } else if (StringUtils.areEqual(str, AdapterInfo.tagForString71())) {
            str2 = EncryptedStrings.decryptedString71() + ": ";
        } else if (StringUtils.areEqual(str, AdapterInfo.tagForString39())) {
            str2 = EncryptedStrings.decryptedString39() + ": " + str2;
        } else if (StringUtils.areEqual(str, AdapterInfo.tagForString43())) {
            str2 = EncryptedStrings.decryptedString43() + ": " + str2;
        }
        // Logger2 always gets the original tag and details; only the message text differs between
        // branches.
        Logger2.INSTANCE.log(adData, connectionInfo, str, str2, details);
    }

    public final void runOnMainThread(Function0<Unit> function0) {
        // function0 is wrapped in a lambda and posted to the handler from
        // AdSdkInitializer.getMainHandler, so it runs when that handler runs the task, not inside
        // this call.
        AdSdkInitializer.getMainHandler().post(() -> invokeCallback(function0));
        withDiosminSuffix("ochres");
        withUnwifelySuffix("inmeshes");
    }

    /**
     * Runs the callback and discards its result.
     */
    public static final void invokeCallback(Function0 function0) {
        function0.invoke();
    }

    // Pass-through helpers; callers ignore their results.
    public final int passThroughInt(int i) {
        return i;
    }

    public final long passThroughLong(long l) {
        return l;
    }

    public final String withDiosminSuffix(String s) {
        return s + "diosmin";
    }

    public final String withUnwifelySuffix(String s) {
        return s + "unwifely";
    }

    public final int echoInt(int i) {
        return i;
    }
}
