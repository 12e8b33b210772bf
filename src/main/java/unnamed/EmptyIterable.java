/*
 * Every iterator() call returns the one shared EmptyCollections iterator rather than a new one.
 */
package unnamed;

import java.util.Iterator;

/** The iterable of nothing that EmptyCollections hands out. */
public final class EmptyIterable implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return EmptyCollections.EMPTY_ITERATOR;
    }
}
