/*
 * Holds settings that Gson reads from JSON, with each field bound to the short key named in its
 * SerializedName annotation. Only four of the fields have getters, so the rest are set during
 * parsing but not read through this type.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RemoteSettings {
    @SerializedName("gsgsw") private String label;
    @SerializedName("tw") private boolean enabled;
    @SerializedName("k") private String key;
    @SerializedName("tdw") private List<String> values;
    /**
     * Gson runs field initializers through the implicit no-argument constructor, so open stays
     * true when the JSON has no i key.
     */
    @SerializedName("i") private boolean open = true;
    @SerializedName("dlpdek") private boolean ready = true;
    @SerializedName("qjov") private boolean required;
    @SerializedName("nkla") private boolean locked = false;
    @SerializedName("ulgy") private boolean flagged = false;
    @SerializedName("pxndk") private String token;
    @SerializedName("mfu") private List<String> items;
    @SerializedName("edi") private boolean active;
    @SerializedName("zsewgx") private boolean visible;
    @SerializedName("g") private List<String> tags;
    @SerializedName("goqxnz") private boolean hidden;
    @SerializedName("ocx") private String title;
    @SerializedName("sl") private List<String> names;

    /**
     * Null when the payload has no sl key.
     */
    public List<String> getNames() {
        return names;
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * False when the tw key is absent, because the field has no initializer.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLocked() {
        return locked;
    }
}
