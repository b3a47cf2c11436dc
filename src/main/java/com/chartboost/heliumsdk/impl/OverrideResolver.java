/*
 * Contract for judging whether one function descriptor can override another within a class
 * declaration, with an outcome enum and a strategy value the implementation supplies.
 */
package com.chartboost.heliumsdk.impl;

public interface OverrideResolver {

    enum ConflictStrategy {
        CONFLICTS_ONLY,
        SUCCESS_ONLY,
        BOTH
    }

    enum OverrideResult {
        OVERRIDABLE,
        CONFLICT,
        INCOMPATIBLE,
        UNKNOWN
    }

    ConflictStrategy getStrategy();

    OverrideResult resolveOverride(FunctionDescriptor functionDescriptor, FunctionDescriptor functionDescriptor2, ClassDeclaration classDeclaration);
}
