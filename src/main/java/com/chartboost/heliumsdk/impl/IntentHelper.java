package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Readies an ad activity's intent: a new task when it starts from outside an activity. */
public class IntentHelper {
    public static void prepare(Context context, Intent intent, String id) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }
}
