// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public interface TypeSystemQueries {
    /**
     * Queries ignore arguments and give false or null; kotlin-reflect's depend on the type.
     */
    public static abstract class DefaultImpls {
        public static <R> R argumentCount(Object p0, Object p1) { return null; }
        public static <R> R correspondingSupertypes(Object p0, Object p1, Object p2) { return null; }
        public static <R> R getArgumentAt(Object p0, Object p1, int p2) { return null; }
        public static <R> R getArgumentOrNull(Object p0, Object p1, int p2) { return null; }
        public static boolean hasFlexibleNullability(Object p0, Object p1) { return false; }
        public static boolean isCapturedType(Object p0, Object p1) { return false; }
        public static boolean isClassType(Object p0, Object p1) { return false; }
        public static boolean isDefinitelyNotNullType(Object p0, Object p1) { return false; }
        public static boolean isDynamic(Object p0, Object p1) { return false; }
        public static boolean isIntegerLiteralType(Object p0, Object p1) { return false; }
        public static boolean isMarkedNullable(Object p0, Object p1) { return false; }
        public static boolean isNothing(Object p0, Object p1) { return false; }
        public static <R> R lowerBoundIfFlexible(Object p0, Object p1) { return null; }
        public static <R> R typeConstructor(Object p0, Object p1) { return null; }
        public static <R> R upperBoundIfFlexible(Object p0, Object p1) { return null; }
    }
}
