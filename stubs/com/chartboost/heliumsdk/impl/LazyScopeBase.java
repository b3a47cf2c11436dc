// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.Collection;

public abstract class LazyScopeBase {
    public LazyScopeBase() { }
    public LazyScopeBase(ScopeContext p0, Object p1, int p2, Object p3) { }
    public abstract void collectNonDeclaredMembers(ClassDescriptor2 result, Collection ctor);
    public abstract MemberScope getReceiverScope();
    public abstract ScopeResult resolveSignature(Annotations receiverParam, List extensionReceiver, ContentItem dispatchReceiver, List descriptorKindFilter);
}
