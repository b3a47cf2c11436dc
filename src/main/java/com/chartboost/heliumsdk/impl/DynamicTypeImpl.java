/*
 * Type node that always renders as "dynamic", is never nullable, and uses the lower bound from the
 * BuiltInTypes it was built from as its delegate. refine, replaceAttributes and makeNullableAs all
 * return this same instance, so refinement and nullability requests change nothing. Only
 * replaceDelegate builds a new instance.
 */
package com.chartboost.heliumsdk.impl;

public final class DynamicTypeImpl extends WrapperContent implements ListenerInterface {

   public final Attributes delegateType;

   public DynamicTypeImpl(BuiltInTypes delegate, Attributes delegateType) {
      super(delegate.getLowerBoundType(), delegate.getUpperBoundType());
      this.delegateType = delegateType;
   }

   @Override
   public Attributes getDelegateType() {
      return this.delegateType;
   }

   @Override
   public boolean isNullable() {
      return false;
   }

   @Override
   public TypeNode refine(KotlinTypeRefinerContext context) {
      return replaceAttributes(context);
   }

   @Override
   public DynamicTypeImpl replaceDelegate(Attributes newDelegate) {
      // Maps the current delegate through ItemMapper to get fresh bounds and pairs them with the
      // new Attributes.
      return new DynamicTypeImpl(ItemMapper.map(this.getDelegate()), newDelegate);
   }

   @Override
   public String render(NameFormatter builder, RenderOptions options) {
      return "dynamic";
   }

   @Override
   public PlainType getDelegate() {
      return getLowerBound();
   }

   @Override
   public DynamicTypeImpl replaceAttributes(KotlinTypeRefinerContext attributes) {
      return this;
   }

   @Override
   public DynamicTypeImpl makeNullableAs(boolean isNullable) {
      return this;
   }

}
