/*
 * Builds and combines maps from Kotlin Pairs or from other maps. Results are normalized by size:
 * zero entries give the shared EmptyReadOnlyMap, one entry gives a MapBuilders singleton map, and
 * larger inputs go into a LinkedHashMap presized with MapBuilders.mapCapacity so insertion order
 * is kept. The putAll overloads do the copying for the other builders, and when keys repeat, later
 * pairs overwrite earlier ones.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class MapUtils extends MapBuilders {
   /**
    * A map with two or more entries is returned as the same instance, not copied; only sizes 0 and
    * 1 are replaced.
    */
   public static final <K, V> Map<K, V> toMap(Map<K, ? extends V> map) {
      int size = map.size();
      if (size != 0) {
         if (size == 1) {
            map = MapBuilders.toSingletonMap(map);
         }
      } else {
         map = emptyMap();
      }
      return (Map<K, V>) map;
   }

   public static final <K, V> void putAll(Map<? super K, ? super V> map,
         Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
      for (Pair<? extends K, ? extends V> pair : pairs) {
         map.put(pair.component1(), pair.component2());
      }
   }

   public static final <K, V> void putAll(Map<? super K, ? super V> map, Pair<? extends K, ? extends V>[] pairs) {
      // Raw Pair with unchecked casts, so wrongly typed components only fail later, when values
      // are read.
      for (Pair pair : pairs) {
         map.put((K) pair.component1(), (V) pair.component2());
      }
   }

   /**
    * For a Collection, size picks the result directly, and for a single element a List is read
    * with get(0) instead of an iterator. Any other Iterable is gathered into a LinkedHashMap first
    * and then normalized by toMap(Map), so an empty iterable still yields the shared empty map.
    */
   public static final <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
      if (pairs instanceof Collection) {
         Collection collection = (Collection) pairs;
         int size = collection.size();
         return size != 0
               ? size != 1 ? putAllTo(pairs, new LinkedHashMap<>(MapBuilders.mapCapacity(collection.size())))
               : MapBuilders.singletonMapOf((Pair) (pairs instanceof List ? ((List) pairs).get(0)
               : pairs.iterator().next())) : emptyMap();
      }
      return toMap(putAllTo(pairs, new LinkedHashMap<>()));
   }

   /**
    * Like toMap(Map), except that two or more entries are copied into a new LinkedHashMap instead
    * of being returned as is.
    */
   public static final <K, V> Map<K, V> toMapIfNotEmpty(Map<? extends K, ? extends V> map) {
      int size = map.size();
      return size != 0 ? size != 1 ? copyMap(map) : MapBuilders.toSingletonMap(map) : emptyMap();
   }

   public static final <K, V> Map<K, V> emptyMap() {
      return EmptyReadOnlyMap.INSTANCE;
   }

   public static final <K, V> V getValue(Map<K, ? extends V> map, K key) {
      return MapLookup.getValue(map, key);
   }

   /**
    * Always returns a new mutable HashMap, even for zero pairs, so iteration order is not kept.
    */
   public static final <K, V> HashMap<K, V> hashMapOf(Pair<? extends K, ? extends V>... pairs) {
      HashMap result = new HashMap<>(MapBuilders.mapCapacity(pairs.length));
      putAll(result, pairs);
      return result;
   }

   /**
    * Always returns a new mutable LinkedHashMap that keeps the order the pairs were given in.
    */
   public static final <K, V> Map<K, V> linkedMapOf(Pair<? extends K, ? extends V>... pairs) {
      LinkedHashMap result = new LinkedHashMap<>(MapBuilders.mapCapacity(pairs.length));
      putAll(result, pairs);
      return result;
   }

   /**
    * Zero pairs give the shared empty map; otherwise a new LinkedHashMap, so [(a,1),(a,2)] yields
    * {a=2}.
    */
   public static final <K, V> Map<K, V> mapOfPairs(Pair<? extends K, ? extends V>... pairs) {
      return pairs.length > 0 ? putAllTo(pairs, new LinkedHashMap<>(MapBuilders.mapCapacity(pairs.length))) : emptyMap();
   }

   /**
    * Entries from other win on key clashes; both inputs are left unchanged.
    */
   public static final <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
      LinkedHashMap result = new LinkedHashMap<>(map);
      result.putAll(other);
      return result;
   }

   /**
    * An empty map returns a singleton for the pair; otherwise the pair is added to a copy and
    * replaces any existing value for its key.
    */
   public static final <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
      Map plusResult;
      if (map.isEmpty()) {
         plusResult = MapBuilders.singletonMapOf(pair);
      } else {
         LinkedHashMap result = new LinkedHashMap<>(map);
         result.put(pair.getFirst(), pair.getSecond());
         plusResult = result;
      }
      return plusResult;
   }

   public static final <K, V> Map<K, V> copyMap(Map<? extends K, ? extends V> map) {
      return new LinkedHashMap<>(map);
   }

   /**
    * Returns the destination it filled, so callers can build and return in one expression.
    */
   public static final <K, V, M extends Map<? super K, ? super V>> M putAllTo(Iterable<? extends Pair<? extends K, ? extends V>> pairs,
         M destination) {
      putAll(destination, pairs);
      return destination;
   }

   public static final <K, V, M extends Map<? super K, ? super V>> M putAllTo(Pair<? extends K, ? extends V>[] pairs,
         M destination) {
      putAll(destination, pairs);
      return destination;
   }
}
