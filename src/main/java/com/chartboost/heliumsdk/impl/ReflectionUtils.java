/*
 * Static facade over one ReflectionFactory that is chosen when the class loads. Every public
 * method forwards to that instance, so each result depends on which factory was picked. Loading
 * tries ReflectionFactoryImpl first and falls back to the base ReflectionFactory. nullableType and
 * nonNullType build a type with no type arguments and differ only in the nullable flag.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;

import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Lambda;

public class ReflectionUtils {

    public static final ReflectionFactory impl;

    static {
        ReflectionFactory tmpImpl = null;
        try {
            // newInstance runs the no-argument constructor. The cast, instantiation and access
            // failures caught below leave tmpImpl null, so the base factory is used instead.
            tmpImpl = (ReflectionFactory) ReflectionFactoryImpl.class.newInstance();
        } catch (ClassCastException | InstantiationException | IllegalAccessException ignored) {
            // falls back to the base factory below
        }
        if (tmpImpl == null) {
            tmpImpl = new ReflectionFactory();
        }
        impl = tmpImpl;
    }


    public static String renderName(FunctionSignature signature) {
        return impl.renderName(signature);
    }

    public static FunctionAccessor toFunction(FunctionRef f) {
        return impl.toFunction(f);
    }

    public static PropertyAccessor toProperty(PropertyReference f) {
        return impl.toProperty(f);
    }

    public static String renderTypeName(Lambda f) {
        return impl.renderTypeName(f);
    }

    public static KFunction asFunction(CallableReference reference) {
        return impl.asFunction(reference);
    }

    public static MutableProperty2 toMutableProperty(MutablePropertyReference f) {
        return impl.toMutableProperty(f);
    }

    public static KType nullableType(Class klass) {
        return impl.typeOf(kClassOf(klass), Collections.emptyList(), true);
    }

    public static KClass kClassOf(Class klass) {
        return impl.kClassOf(klass);
    }

    public static KDeclarationContainer declarationContainerOf(Class klass, String descriptor) {
        return impl.declarationContainerOf(klass, descriptor);
    }

    public static KType nonNullType(Class klass) {
        return impl.typeOf(kClassOf(klass), Collections.emptyList(), false);
    }

    public static KDeclarationContainer declarationContainer(Class klass) {
        // Same as declarationContainerOf with an empty descriptor string.
        return impl.declarationContainerOf(klass, "");
    }

    /**
     * Shared zero-length KClass array.
     */
    public static final KClass[] EMPTY = new KClass[]{};
}
