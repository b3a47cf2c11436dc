/*
 * Builds lookup tables once, at class load, between Java class ids and Kotlin built-in class ids.
 * It also pairs read-only and mutable forms for eight collection interfaces. The static
 * initializer fills every table through the add and put methods, which write into the shared
 * static HashMaps, so those maps must exist before the first such call. After that, the get and
 * contains methods and mapToKotlin only read. Function names with an arity of 23 or more are not
 * stored; mapToKotlin recognises them by prefix instead.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class JavaToKotlinClassMap {
    /**
     * Created before the static block runs, because static fields initialise in textual order and
     * the block calls instance methods on it.
     */
    public static final JavaToKotlinClassMap INSTANCE = new JavaToKotlinClassMap();

    /**
     * Each prefix is FunctionClassKind's package name, a dot and its class-name prefix.
     * isFunctionClassName strips a prefix to read the arity that follows it.
     */
    public static final String functionPrefix;
    public static final String kFunctionPrefix;
    public static final String suspendFunctionPrefix;
    public static final String kSuspendFunctionPrefix;

    /**
     * Returned by mapToKotlin for plain and suspend function names with an arity of 23 or more.
     */
    public static final Request functionNClassId;
    public static final QualifiedName functionNFqName;
    public static final Request kotlinFunctionClassId;
    public static final Request kotlinSuspendFunctionClassId;
    public static final Request javaClassClassId;
    /**
     * javaToKotlinMap is keyed by a Java class's fq name and holds Kotlin class ids.
     * kotlinToJavaMap is keyed by Kotlin fq names, both read-only and mutable, and holds Java
     * class ids.
     */
    public static final HashMap<UnsafeQualifiedName, Request> javaToKotlinMap;
    public static final HashMap<UnsafeQualifiedName, Request> kotlinToJavaMap;
    /**
     * javaToKotlinReadOnlyMap goes from a mutable Kotlin fq name to its read-only counterpart, and
     * javaToKotlinMutableMap goes the other way. Only addPlatformMapping fills them, so they hold
     * just the eight collection pairs.
     */
    public static final HashMap<UnsafeQualifiedName, QualifiedName> javaToKotlinReadOnlyMap;
    public static final HashMap<UnsafeQualifiedName, QualifiedName> javaToKotlinMutableMap;
    /**
     * The same read-only and mutable pairing, stored as class ids in both directions.
     */
    public static final HashMap<Request, Request> readOnlyToMutableMap;
    public static final HashMap<Request, Request> mutableToReadOnlyMap;
    /**
     * Eight entries in a fixed order: Iterable, Iterator, Collection, List, Set, ListIterator,
     * Map, Map.Entry.
     */
    public static final List<PlatformMutabilityMapping> mutabilityMappings;

    static {
        FunctionClassKind function = FunctionClassKind.Function;
        functionPrefix = function.getPackageFqName().toString() + "." + function.getClassNamePrefix();
        FunctionClassKind kFunction = FunctionClassKind.KFunction;
        kFunctionPrefix = kFunction.getPackageFqName().toString() + "." + kFunction.getClassNamePrefix();
        FunctionClassKind suspendFunction = FunctionClassKind.SuspendFunction;
        suspendFunctionPrefix = suspendFunction.getPackageFqName().toString() + "." + suspendFunction.getClassNamePrefix();
        FunctionClassKind kSuspendFunction = FunctionClassKind.KSuspendFunction;
        kSuspendFunctionPrefix = kSuspendFunction.getPackageFqName().toString() + "." + kSuspendFunction.getClassNamePrefix();

        functionNClassId = Request.topLevel(new QualifiedName("kotlin.jvm.functions.FunctionN"));
        functionNFqName = functionNClassId.asSingleFqName();
        ReflectionClassIds classIds = ReflectionClassIds.INSTANCE;
        kotlinFunctionClassId = classIds.functionClassId();
        kotlinSuspendFunctionClassId = classIds.suspendFunctionClassId();
        // classIdOf touches no map, so it can run before the HashMaps below are assigned.
        javaClassClassId = INSTANCE.classIdOf(Class.class);
        // Every add and put call below writes into these maps, so they must be created first or
        // the first call would fail on a null field.
        javaToKotlinMap = new HashMap<>();
        kotlinToJavaMap = new HashMap<>();
        javaToKotlinReadOnlyMap = new HashMap<>();
        javaToKotlinMutableMap = new HashMap<>();
        readOnlyToMutableMap = new HashMap<>();
        mutableToReadOnlyMap = new HashMap<>();

        PlatformMutabilityMapping[] mappings = new PlatformMutabilityMapping[8];

        Request iterable = Request.topLevel(BuiltinNames.Types.iterable);
        // The mutable id shares the read-only type's package, and its class name is the mutable fq
        // name made relative to that package. The same pattern repeats for each of the eight
        // types.
        Request mutableIterable = new Request(iterable.getPackageFqName(),
                QualifiedNames.relativeTo(BuiltinNames.Types.mutableIterable, iterable.getPackageFqName()), false);
        mappings[0] = new PlatformMutabilityMapping(INSTANCE.classIdOf(Iterable.class), iterable, mutableIterable);

        Request iterator = Request.topLevel(BuiltinNames.Types.iterator);
        Request mutableIterator = new Request(iterator.getPackageFqName(),
                QualifiedNames.relativeTo(BuiltinNames.Types.mutableIterator, iterator.getPackageFqName()), false);
        mappings[1] = new PlatformMutabilityMapping(INSTANCE.classIdOf(Iterator.class), iterator, mutableIterator);

        Request collection = Request.topLevel(BuiltinNames.Types.collection);
        Request mutableCollection = new Request(collection.getPackageFqName(),
                QualifiedNames.relativeTo(BuiltinNames.Types.mutableCollection, collection.getPackageFqName()), false);
        mappings[2] = new PlatformMutabilityMapping(INSTANCE.classIdOf(Collection.class), collection, mutableCollection);

        Request list = Request.topLevel(BuiltinNames.Types.list);
        Request mutableList = new Request(list.getPackageFqName(),
                QualifiedNames.relativeTo(BuiltinNames.Types.mutableList, list.getPackageFqName()), false);
        mappings[3] = new PlatformMutabilityMapping(INSTANCE.classIdOf(List.class), list, mutableList);

        Request set = Request.topLevel(BuiltinNames.Types.set);
        Request mutableSet = new Request(set.getPackageFqName(),
                QualifiedNames.relativeTo(BuiltinNames.Types.mutableSet, set.getPackageFqName()), false);
        mappings[4] = new PlatformMutabilityMapping(INSTANCE.classIdOf(Set.class), set, mutableSet);

        Request listIterator = Request.topLevel(BuiltinNames.Types.listIterator);
        Request mutableListIterator = new Request(listIterator.getPackageFqName(),
                QualifiedNames.relativeTo(BuiltinNames.Types.mutableListIterator, listIterator.getPackageFqName()), false);
        mappings[5] = new PlatformMutabilityMapping(INSTANCE.classIdOf(ListIterator.class), listIterator, mutableListIterator);

        QualifiedName mapFqName = BuiltinNames.Types.map;
        Request map = Request.topLevel(mapFqName);
        Request mutableMap = new Request(map.getPackageFqName(),
                QualifiedNames.relativeTo(BuiltinNames.Types.mutableMap, map.getPackageFqName()), false);
        mappings[6] = new PlatformMutabilityMapping(INSTANCE.classIdOf(Map.class), map, mutableMap);

        // Map.Entry is a nested class id under Map, named by the short name of mapEntry, and its
        // mutable twin is built relative to the same package.
        Request mapEntry = Request.topLevel(mapFqName).createNestedClassId(BuiltinNames.Types.mapEntry.shortName());
        Request mutableMapEntry = new Request(mapEntry.getPackageFqName(),
                QualifiedNames.relativeTo(BuiltinNames.Types.mutableMapEntry, mapEntry.getPackageFqName()), false);
        mappings[7] = new PlatformMutabilityMapping(INSTANCE.classIdOf(Map.Entry.class), mapEntry, mutableMapEntry);

        mutabilityMappings = ListUtils.listOf(mappings);

        // addClassMapping takes an UnsafeQualifiedName and converts it with toSafe. The three
        // addKotlinClassMapping calls pass names that are already QualifiedName values.
        INSTANCE.addClassMapping(Object.class, BuiltinNames.Types.any);
        INSTANCE.addClassMapping(String.class, BuiltinNames.Types.string);
        INSTANCE.addClassMapping(CharSequence.class, BuiltinNames.Types.charSequence);
        INSTANCE.addKotlinClassMapping(Throwable.class, BuiltinNames.Types.throwable);
        INSTANCE.addClassMapping(Cloneable.class, BuiltinNames.Types.cloneable);
        INSTANCE.addClassMapping(Number.class, BuiltinNames.Types.number);
        INSTANCE.addKotlinClassMapping(Comparable.class, BuiltinNames.Types.comparable);
        INSTANCE.addClassMapping(Enum.class, BuiltinNames.Types.enumName);
        INSTANCE.addKotlinClassMapping(Annotation.class, BuiltinNames.Types.annotation);

        // Each collection type gets a two-way link between the Java class and the read-only id, a
        // one-way link from the mutable name to the Java class, and the read-only and mutable
        // pairings.
        for (PlatformMutabilityMapping mapping : mutabilityMappings) {
            INSTANCE.addPlatformMapping(mapping);
        }

        // Links each JvmPrimitive's wrapper fq name with the fq name of the matching Kotlin
        // primitive type, in both directions.
        for (JvmPrimitive primitiveArrayType : JvmPrimitive.values()) {
            INSTANCE.addMapping(
                    Request.topLevel(primitiveArrayType.getWrapperFqName()),
                    Request.topLevel(BuiltinNames.getPrimitiveFqName(primitiveArrayType.getPrimitiveType()))
            );
        }

        // For a Kotlin class with short name X, the Java side is
        // kotlin.jvm.internal.XCompanionObject and the Kotlin side is X's nested COMPANION class
        // id.
        for (Request kotlinClassId : CompanionClasses.INSTANCE.classIds()) {
            INSTANCE.addMapping(
                    Request.topLevel(new QualifiedName("kotlin.jvm.internal." + kotlinClassId.getShortClassName().asString() + "CompanionObject")),
                    kotlinClassId.createNestedClassId(ReservedNames.COMPANION)
            );
        }

        // Arities 0 through 22 are stored here. mapToKotlin catches names with an arity of 23 and
        // up from the four function prefixes through isFunctionClassName before it consults the
        // map.
        for (int i = 0; i < 23; i++) {
            INSTANCE.addMapping(
                    Request.topLevel(new QualifiedName("kotlin.jvm.functions.Function" + i)),
                    BuiltinNames.getFunctionClassId(i)
            );
            // Reflective function names for each arity from 0 to 22 map one way to
            // kotlinFunctionClassId; no Java-to-Kotlin entry is added.
            INSTANCE.putKotlinToJava(new QualifiedName(kFunctionPrefix + i), kotlinFunctionClassId);
        }

        // Covers suspend reflective arities 0 through 21. The prefix rebuilt here has the same
        // value as kSuspendFunctionPrefix, and each name maps one way to kotlinFunctionClassId.
        for (int i = 0; i < 22; i++) {
            String prefix = FunctionClassKind.KSuspendFunction.getPackageFqName().toString() + "." + FunctionClassKind.KSuspendFunction.getClassNamePrefix();
            INSTANCE.putKotlinToJava(new QualifiedName(prefix + i), kotlinFunctionClassId);
        }

        // Nothing maps one way to Void's class id; nothing is added in the Java-to-Kotlin
        // direction.
        INSTANCE.putKotlinToJava(BuiltinNames.Types.nothing.toSafe(), INSTANCE.classIdOf(Void.class));
    }

    /**
     * Stores both directions, Java fq name to Kotlin id and Kotlin fq name to Java id. A key that
     * is put again overwrites the earlier value, as HashMap.put does.
     */
    public final void addMapping(Request javaClassId, Request kotlinClassId) {
        putJavaToKotlin(javaClassId, kotlinClassId);
        putKotlinToJava(kotlinClassId.asSingleFqName(), javaClassId);
    }

    public final void addPlatformMapping(PlatformMutabilityMapping mapping) {
        Request javaClass = mapping.getJavaClass();
        Request kotlinReadOnly = mapping.getKotlinReadOnly();
        Request kotlinMutable = mapping.getKotlinMutable();

        addMapping(javaClass, kotlinReadOnly);
        // The mutable Kotlin name resolves to the same Java class. The Java name keeps pointing at
        // the read-only id that addMapping set, so List goes to the read-only list id, while both
        // Kotlin list names come back to java.util.List.
        putKotlinToJava(kotlinMutable.asSingleFqName(), javaClass);
        readOnlyToMutableMap.put(kotlinReadOnly, kotlinMutable);
        mutableToReadOnlyMap.put(kotlinMutable, kotlinReadOnly);
        QualifiedName descriptor = kotlinReadOnly.asSingleFqName();
        QualifiedName kotlinMutableFqName = kotlinMutable.asSingleFqName();
        // Keyed by the mutable name and holding the read-only name; getReadOnlyFqName and
        // containsJavaToKotlin read this map.
        javaToKotlinReadOnlyMap.put(kotlinMutable.asSingleFqName().toUnsafe(), descriptor);
        // Keyed by the read-only name and holding the mutable name; getMutableFqName and
        // containsKotlinToJava read this map.
        javaToKotlinMutableMap.put(descriptor.toUnsafe(), kotlinMutableFqName);
    }

    public final Request classIdOf(Class<?> klass) {
        if (!klass.isPrimitive()) {
            klass.isArray();
        }

        // A top-level class is built from its canonical name. A nested class recurses to its
        // declaring class and appends its simple name, so Map.Entry becomes Map's id with a nested
        // Entry.
        return (klass.getDeclaringClass() == null)
                ? Request.topLevel(new QualifiedName(klass.getCanonicalName()))
                : classIdOf(klass.getDeclaringClass()).createNestedClassId(ClassDescriptor2.identifier(klass.getSimpleName()));
    }

    /**
     * Returns true only when the text after s is a number of 23 or more with no leading zero. With
     * prefix P: P23 gives 23 and true; P5 gives false; P07 fails the leading-zero check; P
     * followed by letters gets null from toIntOrNull and false. An empty remainder is also false.
     */
    public final boolean isFunctionClassName(UnsafeQualifiedName fqName, String s) {
        String canonicalName = fqName.asString();
        String functionNumber = TextSearch.substringAfter(canonicalName, s, "");
        int length = functionNumber.length();
        boolean hasContent = length > 0;
        if (hasContent && !TextSearch.startsWithDefault(functionNumber, '0', false, 2, null)) {
            Integer functionNumberInteger = NumberParsing.toIntOrNull(functionNumber);
            return functionNumberInteger != null && functionNumberInteger >= 23;
        }
        return false;
    }

    /**
     * Tests the four prefixes in order for an arity of 23 and up. Plain and suspend function names
     * give functionNClassId; reflective and reflective suspend names give kotlinFunctionClassId.
     * Any other name is looked up in kotlinToJavaMap, which gives null when absent.
     */
    public final Request mapToKotlin(UnsafeQualifiedName fqName) {
        return (isFunctionClassName(fqName, functionPrefix))
                ? functionNClassId
                : ((isFunctionClassName(fqName, suspendFunctionPrefix))
                    ? functionNClassId
                    : ((isFunctionClassName(fqName, kFunctionPrefix))
                        ? kotlinFunctionClassId
                        : ((isFunctionClassName(fqName, kSuspendFunctionPrefix))
                            ? kotlinFunctionClassId
                            : kotlinToJavaMap.get(fqName))));
    }

    public final List<PlatformMutabilityMapping> getMutabilityMappings() {
        return mutabilityMappings;
    }

    public final void putJavaToKotlin(Request javaClassId, Request kotlinClassId) {
        javaToKotlinMap.put(javaClassId.asSingleFqName().toUnsafe(), kotlinClassId);
    }

    public final void putKotlinToJava(QualifiedName kotlinFqName, Request javaClassId) {
        kotlinToJavaMap.put(kotlinFqName.toUnsafe(), javaClassId);
    }

    public final void addClassMapping(Class<?> javaClass, UnsafeQualifiedName kotlinFqName) {
        QualifiedName fqName = kotlinFqName.toSafe();
        addKotlinClassMapping(javaClass, fqName);
    }

    public final void addKotlinClassMapping(Class<?> javaClass, QualifiedName kotlinClassFqName) {
        Request javaClassId = classIdOf(javaClass);
        Request kotlinClassId = Request.topLevel(kotlinClassFqName);
        addMapping(javaClassId, kotlinClassId);
    }

    public final QualifiedName getFunctionFqName() {
        return functionNFqName;
    }

    /**
     * True only for a mutable collection name registered through addPlatformMapping.
     */
    public final boolean containsJavaToKotlin(UnsafeQualifiedName fqName) {
        return javaToKotlinReadOnlyMap.containsKey(fqName);
    }

    /**
     * True only for a read-only collection name registered through addPlatformMapping.
     */
    public final boolean containsKotlinToJava(UnsafeQualifiedName fqName) {
        return javaToKotlinMutableMap.containsKey(fqName);
    }

    /**
     * Looks up javaToKotlinMap by the unsafe form of the given name; gives null when unmapped.
     */
    public final Request getJavaToKotlinClassId(QualifiedName kotlinClassFqName) {
        return javaToKotlinMap.get(kotlinClassFqName.toUnsafe());
    }

    /**
     * Mutable name in, read-only name out; null for names outside the eight collection pairs.
     */
    public final QualifiedName getReadOnlyFqName(UnsafeQualifiedName mutableClassFqName) {
        return javaToKotlinReadOnlyMap.get(mutableClassFqName);
    }

    /**
     * Read-only name in, mutable name out; null for names outside the eight collection pairs.
     */
    public final QualifiedName getMutableFqName(UnsafeQualifiedName readOnlyClassFqName) {
        return javaToKotlinMutableMap.get(readOnlyClassFqName);
    }

    /**
     * Ties one Java collection class id to its Kotlin read-only and mutable ids, with equality
     * defined over all three fields.
     */
    public static final class PlatformMutabilityMapping {
        public final Request javaClass;
        public final Request kotlinReadOnly;
        public final Request kotlinMutable;

        public PlatformMutabilityMapping(Request javaClass, Request kotlinReadOnly, Request kotlinMutable) {
            this.javaClass = javaClass;
            this.kotlinReadOnly = kotlinReadOnly;
            this.kotlinMutable = kotlinMutable;
        }

        public final Request getJavaClass() {
            return javaClass;
        }

        public final Request getKotlinReadOnly() {
            return kotlinReadOnly;
        }

        public final Request getKotlinMutable() {
            return kotlinMutable;
        }

        /**
         * Returns the same field as getJavaClass.
         */
        public final Request getJavaClassId() {
            return javaClass;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlatformMutabilityMapping)) {
                return false;
            }
            PlatformMutabilityMapping platformMutabilityMapping = (PlatformMutabilityMapping) other;
            // Compares the fields one by one in declaration order through StringUtils.areEqual;
            // the first mismatch returns false.
            if (!StringUtils.areEqual(javaClass, platformMutabilityMapping.javaClass)) {
                return false;
            }
            if (!StringUtils.areEqual(kotlinReadOnly, platformMutabilityMapping.kotlinReadOnly)) {
                return false;
            }
            if (!StringUtils.areEqual(kotlinMutable, platformMutabilityMapping.kotlinMutable)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the three fields' hashes with a multiplier of 31, over the same fields that
            // equals compares. Each field must be non-null here, because hashCode is called on it
            // directly.
            int result = javaClass.hashCode();
            result = result * 31 + kotlinReadOnly.hashCode();
            result = result * 31 + kotlinMutable.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "PlatformMutabilityMapping(javaClass=" + javaClass + ", kotlinReadOnly=" + kotlinReadOnly + ", kotlinMutable=" + kotlinMutable + ")";
        }
    }
}
