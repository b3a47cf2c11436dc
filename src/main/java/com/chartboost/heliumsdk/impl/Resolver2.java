/*
 * Resolves a TypeKey to a TypeArgument; the nested NullResolver singleton returns null for every
 * key.
 */
package com.chartboost.heliumsdk.impl;

public interface Resolver2 {
    final class NullResolver implements Resolver2 {
        public static final NullResolver INSTANCE = new NullResolver();

        @Override
        public TypeArgument resolve(TypeKey key) {
            return null;
        }
    }

    TypeArgument resolve(TypeKey key);
}
