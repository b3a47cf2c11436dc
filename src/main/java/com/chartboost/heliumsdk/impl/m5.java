package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The ad code's HTTP client (OkHttp): OooO00o posts a JSON body, OooO0O0 requests a URL (a ping).
 * The answer reaches the callback, if any, on the main thread.
 */
public class m5 {
    /**
     * One OkHttpClient serves every request, so its connection pool and threads are shared.
     */
    private static final m5 INSTANCE = new m5();
    private final OkHttpClient client = new OkHttpClient();
    /**
     * Results are posted to the main looper so callbacks may touch views.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public static m5 OooO0OO() {
        return INSTANCE;
    }

    public void OooO00o(String url, WeakHashMap<String, String> headers, WeakHashMap<String, Object> body, s33 callback) {
        // A null body is sent as "{}". The map is copied first because a WeakHashMap can drop
        // entries while Gson iterates over it.
        String json = GsonHelper.getInstance().toJson(body == null ? new WeakHashMap<>() : new java.util.HashMap<>(body));
        send(url, headers, RequestBody.create(json, MediaType.get("application/json; charset=utf-8")), callback);
    }

    public void OooO0O0(String url, WeakHashMap<String, String> headers, WeakHashMap<String, Object> body, s33 callback) {
        // A null or empty URL returns at once, and the callback is never called.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // With a body the request is a JSON POST; without one it is a GET.
        if (body != null) {
            OooO00o(url, headers, body, callback);
        } else {
            send(url, headers, null, callback);
        }
    }

    private void send(String url, Map<String, String> headers, RequestBody body, final s33 callback) {
        Request.Builder builder;
        try {
            // A malformed URL makes url() throw IllegalArgumentException; it is handed to the
            // callback instead of escaping.
            builder = new Request.Builder().url(url);
        } catch (IllegalArgumentException e) {
            deliver(callback, null, e.getMessage());
            return;
        }
        if (headers != null) {
            // Copied for the same reason as the body: weak keys may vanish mid-loop.
            for (Map.Entry<String, String> h : new java.util.HashMap<>(headers).entrySet()) {
                builder.header(h.getKey(), h.getValue());
            }
        }
        if (body != null) {
            builder.post(body);
        }
        // enqueue answers on OkHttp's threads; deliver moves the result to the main thread.
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                // A non-2xx answer becomes an error with the code first, e.g. status 404 with body
                // "gone" gives "404 gone".
                if (response.isSuccessful()) {
                    deliver(callback, text, null);
                } else {
                    deliver(callback, null, response.code() + " " + text);
                }
                response.close();
            }
        });
    }

    private void deliver(final s33 callback, final String body, final String error) {
        // With no callback the result is dropped, though the request still ran.
        if (callback == null) {
            return;
        }
        main.post(() -> {
            if (error == null) {
                callback.OooO00o(body);
            } else {
                callback.OooO0OO(error);
            }
        });
    }
}
