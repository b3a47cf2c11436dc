// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public class SubstitutedClassDescriptor extends ClassDeclaration {
    public SubstitutedClassDescriptor() { }
    public SubstitutedClassDescriptor(AbstractClassDescriptor p0, SubstitutionContext p1) { }
}
