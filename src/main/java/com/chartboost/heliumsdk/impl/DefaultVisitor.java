/*
 * Supplies fallback routing for SpecVisitor visits so subclasses override only the kinds they
 * need. Function variants, accessors and constructors forward to visitFunctionDescriptor2, while
 * the remaining shown visits forward, directly or through visitVariableSpec, to
 * visitAttributeSpec.
 */
package com.chartboost.heliumsdk.impl;

public class DefaultVisitor<R, D> implements SpecVisitor<R, D> {
  @Override
  public R visitFunctionVariant(FunctionVariant descriptor, D data) {
    // Overriding visitFunctionDescriptor2 changes the handling of this visit and of the accessor
    // and constructor visits together.
    return visitFunctionDescriptor2(descriptor, data);
  }

  @Override
  public R visitTypeSummary(TypeSummary typeSummary, D data) {
    return visitAttributeSpec(typeSummary, data);
  }

  @Override
  public R visitAccessorFunction(AccessorFunction descriptor, D data) {
    return visitFunctionDescriptor2(descriptor, data);
  }

  @Override
  public R visitKotlinTypeRefiner(KotlinTypeRefiner kotlinTypeRefiner, D data) {
    return visitAttributeSpec(kotlinTypeRefiner, data);
  }

  @Override
  public R visitClassDeclaration(ClassDeclaration classDeclaration, D data) {
    return visitAttributeSpec(classDeclaration, data);
  }

  @Override
  public R visitConstructorFunction(ConstructorFunction descriptor, D data) {
    return visitFunctionDescriptor2(descriptor, data);
  }

  @Override
  public R visitTypeAliasSpec(TypeAliasSpec typeAlias, D data) {
    return visitAttributeSpec(typeAlias, data);
  }

  @Override
  public R visitFunctionDescriptor2(FunctionDescriptor2 descriptor, D data) {
    throw null;
  }

  @Override
  public R visitTypeArgument(TypeArgument typeArgument, D data) {
    return visitAttributeSpec(typeArgument, data);
  }

  @Override
  public R visitMemberScope(MemberScope memberScope, D data) {
    return visitAttributeSpec(memberScope, data);
  }

  /**
   * Type parameters go through visitVariableSpec first, so overriding that method also catches
   * them before they reach visitAttributeSpec.
   */
  @Override
  public R visitTypeParameter(TypeParameter typeParameter, D data) {
    return visitVariableSpec(typeParameter, data);
  }

  /**
   * Final fallback for the non-function visits: it returns null for any element whose specific
   * visit method and intermediate step are both left unoverridden.
   */
  public R visitAttributeSpec(AttributeSpec attributeSpec, D data) {
    return null;
  }

  @Override
  public R visitMessageSummary(MessageSummary messageSummary, D data) {
    return visitAttributeSpec(messageSummary, data);
  }

  public R visitVariableSpec(VariableSpec variableSpec, D data) {
    return visitAttributeSpec(variableSpec, data);
  }
}
