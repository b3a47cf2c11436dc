/*
 * Supplies a classifier by name and location, and collections of descriptors chosen by a kind
 * filter and a name predicate. DefaultImpls fills in omitted arguments of
 * getContributedDescriptors from a bitmask, so a caller passes only the arguments it wants to set.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface DescriptorProvider {
    ClassifierDecl getContributedClassifier(ClassDescriptor2 name, LookupSite location);

    Collection<AttributeSpec> getContributedDescriptors(
            KindFilter kindFilter,
            Function1<? super ClassDescriptor2, Boolean> nameFilter
    );

    final class DefaultImpls {
        /**
         * Bit 1 of objectNode puts KindFilter.ALL in place of objectType, and bit 2 puts the
         * all-names filter in place of objectValue. With a mask of 3 both are replaced; with 0 the
         * caller's values are kept. A non-null objectBinding throws UnsupportedOperationException
         * before the instance is called.
         */
        public final static Collection getContributedDescriptorsDefault(
                DescriptorProvider instance, KindFilter objectType,
                Function1 objectValue, int objectNode,
                Object objectBinding
        ) {
            if (objectBinding == null) {
                if ((objectNode & 0x1) != 0L) {
                    objectType = KindFilter.ALL;
                }
                if ((objectNode & 2) != 0L) {
                    objectValue = Item.INSTANCE.allNamesFilter();
                }

                return instance.getContributedDescriptors(objectType, objectValue);
            } else {
                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target, function: getContributedDescriptors"
                );
            }
        }
    }
}
