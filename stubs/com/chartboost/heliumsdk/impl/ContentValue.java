// Stand-in for a renamed kotlin-reflect internal (types.KotlinType): called members only.
package com.chartboost.heliumsdk.impl;

public abstract class ContentValue extends TextContent {
    public java.util.List getArguments() { return null; }
    public <R> R getAttributes() { return null; }
    public ChainOptions getConstructor() { return null; }
    public boolean isMarkedNullable() { return false; }
}
