// Stand-in for a renamed kotlin stdlib internal (the callable-reference base's no-receiver value).
package com.chartboost.heliumsdk.impl;

public final class CallableReferenceBase {
    public static final Object NO_RECEIVER = new Object();
}
