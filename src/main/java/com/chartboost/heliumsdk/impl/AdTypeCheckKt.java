/*
 * Two content checks on ContentItem: one matches text content directly or one wrapper level deep,
 * the other defers to ContentTypeHelper.
 */
package com.chartboost.heliumsdk.impl;

public final class AdTypeCheckKt {

    public static final boolean isVideoContent(ContentItem item) {
        ContentValue contentValue = item.getValue();
        return contentValue instanceof TextContent ||
                contentValue instanceof WrapperContent && ((WrapperContent) contentValue).getWrapped() instanceof TextContent;
    }

    public static final boolean isBlockedContent(ContentItem item) {
        return ContentTypeHelper.isBlocked(item);
    }
}
