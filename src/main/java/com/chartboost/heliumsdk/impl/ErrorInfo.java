/*
 * Plain error record holding a numeric type, a text and a label, with a null-safe text getter and
 * a JSON rendering via Gson of its public fields.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

public class ErrorInfo {

    public int type;

    public String text;

    public String label;

    public ErrorInfo(int type, String text, String label) {
        this.type = type;
        this.text = text;
        this.label = label;
    }

    public String getTextOrEmpty() {
        // Returns an empty string instead of null, so callers can use the text without a null
        // check.
        return (text == null) ? ("") : (text);
    }

    public int getType() {
        return type;
    }

    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
