package com.chartboost.heliumsdk.impl;

/** The banner screens' listener (the manager's BannerAdListener2). */
public interface cv1 extends BannerAdListener2 {
}
