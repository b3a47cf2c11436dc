/*
 * ContentElement that also carries a ContextData reference, returned by getContext and printed as
 * "Cxt { ... }" by toString.
 */
package com.chartboost.heliumsdk.impl;

public final class ContextHolder extends ContentElement implements HasContext {
    public final ContextData context;

    public ContextHolder(ContextData context, ContentItem contentItem,
                         ContentSource assetSource) {
        super(contentItem, assetSource);
        this.context = context;
    }

    public ContextData getContext() {
        return context;
    }

    @Override
    public String toString() {
        return "Cxt { " + getContext() + " }";
    }
}
