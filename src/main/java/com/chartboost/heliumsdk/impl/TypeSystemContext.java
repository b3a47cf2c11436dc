/*
 * Combines TypeSystemBaseContext and TypeSystemQueries into one context type and packages the
 * TypeSystemQueries default behaviour as static helpers. Each Delegates helper takes the context
 * as an explicit first argument and forwards it, with the remaining arguments unchanged, to the
 * matching TypeSystemQueries.DefaultImpls method. An implementation can call these helpers from
 * its own overrides to reuse that behaviour.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface TypeSystemContext extends TypeSystemBaseContext, TypeSystemQueries {

  /**
   * Redeclared here with an ArgumentMarker parameter and a TagInterface result; Delegates has no
   * forwarding helper for it.
   */
  @Override
  TagInterface getType(ArgumentMarker argument);

  /** Default method bodies, all delegating to {@link TypeSystemQueries}. */
  final class Delegates {
    /**
     * Every helper in Delegates follows this shape: no state and no checks, just one direct call
     * into DefaultImpls with the same arguments.
     */
    public static boolean isIntegerLiteralType(TypeSystemContext context, SimpleTypeRef type) {
      return TypeSystemQueries.DefaultImpls.isIntegerLiteralType(context, type);
    }

    public static List<SimpleTypeRef> correspondingSupertypes(TypeSystemContext context, SimpleTypeRef type, RelationLattice constructor) {
      return TypeSystemQueries.DefaultImpls.correspondingSupertypes(context, type, constructor);
    }

    /**
     * The index is forwarded as given; any range check or out-of-range result is decided by
     * DefaultImpls, not here.
     */
    public static ArgumentMarker getArgumentAt(TypeSystemContext context, ArgumentListRef arguments, int index) {
      return TypeSystemQueries.DefaultImpls.getArgumentAt(context, arguments, index);
    }

    public static ArgumentMarker getArgumentOrNull(TypeSystemContext context, SimpleTypeRef type, int index) {
      return TypeSystemQueries.DefaultImpls.getArgumentOrNull(context, type, index);
    }

    public static boolean hasFlexibleNullability(TypeSystemContext context, TagInterface type) {
      return TypeSystemQueries.DefaultImpls.hasFlexibleNullability(context, type);
    }

    public static boolean isClassType(TypeSystemContext context, SimpleTypeRef type) {
      return TypeSystemQueries.DefaultImpls.isClassType(context, type);
    }

    public static boolean isCapturedType(TypeSystemContext context, TagInterface type) {
      return TypeSystemQueries.DefaultImpls.isCapturedType(context, type);
    }

    public static boolean isDefinitelyNotNullType(TypeSystemContext context, TagInterface type) {
      return TypeSystemQueries.DefaultImpls.isDefinitelyNotNullType(context, type);
    }

    public static boolean isDynamic(TypeSystemContext context, TagInterface type) {
      return TypeSystemQueries.DefaultImpls.isDynamic(context, type);
    }

    public static boolean isMarkedNullable(TypeSystemContext context, TagInterface type) {
      return TypeSystemQueries.DefaultImpls.isMarkedNullable(context, type);
    }

    public static boolean isNothing(TypeSystemContext context, TagInterface type) {
      return TypeSystemQueries.DefaultImpls.isNothing(context, type);
    }

    /**
     * Paired with upperBoundIfFlexible: both forward the same TagInterface argument and return the
     * SimpleTypeRef produced by DefaultImpls.
     */
    public static SimpleTypeRef lowerBoundIfFlexible(TypeSystemContext context, TagInterface type) {
      return TypeSystemQueries.DefaultImpls.lowerBoundIfFlexible(context, type);
    }

    public static RelationLattice typeConstructor(TypeSystemContext context, TagInterface type) {
      return TypeSystemQueries.DefaultImpls.typeConstructor(context, type);
    }

    /**
     * The count is computed entirely by DefaultImpls; this helper adds no caching or validation.
     */
    public static int argumentCount(TypeSystemContext context, ArgumentListRef arguments) {
      return TypeSystemQueries.DefaultImpls.argumentCount(context, arguments);
    }

    public static SimpleTypeRef upperBoundIfFlexible(TypeSystemContext context, TagInterface type) {
      return TypeSystemQueries.DefaultImpls.upperBoundIfFlexible(context, type);
    }
  }
}
