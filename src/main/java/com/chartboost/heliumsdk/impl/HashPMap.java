/*
 * Maps keys to values by grouping entries into buckets keyed by key.hashCode() in an IntKeyedMap,
 * each bucket a PersistentList of MapEntry searched in order with equals. Both get and put go
 * through bucketFor, and put returns a new HashPMap built from buckets.plus instead of changing
 * the receiver's final fields.
 */
package com.chartboost.heliumsdk.impl;

public final class HashPMap<K, V>  {
    public static final HashPMap<Object, Object> EMPTY = new HashPMap<>(IntKeyedMap.empty(), 0);
    public final int size;
    /**
     * Keys with equal hash codes share one bucket list.
     */
    public final IntKeyedMap<PersistentList<MapEntry<K, V>>> buckets;


    public HashPMap(IntKeyedMap<PersistentList<MapEntry<K, V>>> buckets, int size) {
        this.buckets = buckets;
        this.size = size;
    }

    public static <K, V> HashPMap<K, V> empty() {
        HashPMap<K, V> hashPMap = (HashPMap<K, V>) EMPTY;
        if (hashPMap == null) {
            throwNullReturn(0);
        }
        return hashPMap;
    }

    /**
     * Always throws; i of 1 names minus in the message, any other value names empty.
     */
    public static void throwNullReturn(int i) {
        Object[] objArr = new Object[2];
        objArr[0] = "kotlin/reflect/jvm/internal/pcollections/HashPMap";
        if (i != 1) {
            objArr[1] = "empty";
        } else {
            objArr[1] = "minus";
        }
        String message = String.format("@NotNull method %s.%s must not return null", objArr);
        throw new IllegalStateException(message);
    }

    /**
     * Returns the position of the first entry whose key equals key, counted from the head, or -1
     * for a null or empty list or no match.
     */
    public static <K, V> int indexOfKey(PersistentList<MapEntry<K, V>> list, Object key) {
        PersistentList<MapEntry<K, V>> current = list;
        int i = 0;
        while (true) {
            if (current == null) {
                break;
            } else if (current.size() <= 0) {
                break;
            } else if (current.head.key.equals(key)) {
                return i;
            } else {
                current = current.tail;
                i++;
            }
        }
        return -1;
    }

    /**
     * A null key throws from hashCode. A null result means either no entry or an entry holding a
     * null value.
     */
    public V get(Object key) {
        for (PersistentList<MapEntry<K, V>> bucket = bucketFor(key.hashCode()); bucket != null && bucket.size() > 0; bucket = bucket.tail) {
            MapEntry<K, V> entry = bucket.head;
            if (entry.key.equals(key)) {
                return (V) entry.value;
            }
        }
        return null;
    }

    public final PersistentList<MapEntry<K, V>> bucketFor(int hash) {
        PersistentList<MapEntry<K, V>> persistentList = this.buckets.get(hash);
        return persistentList == null ? PersistentList.empty() : persistentList;
    }

    public HashPMap<K, V> put(K key, V value) {
        PersistentList<MapEntry<K, V>> bucket = bucketFor(key.hashCode());
        int size = bucket.size();
        int index = indexOfKey(bucket, key);
        // A present key has its old entry removed before the new one is prepended, so put replaces
        // instead of adding a second entry.
        PersistentList<MapEntry<K, V>> updated = (index != -1 ? bucket.removeAt(index) : bucket).prepend(new MapEntry<>(key, value));
        // Size changes by the bucket's growth: with size 5, an old bucket of 2 and a rebuilt one
        // of 3, the result is 5 - 2 + 3 = 6.
        return new HashPMap<>(this.buckets.plus(key.hashCode(), updated), (this.size - size) + updated.size());
    }
}
