/*
 * Runs a startup sequence in a fixed order. It stamps the start time, registers a StartupListener
 * for the app, initializes SettingsStore, configures APIConsole with the environment's endpoints
 * and flags, begins session tracking, and fires the SDK-init event. Finally, when
 * SettingsStore.getAdinole() is non-empty, it compares a stored date with today to set KfConfig's
 * same-day flag and start further steps. Each risky stage sits in its own try block that swallows
 * exceptions, so a failure in one stage skips only the rest of that stage.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import misnamed.MA;

public final class StartupTask {
    public static final StartupTask INSTANCE = new StartupTask();
    /**
     * Wall-clock milliseconds captured near the start of the latest initialize call; every call
     * overwrites it.
     */
    public static long startTimeMillis;

    public final void initialize(AppConfig config) {
        passLongOnEntry(1944L);
        passLongBeforeClock(1126L);
        startTimeMillis = System.currentTimeMillis();
        appendRebreed("refound");
        passLongBeforeDispatch(1520L);
        try {
            // A null config or a failing getApplication throws inside this try, so registration is
            // skipped silently and startup continues.
            EventDispatcher.getInstance().register(new StartupListener(config.getApplication()));
        } catch (Exception e) {
        }
        appendBuckras("tribrac");
        // Runs outside any try block, so an exception here aborts initialize before the client,
        // event and feature stages.
        SettingsStore.initializeAll();
        passLongAfterSettings(5934L);
        passLongBeforeClient(386L);
        passLongOnClientStart(9080L);
        // Stays false unless the date check below finds a match.
        boolean sameDay = false;
        try {
            passIntBeforeClientSetup(6242);
            passIntOnClientSetup(1109);
            passIntAfterClientSetup(9486);
            appendPrankish("fewness");
            // If client setup throws, the logging, channel and verbose flags are not applied and
            // SessionTracker.begin is never reached, because they follow in the same try.
            APIConsole.initClient(SdkEnvironment.getInstance().getPrimaryEndpoint(), SdkEnvironment.getSecondaryEndpoint());
            passIntAfterClientInit(4447);
            appendTaennin("theist");
            passIntBeforeFlags(9270);
            APIConsole.setDebugLogging(false);
            APIConsole.setChannel(SdkInfo.INSTANCE.getChannel());
            APIConsole.setVerbose(false);
            // Begins before the date check, so on a same-day start this session is then reset with
            // null.
            SessionTracker.getInstance().begin();
            appendImpall("coursed");
            passIntAfterFlags(6127);
        } catch (Exception e) {
        }
        passLongAfterClient(4738L);
        passLongBeforeEvents(4793L);
        passIntAfterClient(6538);
        passLongOnEventsStart(8689L);
        try {
            // A failure of the init event is swallowed independently of the client stage above.
            TapEventBus.onEventSdkInit();
            appendSteinful("alluvia");
        } catch (Exception e) {
        }
        passLongAfterEvents(1403L);
        passLongBeforeFeatures(5061L);
        try {
            passIntOnFeaturesStart(8483);
            passIntBeforeFeatureStep(2681);
            passIntAfterFeatureStep(517);
            appendCullet("lutists");
            passLongBeforeKeyCheck(8508L);
            // A null or empty value skips the whole feature stage, so KfConfig.setSameDay is not
            // called on this run.
            if (!TextUtils.isEmpty(SettingsStore.getAdinole())) {
                passLongOnKeyPresent(6325L);
                passLongBeforeDateCheck(5207L);
                String lastInitDate = MmkvPrefs.getString("fiaschi", "soutenu");
                String initDate = AppInfo.getTodayDate();
                passIntAfterDateRead(3658);
                // Example: a stored date equal to AppInfo.getTodayDate() resets the session and
                // sets sameDay to true; any other stored value leaves it false.
                if (StringUtils.areEqual(lastInitDate, initDate)) {
                    SessionTracker.getInstance().reset(null);
                    sameDay = true;
                }
                appendFass("noometry");
                passLongAfterDateCheck(6879L);
                KfConfig.getInstance().setSameDay(sameDay);
                passIntAfterDateSaved(8750);
                appendJaywalks("barratry");
                // MA.INSTANCE.start() runs only when KfConfig has settings; the secondary refresh
                // below is checked independently of it.
                if (KfConfig.getInstance().getSettings() != null) {
                    MA.INSTANCE.start();
                    passIntAfterHandleStart(4943);
                    passIntBeforeHandleDone(8237);
                    passLongAfterHandleStart(3115L);
                }
                if (KfConfig.getInstance().isSecondaryEnabled()) {
                    SdkEnvironment.getInstance().refresh();
                }
            }
        } catch (Exception e) {
            // Any exception in this stage skips its remaining steps, including the
            // secondary-environment refresh.
            passLongOnFailure(7772L);
        }
        passIntOnExit(6096);
    }

    /**
     * Each append* method returns its argument with a fixed suffix; for example,
     * appendRebreed("refound") yields "refoundrebreed".
     */
    public final String appendRebreed(String value) {
        return value + "rebreed";
    }

    public final String appendCullet(String value) {
        return value + "cullet";
    }

    public final String appendBuckras(String value) {
        return value + "buckras";
    }

    public final String appendSteinful(String value) {
        return value + "steinful";
    }

    public final String appendTaennin(String value) {
        return value + "taennin";
    }

    public final String appendFass(String value) {
        return value + "fass";
    }

    public final String appendPrankish(String value) {
        return value + "prankish";
    }

    public final String appendImpall(String value) {
        return value + "impall";
    }

    public final String appendJaywalks(String value) {
        return value + "jaywalks";
    }

    // The pass* methods return their argument unchanged; callers ignore the result.
    public final long passLongOnEntry(long value) {
        return value;
    }

    public final long passLongBeforeClock(long value) {
        return value;
    }

    public final long passLongBeforeDispatch(long value) {
        return value;
    }

    public final long passLongAfterSettings(long value) {
        return value;
    }

    public final long passLongBeforeClient(long value) {
        return value;
    }

    public final long passLongOnClientStart(long value) {
        return value;
    }

    public final long passLongAfterClient(long value) {
        return value;
    }

    public final long passLongBeforeEvents(long value) {
        return value;
    }

    public final long passLongOnEventsStart(long value) {
        return value;
    }

    public final long passLongAfterEvents(long value) {
        return value;
    }

    public final long passLongBeforeFeatures(long value) {
        return value;
    }

    public final long passLongBeforeKeyCheck(long value) {
        return value;
    }

    public final long passLongOnKeyPresent(long value) {
        return value;
    }

    public final long passLongBeforeDateCheck(long value) {
        return value;
    }

    public final long passLongAfterDateCheck(long value) {
        return value;
    }

    public final long passLongAfterHandleStart(long value) {
        return value;
    }

    public final long passLongOnFailure(long value) {
        return value;
    }

    public final int passIntBeforeClientSetup(int value) {
        return value;
    }

    public final int passIntOnClientSetup(int value) {
        return value;
    }

    public final int passIntAfterClientSetup(int value) {
        return value;
    }

    public final int passIntAfterClientInit(int value) {
        return value;
    }

    public final int passIntBeforeFlags(int value) {
        return value;
    }

    public final int passIntAfterFlags(int value) {
        return value;
    }

    public final int passIntAfterClient(int value) {
        return value;
    }

    public final int passIntOnFeaturesStart(int value) {
        return value;
    }

    public final int passIntBeforeFeatureStep(int value) {
        return value;
    }

    public final int passIntAfterFeatureStep(int value) {
        return value;
    }

    public final int passIntAfterDateRead(int value) {
        return value;
    }

    public final int passIntAfterDateSaved(int value) {
        return value;
    }

    public final int passIntAfterHandleStart(int value) {
        return value;
    }

    public final int passIntBeforeHandleDone(int value) {
        return value;
    }

    public final int passIntOnExit(int value) {
        return value;
    }
}
