// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public class SignatureDescriptor {
    public SignatureDescriptor() { }
    public SignatureDescriptor(ValueMapHolder p0, Object p1) { }
}
