package com.chartboost.heliumsdk.impl;

/** The launcher that starts an ad activity (ActivityLauncher's caller); it stays in this process. */
public interface LaunchListener {
}
