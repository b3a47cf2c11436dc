package com.chartboost.heliumsdk.impl;

/** AdSdkInitializer's name for the manager's prepare callback (missing): an AdResultCallback. */
public interface AdLoadCallback2 extends AdResultCallback {
}
