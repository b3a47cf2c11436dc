// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public interface SpecVisitor<T, U> {
    T visitAccessorFunction(AccessorFunction descriptor, U data);
    T visitClassDeclaration(ClassDeclaration classDeclaration, U data);
    T visitConstructorFunction(ConstructorFunction descriptor, U data);
    T visitFunctionDescriptor2(FunctionDescriptor2 descriptor, U data);
    T visitFunctionVariant(FunctionVariant descriptor, U data);
    T visitKotlinTypeRefiner(KotlinTypeRefiner kotlinTypeRefiner, U data);
    T visitMemberScope(MemberScope memberScope, U data);
    T visitMessageSummary(MessageSummary messageSummary, U data);
    T visitTypeAliasSpec(TypeAliasSpec typeAlias, U data);
    T visitTypeArgument(TypeArgument typeArgument, U data);
    T visitTypeParameter(TypeParameter typeParameter, U data);
    T visitTypeSummary(TypeSummary typeSummary, U data);
}
