/*
 * Gson-mapped response whose getters never return null: each one falls back to a default (-1, ""
 * or 0) when its JSON key was absent.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

/**
 * Backend response holding a numeric code, a message and a count.
 */
public class ApiResponse2 {

    @SerializedName("ozoopz")
    private String codeText;

    @SerializedName("zrduw")
    private String message;

    @SerializedName("uuuey")
    private Integer count;

    /**
     * Parses the text stored under key "zrduw" (field message), so "42" gives 42, while null or
     * non-numeric text such as "4x" gives -1.
     */
    public Integer getCode() {
        if (message == null) return -1;
        try {
            return Integer.parseInt(message);
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
            return -1;
        }
    }

    /**
     * Returns the "ozoopz" key's value (field codeText), or "" when it is null.
     */
    public String getMessage() {
        return (codeText == null) ? "" : codeText;
    }

    /**
     * @return count
     */
    public Integer getCount() {
        return (count == null) ? 0 : count;
    }
}
