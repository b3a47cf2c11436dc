/*
 * Holds one Gson, which skips transient and static fields, behind a lazily created singleton, and
 * turns conversion errors into "" or null. The Gson sits in a static field that the constructor
 * sets, so each new GsonHelper replaces it for all callers, and the methods need a constructor to
 * have run first.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

/**
 * A Gson helper for JSON conversion.
 */
public class GsonHelper {

    public static Gson gson = null;
    public static GsonHelper instance = null;

    public static GsonHelper getInstance() {
        if (GsonHelper.instance == null) {
            GsonHelper.instance = new GsonHelper();
        }
        return GsonHelper.instance;
    }

    public GsonHelper() {
        gson = new GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT, Modifier.STATIC).create();
    }

    /**
     * A null object and any exception thrown while serializing both give "".
     */
    public String toJson(Object object) {
        try {
            if (object == null) {
                return "";
            }
            return gson.toJson(object);
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * Only JsonSyntaxException is caught and mapped to null; any other exception from Gson
     * propagates.
     */
    public <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (JsonSyntaxException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonSyntaxException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Copies by serializing in and parsing the JSON into clazz, so a Map with matching keys
     * becomes a DTO. Returns null when gson is unset or the parse fails.
     */
    public <T> T convert(Object in, Class<T> clazz) {
        if (gson != null) {
            try {
                return gson.fromJson(gson.toJson(in), clazz);
            } catch (JsonSyntaxException ex) {
                ex.printStackTrace();
            }
        }
        return null;
    }
}
