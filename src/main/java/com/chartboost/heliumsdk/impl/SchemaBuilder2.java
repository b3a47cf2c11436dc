/*
 * Builds a map from qualified member signatures to SignatureDescriptor values. A RecordBuilder
 * fixes the owner name. Its define method creates a MemberBuilder, lets the caller's function add
 * parameters and a return type, then builds the pair and stores it in the enclosing builder's
 * entries. Every RecordBuilder of one SchemaBuilder2 writes into the same map. The signature key
 * comes from NameMangler, and the descriptor pairs the return type's value map with the
 * parameters' value maps in declaration order.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SchemaBuilder2 {
    /**
     * A LinkedHashMap keeps entries in definition order, and defining the same signature again
     * replaces the earlier descriptor.
     */
    public final Map<String, SignatureDescriptor> entries = new LinkedHashMap<>();

    /**
     * Static accessor that the inner builders use to reach this shared map.
     */
    public static final Map entriesOf(final SchemaBuilder2 builder) {
        return builder.entries;
    }

    public final Map<String, SignatureDescriptor> getEntries() {
        return this.entries;
    }

    public final class RecordBuilder {
        public final String name;

        public RecordBuilder(final String name) {
            this.name = name;
        }

        /**
         * The function must finish configuring the member before build runs, because build reads
         * the parameters and return type at that moment.
         */
        public final void define(final String name, final Function1<? super MemberBuilder, Unit> fn) {
            final Map entriesOf = entriesOf(SchemaBuilder2.this);
            final MemberBuilder memberBuilder = new MemberBuilder(name);
            fn.invoke(memberBuilder);
            final Pair<String, SignatureDescriptor> build = memberBuilder.build();
            entriesOf.put(build.getFirst(), build.getSecond());
        }

        public final String getName() {
            return this.name;
        }

        public final class MemberBuilder {
            public final String name;
            public final List<Pair<String, ValueMapHolder>> parameters;
            /**
             * Defaults to "V" with no value map until setReturnType or setReturnTypeFrom replaces
             * it.
             */
            public Pair<String, ValueMapHolder> returnType;

            public MemberBuilder(final String name) {
                this.name = name;
                this.parameters = new ArrayList<>();
                this.returnType = PairFactory.create("V", null);
            }

            /**
             * Makes two passes over the parameters in the same order. The first collects the type
             * strings for mangling, and the second collects their value maps, so position k in the
             * descriptor matches parameter k in the key. Parameters added without items keep a
             * null in that second list.
             */
            public final Pair<String, SignatureDescriptor> build() {
                final NameMangler nameMangler = NameMangler.INSTANCE;
                final String name = RecordBuilder.this.getName();
                final String name2 = this.name;
                final List<Pair<String, ValueMapHolder>> parameters = this.parameters;
                final Iterable<Pair<String, ValueMapHolder>> iterable = parameters;
                final ArrayList<String> collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                final Iterator<Pair<String, ValueMapHolder>> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    collection.add(iterator.next().getFirst());
                }
                // The mangled name is built from the member name, the parameter strings and the
                // return type string, then qualified with the record's name.
                final String qualify = nameMangler.qualify(name, nameMangler.mangle(name2, collection, this.returnType.getFirst()));
                final ValueMapHolder valueMapHolder = this.returnType.getSecond();
                final List<Pair<String, ValueMapHolder>> parameters2 = this.parameters;
                final Iterable<Pair<String, ValueMapHolder>> iterable2 = parameters2;
                final ArrayList<ValueMapHolder> collection2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                final Iterator<Pair<String, ValueMapHolder>> iterator2 = iterable2.iterator();
                while (iterator2.hasNext()) {
                    collection2.add(iterator2.next().getSecond());
                }
                return PairFactory.create(qualify, new SignatureDescriptor(valueMapHolder, collection2));
            }

            /**
             * With no items the parameter's value map stays null. Otherwise each iterated item is
             * keyed by its component1 value, a later duplicate key overwrites an earlier one, and
             * the map capacity is never below 16.
             */
            public final void addParameter(final String s, final ResourceItem... array) {
                final Collection parameters = this.parameters;

                Object o = null;
                final int length = array.length;
                if (length != 0) {
                    final Iterable mutableList = ArrayConverter.asIterable(array);
                    final int coerceAtLeast = RangeFactory.coerceAtLeast(MapBuilders.capacityFor(CollectionUtils.collectionSizeOrDefault(mutableList, 10)), 16);
                    final Map<Integer, ResourceItem> map = new LinkedHashMap<>(coerceAtLeast);
                    for (final IndexedItem next : (Iterable<IndexedItem>) mutableList) {
                        map.put(next.component1(), (ResourceItem) next.component2());
                    }
                    o = new ValueMapHolder(map);
                }
                parameters.add(PairFactory.create(s, o));
            }

            /**
             * Unlike addParameter, this always creates a ValueMapHolder, so an empty array gives
             * an empty map rather than null.
             */
            public final void setReturnType(final String s, final ResourceItem... array) {
                final Iterable mutableList = ArrayConverter.asIterable(array);
                final int coerceAtLeast = RangeFactory.coerceAtLeast(MapBuilders.capacityFor(CollectionUtils.collectionSizeOrDefault(mutableList, 10)), 16);
                final Map<Integer, ResourceItem> map = new LinkedHashMap<>(coerceAtLeast);
                for (final IndexedItem next : (Iterable<IndexedItem>) mutableList) {
                    map.put(next.component1(), (ResourceItem) next.component2());
                }
                this.returnType = PairFactory.create(s, new ValueMapHolder(map));
            }

            /**
             * Takes the return type string from the described type and clears any value map set
             * earlier.
             */
            public final void setReturnTypeFrom(final DescribedType describedType) {
                this.returnType = PairFactory.create(describedType.getDesc(), null);
            }
        }
    }
}
