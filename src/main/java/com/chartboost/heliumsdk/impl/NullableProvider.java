/*
 * Supplies a KotlinType on demand; the nested NullProvider singleton always returns null instead
 * of a type.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface NullableProvider {
    KotlinType get();

    final class NullProvider implements NullableProvider {
        public static final NullProvider INSTANCE = new NullProvider();

        @Override
        public KotlinType get() {
            return null;
        }
    }
}
