/*
 * Holds a configuration object that Gson fills from JSON using the short keys in the
 * SerializedName annotations, not the field names. Keys missing from the JSON leave the defaults:
 * 0 for the ints, false for enabled and null for the strings. Getters and setters cover most
 * fields, but priority and enabled have no setter in this class.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class AdConfig2 {

    /**
     * No field is range-checked, so negative counts or delays pass through the getters unchanged.
     */
    @SerializedName("pd")
    private int columnCount;

    @SerializedName("rkgvfn")
    private int rowCount;

    @SerializedName("yf")
    private int delayMillis;

    @SerializedName("zxes")
    private int retryLimit;

    @SerializedName("dgoxx")
    private boolean enabled;

    @SerializedName("hsfysl")
    private int priority;

    @SerializedName("lnw")
    private String title;

    @SerializedName("psr")
    private String sourceName;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getTitle() {
        return title;
    }

    public int getRowCount() {
        return rowCount;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public int getDelayMillis() {
        return delayMillis;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setDelayMillis(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
