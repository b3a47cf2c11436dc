// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class RetentionKind {
    public static final RetentionKind BINARY = null;
    public static final RetentionKind RUNTIME = null;
    public static final RetentionKind SOURCE = null;
    public <R> R name() { return null; }
}
