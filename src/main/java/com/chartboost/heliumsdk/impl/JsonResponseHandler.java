/*
 * Turns string callbacks into typed results. onError parses the raw text into the subclass's type
 * argument, passes the result to onData and then calls the bad-request hook when the text holds a
 * 400 resCode. onResult hands the raw string to onParsed unchanged.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class JsonResponseHandler<T> implements StringCallback {
    public abstract void onData(T td);

    public abstract void onParsed(String str);

    @Override
    public void onError(String str) {
        // Dereferences str first, so a null string throws here before any parsing or callback.
        str.length();
        onData(parseResponse(str, this));
        try {
            // Checked after onData has run, so the bad-request hook fires even when parsing gave
            // null.
            if (!TextUtils.isEmpty(str) && str.contains("\"resCode\":400")) {
                ResponseErrorHandler.onBadRequest();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResult(String str) {
        onParsed(str);
    }

    public final T parseResponse(String str, JsonResponseHandler<T> jsonResponseHandler) {
        try {
            // Reads T from the concrete handler's generic superclass; a subclass that extends this
            // class raw yields a plain Class, the cast throws, and null is returned.
            ParameterizedType parameterizedType = (ParameterizedType) jsonResponseHandler.getClass().getGenericSuperclass();
            if (parameterizedType != null) {
                Type type = parameterizedType.getActualTypeArguments()[0];
                // A String type argument skips Gson and returns the text as it is.
                if (type == String.class) {
                    return (T) str;
                }
                return (T) GsonHelper.getInstance().fromJsonType(str, type);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return null;
    }
}
