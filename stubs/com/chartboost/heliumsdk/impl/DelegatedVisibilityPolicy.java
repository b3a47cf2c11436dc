// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class DelegatedVisibilityPolicy extends VisibilityPolicy {
    public DelegatedVisibilityPolicy() { }
    public DelegatedVisibilityPolicy(ProtectedPackageAccess p0) { }
    public abstract boolean isVisible(CallReceiver receiver, VisibilityAware what, AttributeSpec from, boolean strict);
}
