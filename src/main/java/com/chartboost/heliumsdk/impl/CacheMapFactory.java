/*
 * Supplies a new, empty, insertion-ordered map of session records through one shared no-argument
 * function object, which TimedListCache uses to build its cache lazily.
 */
package com.chartboost.heliumsdk.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class CacheMapFactory extends kotlin.jvm.internal.Lambda<Map<String, SessionRecord>> implements Function0<Map<String, SessionRecord>> {

    public static final CacheMapFactory INSTANCE = new CacheMapFactory();

    @Override
    public final Map<String, SessionRecord> invoke() {
        return new LinkedHashMap();
    }

    public CacheMapFactory() {
        // Arity zero matches the no-argument invoke.
        super(0);
    }

}
