package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Method;

/**
 * Helper class for accessing extra information for classes, such as whether a
 * class is sealed or a record. The java.lang.Class methods are looked up by
 * reflection because they may not exist on the running platform; in that case
 * the queries return null.
 *
 * Checked exceptions from the reflective calls are rethrown unchanged without
 * being declared.
 */
public final class ClassMetadataReader {
    public static final ClassMetadataReader instance = new ClassMetadataReader();
    public static ReflectionMethods cachedMethods;

    public static final class ReflectionMethods {
        /**
         * This method returns true or false depending on if the given
         * Class is sealed or not.
         */
        public final Method isSealedMethod;

        /**
         * This method returns a Class[] array for all the subclasses
         * permitted to extend this class.
         */
        public final Method getPermittedSubclassesMethod;

        /**
         * This method returns true or false depending on if the given
         * Class is a record or not.
         */
        public final Method isRecordMethod;

        /**
         * This method returns a Object[] array for the components of
         * the record class. The elements carry no static type information.
         */
        public final Method getRecordComponentsMethod;

        public ReflectionMethods(Method isSealedMethod,
                                 Method getPermittedSubclassesMethod,
                                 Method isRecordMethod,
                                 Method getRecordComponentsMethod) {
            this.isSealedMethod = isSealedMethod;
            this.getPermittedSubclassesMethod = getPermittedSubclassesMethod;
            this.isRecordMethod = isRecordMethod;
            this.getRecordComponentsMethod = getRecordComponentsMethod;
        }

        public final Method isSealedMethod() {
            return isSealedMethod;
        }

        public final Method getPermittedSubclassesMethod() {
            return getPermittedSubclassesMethod;
        }

        public final Method isRecordMethod() {
            return isRecordMethod;
        }

        public final Method getRecordComponentsMethod() {
            return getRecordComponentsMethod;
        }
    }

    public final Boolean isSealed(Class<?> cls) {
        try {
            Method method = getMethods().isSealedMethod();

            if (method == null) {
                return null;
            }

            return (Boolean)method.invoke(cls);
        } catch (Throwable e) {
            // Exceptions raised inside invoke arrive wrapped in InvocationTargetException and are
            // rethrown without unwrapping.
            throw sneakyThrow(e);
        }
    }

    public final Class<?>[] getPermittedSubclasses(Class<?> cls) {
        try {
            Method method = getMethods().getPermittedSubclassesMethod();

            if (method == null) {
                return null;
            }

            // Null means either no such method here or, per Class.getPermittedSubclasses, a class
            // that is not sealed.
            return (Class<?>[])method.invoke(cls);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final Boolean isRecord(Class<?> cls) {
        try {
            Method method = getMethods().isRecordMethod();

            if (method == null) {
                return null;
            }

            return (Boolean)method.invoke(cls);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final Object[] getRecordComponents(Class<?> cls) {
        try {
            Method method = getMethods().getRecordComponentsMethod();

            if (method == null) {
                return null;
            }

            // Class.getRecordComponents returns a RecordComponent array, which this cast accepts,
            // or null for a non-record class.
            return (Object[])method.invoke(cls);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The first result is cached, including the all-null one, so later calls repeat no lookup.
     */
    public final ReflectionMethods getMethods() {
        if (cachedMethods == null) {
            cachedMethods = loadMethods();
        }

        return cachedMethods;
    }

    public final ReflectionMethods loadMethods() {
        try {
            // All four are looked up together. If any one is missing, the catch below yields an
            // all-null holder, so every query returns null even when other methods exist.
            return new ReflectionMethods(
                    /* isSealed */
                    Class.class.getMethod("isSealed"),
                    /* getPermittedSubclasses */
                    Class.class.getMethod("getPermittedSubclasses"),
                    /* isRecord */
                    Class.class.getMethod("isRecord"),
                    /* getRecordComponents */
                    Class.class.getMethod("getRecordComponents")
            );
        } catch (NoSuchMethodException e) {
            return new ReflectionMethods(null, null, null, null);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)" so the
        // compiler sees the branch ends.
        throw (T) thrown;
    }
}
