// Stand-in for an unidentified library's observer registry: its entry base only.
package com.chartboost.heliumsdk.impl;

public class ObserverRegistry {
    public abstract static class Entry {
    }
}
