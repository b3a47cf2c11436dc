// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

public interface ProjectionTypeConstructor {
    TypeBuiltIns getBuiltIns();
    default <R> R getDeclaration() { return null; }
    Void getDeclarationDescriptor();
    List<TypeArgument> getParameters();
    ChainStep getProjection();
    Collection<ContentItem> getSupertypes();
    boolean isDenotable();
    CapturedTypeConstructor refine(KotlinTypeRefinerContext kotlinTypeRefiner);
    default <R> R setSupertypes(Object p0) { return null; }
}
