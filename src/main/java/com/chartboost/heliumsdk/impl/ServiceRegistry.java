/*
 * Index from remote class to factory, filled once from a set of entries when the registry is
 * built.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ServiceRegistry {

    public final Map registry = new HashMap<>();

    /**
     * Pairs a remote class, bounded by ModelKey, with the supplier that produces its instance.
     */
    @KeepForSdk
    public static class ServiceEntry {

        public final Class remoteClass;
        public final ValueSupplier factory;

        @KeepForSdk
        public <RemoteT extends ModelKey> ServiceEntry(@NonNull Class<RemoteT> cls, @NonNull ValueSupplier<Object> valueSupplier) {
            this.remoteClass = cls;
            this.factory = valueSupplier;
        }

        public final ValueSupplier getFactory() {
            return this.factory;
        }

        public final Class getRemoteClass() {
            return this.remoteClass;
        }
    }

    /**
     * Entries that share a remote class overwrite each other, so the one visited last in the set's
     * iteration order wins.
     */
    @KeepForSdk
    public ServiceRegistry(@NonNull Set<ServiceEntry> set) {
        for (ServiceEntry serviceEntry : set) {
            registry.put(serviceEntry.getRemoteClass(), serviceEntry.getFactory());
        }
    }
}
