/*
 * Extends ClassContext with a getInfo accessor returning an InfoRecord.
 */
package com.chartboost.heliumsdk.impl;

public interface ProvidesInfo extends ClassContext {
    InfoRecord getInfo();
}
