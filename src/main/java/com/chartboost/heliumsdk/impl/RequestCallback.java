package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The callback of RequestManager2.sendRequest (missing; written from its callers): reads the
 * server's envelope {resCode, msg, data} and hands on data, decoded (StringDecoder) and read as
 * T, when resCode is 0; anything else is a failure with the server's message.
 */
public abstract class RequestCallback<T> implements OnStringCallback {
    private String url;
    private String data;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setData(String data) {
        this.data = data;
    }

    public abstract void onSuccess(T response);

    @Override
    public final void onSuccess(String answer) {
        ApiResponse envelope = GsonHelper.getInstance().fromJson(answer, ApiResponse.class);
        if (envelope == null || envelope.resultCode != 0) {
            onFailure(envelope == null ? "no answer from " + url : envelope.message);
            return;
        }
        String json = StringDecoder.decode(envelope.payload);
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        onSuccess(TextUtils.isEmpty(json) ? null : GsonHelper.getInstance().<T>fromJsonType(json, type));
    }
}
