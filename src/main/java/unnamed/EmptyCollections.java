/*
 * Holds one shared EmptyIterator and one EmptyIterable. The accessors return those same objects on
 * each call, with the iterable cast to the caller's element type.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyCollections {
    public static final Iterator<Object> EMPTY_ITERATOR = new EmptyIterator();
    public static final Iterable<Object> EMPTY_ITERABLE = new EmptyIterable();

    @SuppressWarnings("unchecked")
    public static <T> Iterable<T> emptyIterable() {
        return (Iterable<T>) EMPTY_ITERABLE;
    }

    public static Iterator emptyIterator() {
        return EMPTY_ITERATOR;
    }
}
