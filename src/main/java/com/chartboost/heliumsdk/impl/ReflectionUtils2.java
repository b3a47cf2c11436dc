/*
 * Calls static methods by reflection, picking the target by name and argument types. invokeStatic
 * derives the types from the arguments, and findMethod searches a class and then its superclasses
 * for a compatible method. invokeStaticByName adds class loading by name and discards every
 * failure. Primitive parameters accept their wrapper types through a shared lookup table.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ReflectionUtils2 {
    /**
     * Maps each wrapper class and each primitive class to the primitive class, so a wrapper and
     * its primitive normalize to the same value; both Integer.class and int.class yield int.class.
     */
    public static final Map PRIMITIVE_WRAPPERS;

    static {
        HashMap hashMap = new HashMap();
        PRIMITIVE_WRAPPERS = hashMap;
        hashMap.put(Boolean.class, Boolean.TYPE);
        hashMap.put(Byte.class, Byte.TYPE);
        hashMap.put(Character.class, Character.TYPE);
        hashMap.put(Short.class, Short.TYPE);
        hashMap.put(Integer.class, Integer.TYPE);
        hashMap.put(Float.class, Float.TYPE);
        hashMap.put(Long.class, Long.TYPE);
        hashMap.put(Double.class, Double.TYPE);
        hashMap.put(Boolean.TYPE, Boolean.TYPE);
        hashMap.put(Byte.TYPE, Byte.TYPE);
        hashMap.put(Character.TYPE, Character.TYPE);
        hashMap.put(Short.TYPE, Short.TYPE);
        hashMap.put(Integer.TYPE, Integer.TYPE);
        hashMap.put(Float.TYPE, Float.TYPE);
        hashMap.put(Long.TYPE, Long.TYPE);
        hashMap.put(Double.TYPE, Double.TYPE);
    }

    /**
     * Takes the first declared method in this class whose name matches and whose parameters accept
     * the given types. getDeclaredMethods returns methods in no particular order, so when several
     * overloads fit, which one is chosen is not fixed. Interfaces are not searched.
     */
    public static Method findMethod(Class cls, String name, Class... argTypes) throws NoSuchMethodException {
        Method[] declaredMethods = cls.getDeclaredMethods();
        Objects.requireNonNull(name, "Method name must not be null.");
        Method method = null;
        for (Method candidate : declaredMethods) {
            if (candidate.getName().equals(name)) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                boolean matches = false;
                if (parameterTypes == null) {
                    matches = argTypes == null || argTypes.length == 0;
                } else if (argTypes == null) {
                    matches = parameterTypes.length == 0;
                } else if (parameterTypes.length == argTypes.length) {
                    matches = true;
                    for (int i = 0; i < parameterTypes.length; i++) {
                        // An int parameter fails isAssignableFrom(Integer.class), but the table
                        // maps both classes to int.class, so the pair still matches.
                        if (!parameterTypes[i].isAssignableFrom(argTypes[i])) {
                            Map map = PRIMITIVE_WRAPPERS;
                            if (!map.containsKey(parameterTypes[i]) || !((Class) map.get(parameterTypes[i])).equals(map.get(argTypes[i]))) {
                                matches = false;
                                break;
                            }
                        }
                    }
                }
                if (matches) {
                    method = candidate;
                    break;
                }
            }
        }
        // Recurses up the superclass chain; only when no superclass is left does the search throw
        // NoSuchMethodException.
        if (method == null) {
            if (cls.getSuperclass() != null) {
                return findMethod(cls.getSuperclass(), name, argTypes);
            }
            throw new NoSuchMethodException();
        }
        // Lifts access checks so private and package-private methods can be invoked.
        method.setAccessible(true);
        return method;
    }

    /**
     * Each argument's runtime class becomes its lookup type, unless the argument is a TypedValue,
     * which supplies both a declared type and the value to pass; this lets a caller target a
     * parameter declared as a supertype. A non-static target makes Method.invoke with a null
     * receiver throw NullPointerException, and exceptions thrown by the target arrive wrapped in
     * InvocationTargetException.
     */
    public static void invokeStatic(Class cls, String name, Object... args) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class[] argTypes;
        if (args != null && args.length > 0) {
            argTypes = new Class[args.length];
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                argTypes[i] = (arg == null || !(arg instanceof TypedValue)) ? arg == null ? null : arg.getClass() : ((TypedValue) arg).type;
            }
        } else {
            // No arguments yields a null type array, which findMethod matches only against
            // parameterless methods.
            argTypes = null;
        }
        Method method = findMethod(cls, name, argTypes);
        Object[] invokeArgs = null;
        if (args != null && args.length > 0) {
            invokeArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                invokeArgs[i] = (arg == null || !(arg instanceof TypedValue)) ? arg : ((TypedValue) arg).value;
            }
        }
        method.invoke(null, invokeArgs);
    }

    /**
     * Any failure, from a missing class to an exception inside the invoked method, is caught and
     * dropped, so the caller cannot tell whether the call happened.
     */
    public static void invokeStaticByName(String className, String methodName, Object... args) {
        try {
            invokeStatic(Class.forName(className), methodName, args);
        } catch (Exception ignored) {
        }
    }
}
