// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

import java.util.List;

public abstract class ClassifierDescriptor extends ClassDeclaration {
    public abstract <R, D> R accept(Visitor<R, D> visitor, D data);
    public abstract List<ReceiverParameter> getContextReceivers();
    public abstract KotlinType getDefaultType();
    public abstract MemberScope getMemberScope(TypeSubstitution typeSubstitution);
    public abstract MemberScope getMemberScope(TypeSubstitution typeSubstitution, KotlinTypeRefinerContext kotlinTypeRefiner);
    public abstract Name getName();
    public abstract ClassDeclaration getOriginal();
    public abstract ReceiverParameter getThisAsReceiverParameter();
    public abstract MemberScope getUnsubstitutedInnerClassesScope();
    public abstract MemberScope getUnsubstitutedMemberScope();
    public abstract ClassDeclaration substitute(SubstitutionContext substitutor);
}
