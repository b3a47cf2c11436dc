/*
 * Converts a string to a constant of an enum class known only at run time.
 */
package com.chartboost.heliumsdk.impl;

public class EnumUtil {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object parseEnum(Class<? extends Enum<?>> cls, String str) {
        // The raw cast lets Enum.valueOf accept a wildcard class; a name that matches no constant
        // throws IllegalArgumentException, and a null name throws NullPointerException.
        return Enum.valueOf((Class) cls, str);
    }
}
