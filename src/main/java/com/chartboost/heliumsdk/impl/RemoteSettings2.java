/*
 * Settings object mapped by Gson, with JSON keys taken from the SerializedName annotations. Each
 * new instance fills sessionId and payload from DeviceInfoHelper and leaves label and note null.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class RemoteSettings2 {

    @SerializedName("uly")
    public String sessionId = DeviceInfoHelper.getAndroidId();

    @SerializedName("w")
    public String label = null;

    @SerializedName("seftg")
    public String note = null;

    @SerializedName("rxgyyt")
    public AdSettings payload = DeviceInfoHelper.createAdSettings();

}
