// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public interface ClassContext {
    public static final ClassContext INSTANCE = null;
    public static final ClassContext NONE = null;
    SourceRef getSource();
}
