/*
 * Holds a response envelope that Gson fills from the resCode, msg and data keys; payload stays
 * null when data is absent.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class ApiResponse {
    @SerializedName("resCode")
    public int resultCode;
    @SerializedName("msg")
    public String message;
    @SerializedName("data")
    public String payload = null;
}
