// Stand-in for an unidentified library's map-entry handler: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Map;

public class EntryProcessor {
    public static void process(Map.Entry entry, EntryTarget target) { }
}
