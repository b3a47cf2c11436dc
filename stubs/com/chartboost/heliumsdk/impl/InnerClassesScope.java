// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public class InnerClassesScope extends MemberScope {
    public InnerClassesScope() { }
    public InnerClassesScope(MemberScope p0) { }
}
