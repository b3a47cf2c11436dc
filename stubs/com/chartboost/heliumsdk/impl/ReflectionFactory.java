// Stand-in for a renamed kotlin stdlib internal (the reflection factory without full reflection): plainest answers.
package com.chartboost.heliumsdk.impl;

import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Lambda;

public class ReflectionFactory {
    public String renderName(FunctionSignature signature) { return String.valueOf(signature); }
    public FunctionAccessor toFunction(FunctionRef f) { return null; }
    public PropertyAccessor toProperty(PropertyReference f) { return f; }
    public String renderTypeName(Lambda f) { return String.valueOf(f); }
    public KFunction asFunction(CallableReference reference) { return null; }
    public MutableProperty2 toMutableProperty(MutablePropertyReference f) { return null; }
    public KType typeOf(KClass klass, List arguments, boolean nullable) { return null; }
    /**
     * Null here, while the stdlib factory returns a ClassReference.
     */
    public KClass kClassOf(Class klass) { return null; }
    public KDeclarationContainer declarationContainerOf(Class klass, String descriptor) { return null; }
}
