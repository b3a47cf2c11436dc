/*
 * Mutable pair of a label and a list of names, stored as given and not copied.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public class LabeledList {
    public String label;
    public List<String> names;

    public LabeledList(String label, List<String> names) {
        this.label = label;
        this.names = names;
    }

    public List<String> getNames() {
        return names;
    }
}
