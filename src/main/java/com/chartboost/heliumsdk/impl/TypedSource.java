/*
 * ContentSource narrowed so that getType returns ContentItem, plus access to source settings.
 */
package com.chartboost.heliumsdk.impl;

public interface TypedSource extends ContentSource {
    @Override
    ContentItem getType();

    SourceSettings getSettings();
}
