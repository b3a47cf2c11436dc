package org.xscanner.sxqr;

import android.app.Application;

/**
 * The app's Application (missing from the first commit): makes, once at start, the set-up calls
 * that the rest of the code expects to have run.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        com.chartboost.heliumsdk.impl.vo2.init(this);
    }
}
