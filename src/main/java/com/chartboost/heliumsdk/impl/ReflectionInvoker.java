package com.chartboost.heliumsdk.impl;

/**
 * Runs a ReflectiveCall: the static method of its class that matches its name and parameter
 * types (ReflectionUtils2.findMethod), with its arguments (missing; written from ReflectiveCall).
 * Any failure gives null.
 */
public class ReflectionInvoker {
    private static final ReflectionInvoker INSTANCE = new ReflectionInvoker();

    public static ReflectionInvoker getInstance() {
        return INSTANCE;
    }

    public Object invoke(ReflectiveCall call) {
        try {
            return ReflectionUtils2.findMethod(Class.forName(call.getClassName()), call.getMethodName(), call.parameterTypes)
                    .invoke(null, call.getArguments());
        } catch (Exception e) {
            return null;
        }
    }
}
