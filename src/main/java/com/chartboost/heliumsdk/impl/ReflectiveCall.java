/*
 * Describes a method call by class name, method name, parameter types and arguments. The fields
 * are filled through chained setters that return this, and invoke hands the whole object to the
 * shared ReflectionInvoker instance.
 */
package com.chartboost.heliumsdk.impl;

public class ReflectiveCall {

    public String className;

    public String methodName;

    public Class<?>[] parameterTypes;

    public Object[] arguments;

    public static ReflectiveCall create() {
        return new ReflectiveCall();
    }

    public ReflectiveCall setMethodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    /**
     * Set the fields before this call; the setters store the given arrays by reference without
     * copying them.
     */
    public Object invoke() {
        return ReflectionInvoker.getInstance().invoke(this);
    }

    public Object[] getArguments() {
        return this.arguments;
    }

    public String getClassName() {
        return this.className;
    }

    public ReflectiveCall setArguments(Object... objects) {
        this.arguments = objects;
        return this;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public ReflectiveCall setClassName(String str) {
        this.className = str;
        return this;
    }

    public ReflectiveCall setParameterTypes(Class<?>... types) {
        this.parameterTypes = types;
        return this;
    }
}
