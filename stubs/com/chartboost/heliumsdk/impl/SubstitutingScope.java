// Stand-in for a renamed kotlin-reflect internal (kotlin.reflect.jvm.internal.impl.resolve.scopes.SubstitutingScope): called members only.
package com.chartboost.heliumsdk.impl;

public class SubstitutingScope extends MemberScope {
    public SubstitutingScope() { }
    public SubstitutingScope(MemberScope p0, SubstitutionContext p1) { }
}
