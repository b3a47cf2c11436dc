/*
 * Signature rule that accepts a function only when none of its value parameters has a default
 * value or a vararg element type; the failure message comes from SignatureRule's default
 * implementation, and the description is DESCRIPTION.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public final class NoVarargsOrDefaultsRule implements SignatureRule {
    public static final NoVarargsOrDefaultsRule INSTANCE;
    public static final String DESCRIPTION = "should not have varargs or parameters with default values";

    @Override
    public boolean isApplicable(FunctionDescriptor2 functionDescriptor) {
        List<TypeParameter> valueParameters = functionDescriptor.getValueParameters();
        // Stops at the first offending parameter, and a function with no value parameters passes.
        for (TypeParameter valueParameter : valueParameters) {
            if (TypeUtils2.hasDefaultValue(valueParameter) || valueParameter.getVarargElementType() != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getInvalidityMessage(FunctionDescriptor2 functionDescriptor) {
        return SignatureRule.DefaultImpls.getInvalidityMessage(this, functionDescriptor);
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    static {
        // The single INSTANCE is built once, when the class loads.
        NoVarargsOrDefaultsRule obj = new NoVarargsOrDefaultsRule();
        INSTANCE = obj;
    }
}
