/*
 * Builds JVM descriptor strings for reflected constructors, methods and fields, and delegates each
 * single type to ClassDescriptors.getDescriptor. The parameter descriptors are joined inside
 * parentheses and then followed by a return descriptor.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class JvmDescriptors {
    public static final JvmDescriptors instance = new JvmDescriptors();

    public final String getConstructorDescriptor(Constructor<?> constructor) {
        StringBuilder builder = new StringBuilder();
        builder.append("(");
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        int length = parameterTypes.length;
        for (int i = 0; i < length; i++) {
            builder.append(ClassDescriptors.getDescriptor(parameterTypes[i]));
        }
        builder.append(")V");
        return builder.toString();
    }

    public final String getMethodDescriptor(Method method) {
        StringBuilder builder = new StringBuilder();
        builder.append("(");
        Class<?>[] parameterTypes = method.getParameterTypes();
        int length = parameterTypes.length;
        for (int i = 0; i < length; i++) {
            builder.append(ClassDescriptors.getDescriptor(parameterTypes[i]));
        }
        // For a method with no parameters the result is () followed by the return descriptor, for
        // example ()Z if ClassDescriptors gives Z for boolean.
        builder.append(")").append(ClassDescriptors.getDescriptor(method.getReturnType()));
        return builder.toString();
    }

    public final String getFieldDescriptor(Field field) {
        return ClassDescriptors.getDescriptor(field.getType());
    }
}
