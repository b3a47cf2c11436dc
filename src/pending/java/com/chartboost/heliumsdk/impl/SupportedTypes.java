/*
 * Holds a fixed set of top-level class ids built from six primitive descriptors, plus a separate
 * default class id. containsType runs a visitor over a cache entry; the visitor sets a shared
 * BooleanHolder when a visited class id equals the WellKnownIds default id. containsType reads the
 * holder once visit returns.
 */
package com.chartboost.heliumsdk.impl;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SupportedTypes {
    public static final SupportedTypes INSTANCE = new SupportedTypes();
    /**
     * Filled once in the static initializer; getClassIds returns this same set reference.
     */
    public static final Set<Request> CLASS_IDS;
    public static final Request DEFAULT_CLASS_ID;

    public final boolean containsType(CacheEntry cacheEntry) {
        // The holder is shared by reference, so writes the visitor makes during visit can be read
        // here afterwards.
        BooleanHolder flag = new BooleanHolder();
        cacheEntry.visit(new DefaultClassIdVisitor(flag), null);
        return flag.element;
    }

    public final Request getDefaultClassId() {
        return DEFAULT_CLASS_ID;
    }

    public final Set<Request> getClassIds() {
        return CLASS_IDS;
    }

    // Sets the flag once a visited class id matches the well-known default class id.
    public static final class DefaultClassIdVisitor implements CacheEntry.Visitor {
        public final BooleanHolder flag;

        public DefaultClassIdVisitor(BooleanHolder flag) {
            this.flag = flag;
        }

        @Override
        public CacheEntry.Result visitClass(Request classId, ClassContext clazz) {
            // The comparison uses WellKnownIds' default id, not this class's DEFAULT_CLASS_ID.
            if (StringUtils.isEqual(classId, WellKnownIds.INSTANCE.getDefaultClassId())) {
                flag.element = true;
            }
            return null;
        }

        @Override
        public void visitEnd() {
        }
    }

    static {
        ClassDescriptor[] primitives = {
                PrimitiveTypes.PRIMITIVE_1,
                PrimitiveTypes.PRIMITIVE_2,
                PrimitiveTypes.PRIMITIVE_3,
                PrimitiveTypes.PRIMITIVE_4,
                PrimitiveTypes.PRIMITIVE_5,
                PrimitiveTypes.PRIMITIVE_6
        };
        Iterable<ClassDescriptor> iterable = ListUtils.listOf(primitives);
        // A LinkedHashSet keeps the ids in array order and holds only one copy if two descriptors
        // give the same id.
        LinkedHashSet<Request> set = new LinkedHashSet<>();
        for (ClassDescriptor descriptor : iterable) {
            set.add(Request.topLevel(descriptor));
        }
        CLASS_IDS = set;
        // The default id comes from a seventh descriptor that is not part of CLASS_IDS.
        DEFAULT_CLASS_ID = Request.topLevel(PrimitiveTypes.PRIMITIVE_7);
    }
}
