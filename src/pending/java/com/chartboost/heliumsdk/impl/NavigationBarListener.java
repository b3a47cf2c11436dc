package com.chartboost.heliumsdk.impl;

public interface NavigationBarListener extends TaskHandle, Runnable {
}
