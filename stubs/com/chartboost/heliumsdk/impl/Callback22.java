// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public interface Callback22 {
    public static interface Check {
        boolean areEqualTypeConstructors(AttributeBag first, AttributeBag second);
    }
}
