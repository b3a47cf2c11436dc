/*
 * A type made of two KotlinTypes, first and second. Nullability changes and refinement apply to
 * both parts, while withFirst and withAttributes rebuild only the first part and keep second as
 * is. Every change returns a new TypePair instead of altering this one.
 */
package com.chartboost.heliumsdk.impl;

public final class TypePair extends BaseType {

   public final KotlinType first;

   public final KotlinType second;

   public TypePair(KotlinType first, KotlinType second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public KotlinType getFirst() {
      return this.first;
   }

   public final KotlinType getSecond() {
      return this.second;
   }

   /**
    * Returns the same value as getFirst under a second name.
    */
   public final KotlinType getFirstAlias() {
      return this.getFirst();
   }

   @Override
   public TypePair withNullabilityPair(boolean newNullability) {
      return new TypePair(this.getFirst().withNullability(newNullability), this.second.withNullability(newNullability));
   }

   @Override
   public TypePair withFirst(KotlinType newDelegate) {
      return new TypePair(newDelegate, this.second);
   }

   @Override
   public TypePair substitute(KotlinTypeRefinerContext kotlinTypeRefiner) {
      // Both halves go through refineType, and each result is cast back to KotlinType.
      return new TypePair((KotlinType) kotlinTypeRefiner.refineType(this.getFirst()), (KotlinType) kotlinTypeRefiner.refineType(this.second));
   }

   @Override
   public AbstractType replaceAttributes(TypeAttributes attributes) {
      return withAttributes(attributes);
   }

   @Override
   public AbstractType refine(KotlinTypeRefinerContext kotlinTypeRefiner) {
      return substitute(kotlinTypeRefiner);
   }

   @Override
   public KotlinType withNullability(boolean newNullability) {
      return withNullabilityPair(newNullability);
   }

   @Override
   public KotlinType withAttributes(TypeAttributes attributes) {
      return new TypePair(this.getFirst().withAttributes(attributes), this.second);
   }
}
