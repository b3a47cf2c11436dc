/*
 * Interface that turns a descriptor, a name and two KotlinType values into a ContentItem. The
 * nested ThrowingResolver singleton throws IllegalArgumentException on every call, so any path
 * that reaches it fails at once.
 */
package com.chartboost.heliumsdk.impl;

public interface DescriptorResolver {

    final class ThrowingResolver implements DescriptorResolver {
        public static final ThrowingResolver INSTANCE = new ThrowingResolver();

        @Override
        public ContentItem resolveDescriptor(Descriptor descriptor, String name, KotlinType type, KotlinType otherType) {
            throw new IllegalArgumentException("This method should not be used.");
        }
    }

    ContentItem resolveDescriptor(Descriptor descriptor, String name, KotlinType type, KotlinType otherType);
}
