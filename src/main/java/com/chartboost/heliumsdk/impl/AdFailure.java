/*
 * Holds a labelled amount with a count and unit in public mutable fields; getters cover unit,
 * count and amount but not the label.
 */
package com.chartboost.heliumsdk.impl;

public class AdFailure {

    public String label;
    public double amount;
    public int count;
    public String unit;

    /**
     * The value argument is stored in amount.
     */
    public AdFailure(String label, double value, int count, String unit) {
        this.label = label;
        this.amount = value;
        this.count = count;
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public int getCount() {
        return count;
    }

    public double getAmount() {
        return amount;
    }
}
