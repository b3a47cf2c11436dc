/*
 * Interface supplying a classifier as a ContentValue and a module as a ContentItem.
 */
package com.chartboost.heliumsdk.impl;

public interface ClassifierContext {
    ContentValue getClassifier();

    ContentItem getModule();
}
