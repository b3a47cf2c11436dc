package com.chartboost.heliumsdk.impl;

import android.view.View;

/**
 * A tap on a list row, with the row's position.
 */
public interface xv3 {
    void OooO00o(View view, int position);
}
