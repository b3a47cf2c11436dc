package com.chartboost.heliumsdk.impl;

import android.app.Application;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.Map;

/**
 * The ad code's HTTP client on xUtils: POSTs the params as a JSON body with the given headers and
 * reads the answer as the server's envelope (ApiResponse).
 */
public class XUtilsHttpClient {
    public XUtilsHttpClient(Application app) {
        // Each new client re-runs x.Ext.init with the application, and x.http() needs that before
        // any request.
        x.Ext.init(app);
    }

    public void post(String url, Map<String, String> headers, Map<String, ?> params,
                     NetworkCallback<ApiResponse> callback) {
        RequestParams request = new RequestParams(url);
        // A null map sends no headers. Unlike SdkRegistry.request, headers with an empty name are
        // not skipped here.
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                request.addHeader(header.getKey(), header.getValue());
            }
        }
        request.setAsJsonContent(true);
        request.setBodyContent(GsonHelper.getInstance().toJson(params));
        x.http().post(request, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // The callback gets whatever Gson parses. A body that is not valid JSON makes
                // fromJson throw inside onSuccess.
                callback.onSuccess(GsonHelper.getInstance().fromJson(result, ApiResponse.class));
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                callback.onError(String.valueOf(ex.getMessage()));
            }

            @Override
            public void onCancelled(CancelledException cex) {
                callback.onError("cancelled");
            }

            @Override
            public void onFinished() {
            }
        });
    }
}
