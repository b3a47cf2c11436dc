package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.Map;

/** Holds the HTTP client that the ad code's server calls go through (registered at SDK start). */
public class SdkRegistry {
    private static final SdkRegistry INSTANCE = new SdkRegistry();
    private XUtilsHttpClient client;

    public static SdkRegistry getInstance() {
        return INSTANCE;
    }

    public void register(XUtilsHttpClient client) {
        // Replaces any client already held. From then on, getAdapter returns the registered one.
        this.client = client;
    }

    public static XUtilsHttpClient getAdapter() {
        // When nothing was registered, a client is built on first use, and its constructor
        // initialises xUtils with the application.
        if (INSTANCE.client == null) {
            INSTANCE.client = new XUtilsHttpClient(AppContextHelper.getApplication());
        }
        return INSTANCE.client;
    }

    /**
     * Posts the body as JSON with the headers that have a name, and hands the answer's text on
     * (RequestManager2.sendRequest).
     */
    public void request(String url, Map<String, String> headers, Map<String, ?> body, OnStringCallback callback) {
        // Called only for its side effect. Building the client runs x.Ext.init, which x.http()
        // below needs.
        getAdapter();
        RequestParams request = new RequestParams(url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // Headers with an empty or null name are skipped. The headers map itself must not be
            // null.
            if (!TextUtils.isEmpty(header.getKey())) {
                request.addHeader(header.getKey(), header.getValue());
            }
        }
        request.setAsJsonContent(true);
        request.setBodyContent(GsonHelper.getInstance().toJson(body));
        x.http().post(request, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (callback != null) {
                    // Failures reach the callback only as text: "error:" plus the exception's
                    // message, or "cancelled".
                    callback.onFailure("error:" + ex.getMessage());
                }
            }

            @Override
            public void onCancelled(CancelledException cex) {
                if (callback != null) {
                    callback.onFailure("cancelled");
                }
            }

            @Override
            public void onFinished() {
            }
        });
    }
}
