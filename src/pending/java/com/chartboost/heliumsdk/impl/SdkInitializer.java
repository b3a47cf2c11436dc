/*
 * Starts the SDK in a fixed order from startServices. It first records launch statistics, then
 * stops unless SettingsStore holds a non-empty value. Otherwise it enables placement validation,
 * initializes the modules and starts the task scheduler. Each module start sits in its own try
 * block, so one failure does not skip the rest. The keep, pass, echo and append helpers return
 * their argument, or the argument plus a fixed suffix, and every result is discarded.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

public final class SdkInitializer {
    public static final SdkInitializer INSTANCE = new SdkInitializer();

    /**
     * Starts AdKit, then SdkBootstrap, then EventTracker2; their exceptions are swallowed, so this
     * returns normally even if all three fail.
     */
    public final void initSdkModules(String appId, String appSign) {
        appendArchduxe("petard");
        appendHousty("collocal");
        keepLong(5074L);
        try {
            AdKit.getInstance().init();
        } catch (Exception e) {
        }
        passLong(609L);
        appendPhoo("sackers");

        try {
            SdkBootstrap.init();
        } catch (Exception e) {
        }

        try {
            EventTracker2.init();
        } catch (Exception e) {
        }
        keepInt(8643);
    }

    public final void startServices() {
        try {
            updateLaunchStats("3VAFt/Yk4r41Gsa3PQos/3WUuZ1AoocvKIYFQMDzn1AHcfcn", "WSC+fk4OWAwBrFHWC9ZUoFhMNVpz9WbtU6IVG/7d57v9m58m");
        } catch (Exception e) {
        }
        // TextUtils.isEmpty is true for null as well as empty, and either case ends startup here
        // with validation off and the scheduler not started.
        if (TextUtils.isEmpty(SettingsStore.getAdinole())) {
            return;
        }

        PlacementValidator.getInstance().setEnabled(true);
        initSdkModules("E80s4rbimwxRIu7ZLA/+c3p5+TU+Gys8gQgZMwYnT+I5R7DX", "xYY9HdLewXkRfn6N0GZRyzT0PqEBfQ3efjpFgNuB4M4UXvU=");
        appendSurcrue("weedlike");

        // The scheduler starts only after every module start has been attempted.
        TaskScheduler.getInstance().start();
        echoLong(1969L);
        echoInt(8977);
    }

    // Saves the initial value on the first call and increments the call counter
    public final void updateLaunchStats(String appId, String appSign) {
        int firstValue = SystemUtil.getInt("cabresto", "narrowed", 0);
        int callCount = SystemUtil.getInt("cabresto", "cafh", 0);
        // A stored 0 means the value was never set, so only that case writes the current time in
        // seconds; later calls keep the first value.
        if (firstValue == 0) {
            SystemUtil.putInt("cabresto", "narrowed", TimeUtil.nowSeconds());
        }
        // A counter read as 0 on first launch becomes 1 and is written back, so after three
        // launches it reads 3.
        callCount++;
        SystemUtil.putInt("cabresto", "cafh", callCount);
    }

    public final long keepLong(long a) {
        return a;
    }


    public final int keepInt(int a) {
        return a;
    }

    public final int echoInt(int a) {
        return a;
    }

    public final String appendArchduxe(String s) {
        return s + "archduxe";
    }

    public final String appendPhoo(String s) {
        return s + "phoo";
    }

    public final long passLong(long a) {
        return a;
    }

    public final String appendSurcrue(String s) {
        return s + "surcrue";
    }

    public final String appendHousty(String s) {
        return s + "housty";
    }

    public final long echoLong(long a) {
        return a;
    }
}
