/*
 * Callback that receives an ExplainScope request together with the list of permission name strings
 * it concerns.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public interface PermissionListener {
    void deliver(@NonNull ExplainScope request, @NonNull List<String> permissions);
}
