/*
 * Class reference that wraps only a Java class, for use where Kotlin reflection is absent; its
 * toString says so.
 */
package com.chartboost.heliumsdk.impl;

public final class UnavailableKotlinClass implements ClassReference {

    public final Class<?> jClass;
    public final String name;

    public UnavailableKotlinClass(Class<?> jClass, String name) {
        this.jClass = jClass;
        this.name = name;
    }

    @Override
    public Class<?> getJavaClass() {
        return jClass;
    }

    @Override public boolean equals(Object other) {
        // Equality uses only the Java class and ignores name, so two instances with one class but
        // different names are equal, which matches hashCode.
        return other instanceof UnavailableKotlinClass && ValueChecks.equalsValue(getJavaClass(), ((UnavailableKotlinClass)other).getJavaClass());
    }

    @Override public int hashCode() { return getJavaClass().hashCode(); }

    @Override public String toString() {
        return getJavaClass().toString() + " (Kotlin reflection is not available)";
    }

}
