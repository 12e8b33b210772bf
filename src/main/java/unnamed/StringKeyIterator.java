/*
 * Read-only iterator over the keys that KeySetSource.getKeys returns for its owner. The key
 * iterator is taken once, at construction, next casts each key to String, and remove is refused.
 */
package unnamed;

import java.util.Iterator;

public final class StringKeyIterator implements Iterator {
    public Iterator<String> iterator;
    public final KeySetSource owner;

    public StringKeyIterator(KeySetSource owner) {
        this.owner = owner;
        iterator = KeySetSource.getKeys(owner).iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return (String) iterator.next();
    }

    @Override
    public final void remove() {
        // Removal is unsupported, so the owner's keys can't be changed through this iterator.
        throw new UnsupportedOperationException();
    }
}
