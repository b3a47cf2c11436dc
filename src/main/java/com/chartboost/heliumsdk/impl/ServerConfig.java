/*
 * Gson-deserialized server settings in which each field maps to a short JSON key given by
 * @SerializedName. Path and name read as "" when absent, and a missing type reads as "app".
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class ServerConfig {
    @SerializedName("ikliog")
    private boolean enabled;
    @SerializedName("spfn")
    private String name;
    @SerializedName("gsgsw")
    private String version;
    @SerializedName("oslcw")
    private String path;
    @SerializedName("r")
    private String region;
    @SerializedName("wqs")
    private String type;
    @SerializedName("pef")
    private String source;
    @SerializedName("xlg")
    private String label;
    @SerializedName("sahmf")
    private String token;

    public String getPath() {
        return path == null ? "" : path;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getType() {
        return type == null ? "app" : type;
    }
}
