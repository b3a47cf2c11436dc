/*
 * Describes a named field with a map from annotation type to annotation instance. The Builder
 * gathers annotations and builds an unmodifiable copy, while of() gives a descriptor with an empty
 * map. Equality and hashing use both name and map, so same-named descriptors with different
 * annotations differ.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public int hashCode() {
        // Example: a name hash of 5 and a map hash of 7 give 5 * 31 + 7 = 162; an empty map hashes
        // to 0.
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    @NonNull
    public static Builder builder(@NonNull String name) {
        return new Builder(name);
    }

    @NonNull
    public static FieldDescriptor of(@NonNull String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @NonNull
    public String getName() {
        return this.name;
    }

    @Nullable
    public <T extends Annotation> T getAnnotation(@NonNull Class<T> annotationType) {
        // Returns null when the type is absent; the unchecked cast matches when entries were added
        // by addProperty, which keys each by its own annotationType().
        return (T) this.properties.get(annotationType);
    }

    @Override
    @NonNull
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }

    public static final class Builder {
        public final String name;
        public Map<Class<?>, Object> properties = null;

        public Builder(String name) {
            this.name = name;
        }

        @NonNull
        public FieldDescriptor build() {
            // Copying before wrapping keeps later addProperty calls on this builder from changing
            // descriptors already built.
            return new FieldDescriptor(this.name, this.properties == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(this.properties)));
        }

        @NonNull
        public <T extends Annotation> Builder addProperty(@NonNull T property) {
            if (this.properties == null) {
                this.properties = new HashMap();
            }
            // Keyed by annotation type, so a second annotation of the same type replaces the
            // first.
            this.properties.put(property.annotationType(), property);
            return this;
        }
    }
}
