/*
 * A read-only ListIterator base: subclasses supply navigation, while remove, set and add always
 * throw UnsupportedOperationException. Those three are final, so no subclass can allow writes.
 */
package unnamed;

import java.util.ListIterator;

/** Base of IndexedListIterator: a list iterator that cannot change the list. */
public abstract class ListIteratorBase<E> implements ListIterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }
}
