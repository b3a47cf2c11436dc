package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.Intent;

/** Starts an ad activity. */
public class ActivityStarter {
    public static final ActivityStarter INSTANCE = new ActivityStarter();

    public void start(Context context, Intent intent) {
        // From a non-activity context the intent needs FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
    }
}
