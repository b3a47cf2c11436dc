/*
 * Gson-mapped response holding two item lists, a settings object and three integer counters, read
 * through getters. Nothing here assigns the fields, so they stay null or zero unless
 * deserialization fills them.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfigResponse3 {

    /**
     * The JSON keys differ from the field names, so renaming a field is harmless but changing a
     * key breaks parsing.
     */
    @SerializedName("tfap")
    private List<Payload> secondaryItems;

    @SerializedName("wlbmfr")
    private List<AdConfig2> primaryItems;

    @SerializedName("qis")
    private RemoteSettings info;

    @SerializedName("q")
    private int count;

    @SerializedName("fjgt")
    private int offset;

    @SerializedName("e")
    private int total;

    public RemoteSettings getInfo() {
        return info;
    }

    public int getCount() {
        return count;
    }

    public int getTotal() {
        return total;
    }

    public List<AdConfig2> getPrimaryItems() {
        return primaryItems;
    }

    public List<Payload> getSecondaryItems() {
        return secondaryItems;
    }
}
