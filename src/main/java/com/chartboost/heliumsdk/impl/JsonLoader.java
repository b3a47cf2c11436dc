/*
 * Fetches a JSON object for an xUtils HTTP request: setParams chooses the charset, load sends the
 * request and parses the body, and save2Cache stores the raw text kept by that load. Cached
 * entries are parsed back from their stored text. newInstance gives a fresh loader with the UTF-8
 * default, since each instance holds the text of one response.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import org.json.JSONObject;
import org.xutils.cache.DiskCacheEntity;
import org.xutils.common.util.IOUtil;
import org.xutils.http.RequestParams;
import org.xutils.http.loader.Loader;
import org.xutils.http.request.UriRequest;

public class JsonLoader extends Loader<JSONObject> {
    public String charset = "UTF-8";
    public String responseText = null;

    /**
     * only support charset
     */
    @Override
    public void setParams(final RequestParams params) {
        if (params != null) {
            String charset = params.getCharset();
            // A null or empty charset in the params keeps the current charset, UTF-8 by default.
            if (!TextUtils.isEmpty(charset)) {
                this.charset = charset;
            }
        }
    }

    @Override
    public JSONObject load(final UriRequest request) throws Throwable {
        request.sendRequest();
        // The text is kept so that save2Cache can store exactly what was parsed; before load runs
        // it is null.
        this.responseText = IOUtil.readStr(request.getInputStream(), charset);
        return new JSONObject(responseText);
    }

    @Override
    public JSONObject loadFromCache(final DiskCacheEntity cacheEntity) throws Throwable {
        if (cacheEntity != null) {
            String text = cacheEntity.getTextContent();
            if (!TextUtils.isEmpty(text)) {
                return new JSONObject(text);
            }
        }

        // A missing entry or one with empty text yields null rather than a parse error.
        return null;
    }

    @Override
    public void save2Cache(UriRequest request) {
        saveStringCache(request, responseText);
    }

    @Override
    public Loader<JSONObject> newInstance() {
        return new JsonLoader();
    }
}
