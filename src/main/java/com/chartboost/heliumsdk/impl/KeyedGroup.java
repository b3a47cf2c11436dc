/*
 * Pairs a tag with a map of string keys to lists of e32.OooO00o entries.
 */
package com.chartboost.heliumsdk.impl;

import java.util.LinkedHashMap;
import java.util.List;

public class KeyedGroup {

    /**
     * The map keeps insertion order, so iterating it gives keys in the order they were added.
     */
    public LinkedHashMap<String, List<e32.OooO00o>> entries;

    public String tag;

    public KeyedGroup(String tag, LinkedHashMap<String, List<e32.OooO00o>> entries) {
        this.tag = tag;
        this.entries = entries;
    }

    /**
     * Returns the stored map itself, so changes made by callers show up in this object.
     */
    public LinkedHashMap<String, List<e32.OooO00o>> getEntries() {
        return this.entries;
    }

    public String getTag() {
        String str = this.tag;
        // A null tag is reported as "".
        return str == null ? "" : str;
    }
}
