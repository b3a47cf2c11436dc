package com.chartboost.heliumsdk.impl;

/** The ad code's name for GsonHelper: OooO0o0 = toJson, OooO0O0 = fromJson. */
public class y3 extends GsonHelper {
    private static y3 instance;

    public static synchronized y3 OooO0Oo() {
        if (instance == null) {
            instance = new y3();
        }
        return instance;
    }

    public String OooO0o0(Object object) {
        return toJson(object);
    }

    public <T> T OooO0O0(String json, Class<T> clazz) {
        return fromJson(json, clazz);
    }
}
