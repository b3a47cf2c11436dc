/*
 * Gson-bound holder for two ResponseEnvelope values under the JSON keys given in @SerializedName;
 * with no setters, the fields stay null unless deserialization fills them.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class LayoutConfig {

    @SerializedName("wuxo")
    private ResponseEnvelope primary;

    @SerializedName("rzvrr")
    private ResponseEnvelope secondary;

    public ResponseEnvelope getSecondary() {
        return secondary;
    }

    public ResponseEnvelope getPrimary() {
        return primary;
    }
}
