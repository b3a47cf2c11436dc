package com.chartboost.heliumsdk.impl;

import java.util.List;

/** A placement's answer: the URLs that AdLoadingActivity opens in turn (missing). */
public class PlacementInfo {
    private List<String> urls;

    public List<String> getUrls() {
        return urls;
    }
}
