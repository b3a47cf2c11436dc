// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class PackageAccess extends ProtectedPackageAccess {
    public static final PackageAccess INSTANCE = null;
}
