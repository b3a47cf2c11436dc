/*
 * Immutable singly linked list in which each node holds a head element, a tail node and a cached
 * size, and the shared EMPTY node of size 0 ends every chain. prepend and removeElement build new
 * nodes and share the unchanged tails, so an existing list is never modified. Indexing and
 * iteration walk the chain through skip and the Cursor2 iterator, so reaching an index takes time
 * proportional to that index.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersistentList<E> implements Iterable<E> {
    /**
     * One empty sentinel serves every element type, and empty() casts it to the requested type.
     */
    public static final PersistentList<Object> EMPTY = new PersistentList<>();
    public final E head;
    public final int size;
    public final PersistentList<E> tail;

    public static class Cursor2<E> implements Iterator<E> {
        public PersistentList<E> node;

        public Cursor2(PersistentList<E> node2) {
            this.node = node2;
        }

        @Override
        public boolean hasNext() {
            // The end of the chain is detected by size 0 rather than by a null tail, so iteration
            // stops at the empty sentinel.
            return sizeOf(this.node) > 0;
        }

        @Override
        public E next() {
            PersistentList<E> n = this.node;
            E element = n.head;
            this.node = n.tail;
            return element;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    public PersistentList() {
        this.size = 0;
        this.head = null;
        this.tail = null;
    }

    public PersistentList(E head2, PersistentList<E> tail2) {
        this.head = head2;
        this.tail = tail2;
        // The size is cached when a node is built, so size() takes constant time; prepending to a
        // list of 2 gives size 3.
        this.size = tail2.size + 1;
    }

    public static int sizeOf(PersistentList list) {
        return list.size;
    }

    public static <E> PersistentList<E> empty() {
        return (PersistentList<E>) EMPTY;
    }

    public PersistentList<E> prepend(E head2) {
        return new PersistentList<>(head2, this);
    }

    public final PersistentList<E> removeElement(Object element) {
        if (this.size == 0) {
            return this;
        }
        // Only the first match is removed, and head.equals is called on it, so heads of non-empty
        // nodes must not be null.
        if (this.head.equals(element)) {
            return this.tail;
        }
        PersistentList<E> tail2 = this.tail.removeElement(element);
        // When nothing was removed the same instance comes back, so callers can spot "no change"
        // by identity. Otherwise the nodes before the match are copied and the rest is shared:
        // removing b from [a, b, c] builds a new a node over the existing [c].
        return tail2 == this.tail ? this : new PersistentList<>(this.head, tail2);
    }

    public PersistentList<E> removeAt(int index) {
        // This removes the first element equal to the one at index, which can be an earlier
        // duplicate rather than the element at index itself.
        return removeElement(get(index));
    }

    public E get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException();
        }
        try {
            return iteratorFrom(index).next();
        } catch (NoSuchElementException e) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
    }

    @Override
    public Iterator<E> iterator() {
        return iteratorFrom(0);
    }

    public final Iterator<E> iteratorFrom(int offset) {
        return new Cursor2<>(skip(offset));
    }

    public final PersistentList<E> skip(int offset) {
        // An offset equal to size is allowed and returns the empty sentinel; iteratorFrom turns
        // that into an iterator that is already exhausted.
        if (offset < 0 || offset > this.size) {
            throw new IndexOutOfBoundsException();
        } else if (offset == 0) {
            return this;
        } else {
            return this.tail.skip(offset - 1);
        }
    }

    public int size() {
        return this.size;
    }
}
