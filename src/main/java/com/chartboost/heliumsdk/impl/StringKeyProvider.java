/*
 * Looks up a value lazily, calling ResourceLookup with the stored key each time get runs; of is a
 * factory that returns the provider typed as a ValueSupplier.
 */
package com.chartboost.heliumsdk.impl;

public final class StringKeyProvider implements ValueSupplier {
    public final String key;

    public StringKeyProvider(String str) {
        this.key = str;
    }

    public static ValueSupplier of(String str) {
        return new StringKeyProvider(str);
    }

    @Override
    public Object get() {
        return ResourceLookup.lookup(this.key);
    }
}
