// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class AccessModifiers {
    public static abstract class Protected extends AccessModifier {
        public static final Protected INSTANCE = null;
    }
}
