/*
 * Reverses a list in place and copies the elements that are instances of a given class, cast to
 * that class, into a new or supplied collection.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CollectionUtilsKt extends CollectionUtils3 {
    public static final <T> void reverseList(List<T> list) {
        Collections.reverse(list);
    }

    public static final <R> List<R> filterIsInstance(Iterable<?> iterable, Class<R> cls) {
        return filterIsInstanceTo(iterable, new ArrayList<>(), cls);
    }

    public static final <C extends Collection<? super R>, R> C filterIsInstanceTo(Iterable<?> iterable, C c, Class<R> cls) {
        for (Object obj : iterable) {
            // isInstance is false for null, so null elements are dropped; the supplied collection
            // is returned so calls can chain.
            if (cls.isInstance(obj)) {
                c.add(cls.cast(obj));
            }
        }
        return c;
    }
}
