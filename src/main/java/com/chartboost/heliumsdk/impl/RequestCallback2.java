/*
 * Callback receiving an ExplainScope, a list of strings and an error flag in one call.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public interface RequestCallback2 {

	void onResult(@NonNull final ExplainScope request, @NonNull final List<String> loadedContent, boolean error);
}
