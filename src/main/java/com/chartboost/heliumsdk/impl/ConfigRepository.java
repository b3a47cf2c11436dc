package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/** The config's name list that ConfigSyncHelper hands to AdSdkInitializer.applyListConfig (missing). */
public class ConfigRepository {
    private static final ConfigRepository instance = new ConfigRepository();
    private final List<String> names = new ArrayList<>();

    public static ConfigRepository getInstance() {
        return instance;
    }

    /** Nothing in the code shows what fills the list, so it stays empty. */
    public List<String> getLowercaseNames() {
        // This returns the shared list itself, not a copy: a caller that changes it changes it for
        // every caller.
        return names;
    }
}
