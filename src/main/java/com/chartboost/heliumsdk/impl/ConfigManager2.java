package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Singleton that hands out a value picked at random from a pool
 * that is refilled from a source list.
 */
public class ConfigManager2 {

    /**
     * All state is static, so every instance and every call share one pool, one selection and one
     * default.
     */
    public static ConfigManager2 instance;
    public static List<String> pool;
    public static String selected;
    public static List<String> sourceList = new ArrayList<>();
    public static String defaultValue = "";

    static {
        selected = "";
    }

    /**
     * Get singleton instance with double-checked locking.
     */
    public static ConfigManager2 getInstance() {
        if (instance == null) {
            synchronized (ConfigManager2.class) {
                if (instance == null) {
                    instance = new ConfigManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the selected value; while none is selected, picks a random one
     * from the pool, falling back to the default value.
     */
    public synchronized String nextValue() {
        // Once selected is non-empty it is returned unchanged. A new pick happens only while it is
        // empty.
        if (StringUtils.isEmpty(selected)) {
            if (pool != null && pool.size() > 0) {
                int idx = new Random().nextInt(pool.size());
                selected = pool.get(idx);
                // Removing the pick hands each pool entry out once per fill. An emptied pool is
                // refilled from sourceList.
                pool.remove(idx);

                if (pool == null || pool.size() == 0) {
                    fillPool(915342);
                }
            }
            // The default is used only when the pool gave nothing non-empty.
            if (StringUtils.isEmpty(selected) && !StringUtils.isEmpty(defaultValue)) {
                selected = defaultValue;
            }
        }
        return selected;
    }

    /**
     * Sets the source list and default value and fills the pool.
     */
    public void init(List<String> inputList, String defValue) {
        sourceList = inputList;
        defaultValue = defValue;
        fillPool(49945);
        addTimeout(5130L);
        appendSuffix("ethonone");
        addDelay(2359L);
    }

    /**
     * Adds all entries of the source list to the pool.
     */
    public final void fillPool(int seed) {

        if (pool == null) {
            pool = new ArrayList<>();
        }

        if (sourceList != null && !sourceList.isEmpty()) {
            // Entries are appended, not replaced, so each call adds another copy of sourceList.
            pool.addAll(sourceList);
        }

    }

    public long addTimeout(long e) {
        e = e + 62759L;
        return e;
    }

    public String appendSuffix(String msg) {
        msg = msg + "rhuses";
        return msg;
    }

    public long addDelay(long e) {
        e = e + 39193L;
        return e;
    }

}
