/*
 * Sends the SDK's HTTP traffic. fetch issues a GET through xUtils and reports either the body or
 * an error text to an OnStringCallback. sendRequest checks a persisted disarm flag, the URL prefix
 * and the payload before passing the request to SdkRegistry along with version and channel
 * headers. All callers share the static state: the lazily made instance, the header map and the
 * flag recording that xUtils was set up.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.WeakHashMap;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class RequestManager2 {

    public static RequestManager2 instance;
    /**
     * Kept in a WeakHashMap, so getHeaders re-adds version and channel whenever either value is
     * missing or empty.
     */
    public static WeakHashMap<String, String> cache = new WeakHashMap<>();
    public static boolean initialized = false;

    public RequestManager2() {
        cache.put(StringConstants.getVersionHeaderKey(), SdkInfo.INSTANCE.getVersion());
        cache.put(StringConstants.getChannelHeaderKey(), SdkInfo.INSTANCE.getChannel());
    }

    public static RequestManager2 getInstance() {
        // Built on first call; the constructor seeds the version and channel headers.
        if (instance == null) {
            instance = new RequestManager2();
        }
        return instance;
    }

    public void fetch(String url, final OnStringCallback callback) {
        // xUtils is initialized with the SDK context once, before the first request, and later
        // calls skip this step.
        if (!initialized) {
            x.Ext.init(SdkInfo.INSTANCE.getContext());
            x.Ext.setDebug(false);
            plus62231(6457);
            initialized = true;
        }
        // For a null or empty URL the callback gets "url is null" and no request is made.
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onFailure("url is null");
            }
            plus56453(2250L);
            return;
        }
        RequestParams params = new RequestParams(url);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (callback != null) {
                    // Failures reach the callback as "error:" followed by the exception message;
                    // completion and cancellation call nothing.
                    callback.onFailure("error:" + ex.getMessage());
                }
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }
        });
    }

    public WeakHashMap<String, String> getHeaders() {
        if (cache == null) {
            cache = new WeakHashMap<>();
        }
        if (TextUtils.isEmpty(cache.get(StringConstants.getVersionHeaderKey()))) {
            cache.put(StringConstants.getVersionHeaderKey(), SdkInfo.INSTANCE.getVersion());
        }
        if (TextUtils.isEmpty(cache.get(StringConstants.getChannelHeaderKey()))) {
            cache.put(StringConstants.getChannelHeaderKey(), SdkInfo.INSTANCE.getChannel());
        }
        return cache;
    }

    public void sendRequest(String url, String data, OnStringCallback callback) {
        boolean isDisarmed = isDisarmed();
        // Once setDisarmed has stored the "disarm" flag, the call returns without sending
        // anything or calling back.
        if (isDisarmed) {
            plus18504(1336L);
            return;
        }
        // The URL must be non-empty and start with the prefix from StringConstants, and the data
        // must be non-empty; otherwise the call returns without sending anything or calling back.
        if (TextUtils.isEmpty(url) || !url.startsWith(StringConstants.getUrlPrefix())) {
            plus99737(6586);
            plus97346(6928);
            return;
        }
        if (TextUtils.isEmpty(data)) {
            plus33186(1567L);
            plus46379(3847L);
            return;
        }
        WeakHashMap<String, Object> sendData = new WeakHashMap<>();
        // The payload is sent as a single entry under the empty-string key.
        sendData.put("", data);
        if (callback != null) {
            // A non-null callback must be a RequestCallback, or the cast throws
            // ClassCastException; it is given the URL and data before the request is handed on.
            RequestCallback requestCallback = (RequestCallback) callback;
            requestCallback.setUrl(url);
            requestCallback.setData(data);
            appendFocusers("impleach");
            plus17036(3079L);
            appendEntrusts("gadger");
            appendQuiscos("griph");
        }
        SdkRegistry.getInstance().request(url, getHeaders(), sendData, callback);
    }

    public void setDisarmed() {
        // Persists true under "disarm". No method here resets it, so every later sendRequest is
        // skipped.
        MmkvPrefs.putBoolean("fiaschi", "disarm", true);
    }

    public boolean isDisarmed() {
        return MmkvPrefs.getBoolean("fiaschi", "disarm");
    }

    public long plus17036(long value) {
        return value + 17036L;
    }

    public String appendEntrusts(String value) {
        return value + "entrusts";
    }

    public long plus33186(long value) {
        return value + 33186L;
    }

    public String appendFocusers(String value) {
        return value + "focusers";
    }

    public long plus56453(long value) {
        return value + 56453L;
    }

    public int plus99737(int value) {
        return value + 99737;
    }

    public long plus46379(long value) {
        return value + 46379L;
    }

    public long plus18504(long value) {
        return value + 18504L;
    }

    public int plus62231(int value) {
        return value + 62231;
    }

    public int plus97346(int value) {
        return value + 97346;
    }

    public String appendQuiscos(String value) {
        return value + "quiscos";
    }
}
