// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public class ClassReceiverParameter extends ReceiverParameter {
    public ClassReceiverParameter() { }
    public ClassReceiverParameter(AbstractClassDescriptor p0) { }
}
