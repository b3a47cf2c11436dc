package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionListener {
    /**
     * Both arguments are non-null by contract, so implementations need not check.
     */
    void deliver(@NonNull Request2 request, @NonNull List<String> permissions);
}
