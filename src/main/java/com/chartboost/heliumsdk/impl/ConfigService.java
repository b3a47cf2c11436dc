package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Fetches a config from the app's config server: POST {server}/{key} with the body
 * {"": StringDecoder.encode({"key": key})}; the answer is the envelope {resCode, msg, data} with
 * data = StringDecoder.encode(config JSON). The server's address is the system property
 * "sxqr.server" (for example http://127.0.0.1:8080); without it every fetch fails.
 */
public class ConfigService {
    public static final String SERVER_PROPERTY = "sxqr.server";
    private static final ConfigService INSTANCE = new ConfigService();

    public static ConfigService getInstance() {
        return INSTANCE;
    }

    public void fetch(String key, ResultCallback<String> callback) {
        String server = System.getProperty(SERVER_PROPERTY, "");
        if (TextUtils.isEmpty(server)) {
            callback.onFailure("no config server");
            return;
        }
        Map<String, String> body = new HashMap<>();
        Map<String, String> request = new HashMap<>();
        request.put("key", key);
        body.put("", StringDecoder.encode(GsonHelper.getInstance().toJson(request)));
        SdkRegistry.getAdapter().post(server + "/" + key, new HashMap<>(), body, new NetworkCallback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse response) {
                if (response == null || response.resultCode != 0) {
                    callback.onFailure(response == null ? "no answer" : "[code=" + response.resultCode + ",msg=" + response.message + "]");
                    return;
                }
                String data = StringDecoder.decode(response.payload);
                if (TextUtils.isEmpty(data)) {
                    callback.onFailure("empty data");
                } else {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onError(String error) {
                callback.onFailure(error);
            }
        });
    }
}
