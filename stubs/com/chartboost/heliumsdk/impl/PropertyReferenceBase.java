// Stand-in for a renamed kotlin stdlib internal (a property reference with a receiver): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class PropertyReferenceBase {
    public PropertyReferenceBase(Object receiver, Class<?> owner, String name, String signature, int flags) { }
    public abstract Object get();
    public PropertyAccessor.Getter getGetter() { return null; }
}
