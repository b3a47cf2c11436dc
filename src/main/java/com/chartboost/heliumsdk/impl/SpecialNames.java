/*
 * Shared SymbolName constants for compiler-generated or missing names, plus helpers to check them.
 * Most constants are special names in angle brackets; COMPANION and NO_NAME_IN_PSI are plain
 * identifiers. sanitize maps null or special names onto NO_NAME_IN_PSI.
 */
package com.chartboost.heliumsdk.impl;

public final class SpecialNames {
   public static final SpecialNames INSTANCE = new SpecialNames();
   public static final SymbolName NO_NAME_PROVIDED = SymbolName.special("<no name provided>");
   public static final SymbolName ROOT_PACKAGE = SymbolName.special("<root package>");
   public static final SymbolName COMPANION = SymbolName.identifier("Companion");
   /**
    * Made with identifier rather than special, so isSpecial is false for it and sanitize returns
    * it unchanged.
    */
   public static final SymbolName NO_NAME_IN_PSI = SymbolName.identifier("no_name_in_PSI_3d19d79d_1ba9_4cd0_b7f5_b46aa3cd5d40");
   public static final SymbolName ANONYMOUS = SymbolName.special("<anonymous>");
   public static final SymbolName UNARY = SymbolName.special("<unary>");
   public static final SymbolName UNARY_RESULT = SymbolName.special("<unary-result>");
   public static final SymbolName THIS = SymbolName.special("<this>");
   public static final SymbolName INIT = SymbolName.special("<init>");
   public static final SymbolName ITERATOR = SymbolName.special("<iterator>");
   public static final SymbolName DESTRUCT = SymbolName.special("<destruct>");
   public static final SymbolName LOCAL = SymbolName.special("<local>");
   public static final SymbolName UNUSED_VAR = SymbolName.special("<unused var>");
   public static final SymbolName SET_PARAM = SymbolName.special("<set-?>");
   public static final SymbolName ARRAY = SymbolName.special("<array>");
   public static final SymbolName RECEIVER = SymbolName.special("<receiver>");

   /**
    * Static and null-tolerant: sanitize(ANONYMOUS) and sanitize(null) both return NO_NAME_IN_PSI,
    * while sanitize(COMPANION) returns COMPANION.
    */
   public static final SymbolName sanitize(SymbolName name) {
      return name == null || name.isSpecial() ? NO_NAME_IN_PSI : name;
   }

   /**
    * Rejects empty and special names, so COMPANION passes and INIT fails; name must not be null,
    * since it is dereferenced at once.
    */
   public final boolean isValidName(SymbolName name) {
      return name.asString().length() > 0 && !name.isSpecial();
   }
}
