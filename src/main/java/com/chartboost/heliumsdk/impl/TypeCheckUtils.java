/*
 * Reports whether a type is a non-nullable primitive or unsigned type, or any string type.
 */
package com.chartboost.heliumsdk.impl;

public final class TypeCheckUtils {
   public static final boolean isSpecialType(ContentItem type) {
      boolean result;
      if (BuiltInTypes.isPrimitiveType(type)) {
         result = true;
      } else {
         result = TypeKinds.isUnsignedType(type);
      }

      // && binds tighter than ||, so a nullable string type still returns true while a nullable
      // primitive returns false.
      if (result && !ContentTypeHelper.isNullableType(type) || BuiltInTypes.isStringType(type)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
