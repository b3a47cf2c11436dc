// Stand-in for a renamed kotlin stdlib internal (the shared empty read-only map).
package com.chartboost.heliumsdk.impl;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyReadOnlyMap extends AbstractMap {
    public static final EmptyReadOnlyMap INSTANCE = new EmptyReadOnlyMap();

    public Set entrySet() { return Collections.emptySet(); }
}
