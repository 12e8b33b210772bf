/*
 * Has no state, so one instance serves every caller: hasNext is always false and next always
 * throws NoSuchElementException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator over nothing that EmptyCollections hands out. */
public final class EmptyIterator implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
