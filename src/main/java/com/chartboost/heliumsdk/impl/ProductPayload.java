/*
 * Gson-bound holder pairing a SessionData config with a list of ConfigItem2 under the JSON keys in
 * @SerializedName; both stay null when absent.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductPayload {

    @SerializedName("yuruvh")
    private SessionData config;
    @SerializedName("lqwg")
    private List<ConfigItem2> items;

    public SessionData getConfig() {
        return config;
    }

    public List<ConfigItem2> getItems() {
        return items;
    }
}
