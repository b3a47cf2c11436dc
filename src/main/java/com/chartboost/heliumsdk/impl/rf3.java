package com.chartboost.heliumsdk.impl;

import android.text.Editable;
import android.text.TextWatcher;

/** A TextWatcher that hands the text on to OooO00o after each change. */
public abstract class rf3 implements TextWatcher {
    public abstract void OooO00o(String text);

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every edit, including a setText in code, so an implementation that sets this
        // field's text triggers itself again.
        OooO00o(s.toString());
    }
}
