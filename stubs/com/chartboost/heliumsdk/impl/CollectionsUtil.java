// Stand-in for renamed kotlin stdlib collections helpers (a collections facade): called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CollectionsUtil {
    public static <T> List<T> emptyList() { return Collections.emptyList(); }
    public static <T> Set<T> emptySet() { return Collections.emptySet(); }
    public static <T> Set<T> setOf(T... elements) { return new LinkedHashSet<>(Arrays.asList(elements)); }
}
