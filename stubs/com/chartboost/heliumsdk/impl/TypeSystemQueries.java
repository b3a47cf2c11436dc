// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public interface TypeSystemQueries {
    public static abstract class DefaultImpls {
        public static <R> R argumentCount(Object p0, Object p1) { return null; }
        public static <R> R correspondingSupertypes(Object p0, Object p1, Object p2) { return null; }
        public static <R> R getArgumentAt(Object p0, Object p1, int p2) { return null; }
        public static <R> R getArgumentOrNull(Object p0, Object p1, int p2) { return null; }
        public static <R> R hasFlexibleNullability(Object p0, Object p1) { return null; }
        public static <R> R isCapturedType(Object p0, Object p1) { return null; }
        public static <R> R isClassType(Object p0, Object p1) { return null; }
        public static <R> R isDefinitelyNotNullType(Object p0, Object p1) { return null; }
        public static <R> R isDynamic(Object p0, Object p1) { return null; }
        public static <R> R isIntegerLiteralType(Object p0, Object p1) { return null; }
        public static <R> R isMarkedNullable(Object p0, Object p1) { return null; }
        public static <R> R isNothing(Object p0, Object p1) { return null; }
        public static <R> R lowerBoundIfFlexible(Object p0, Object p1) { return null; }
        public static <R> R typeConstructor(Object p0, Object p1) { return null; }
        public static <R> R upperBoundIfFlexible(Object p0, Object p1) { return null; }
    }
}
