// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public class ValueMapHolder {
    public ValueMapHolder() { }
    public ValueMapHolder(java.util.Map p0) { }
}
