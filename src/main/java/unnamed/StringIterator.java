/*
 * Read-only iterator over the strings that StringSource.values yields, obtained once at
 * construction. remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {

    public final StringSource source;

    public final Iterator<String> iterator;

    public StringIterator(StringSource source) {
        this.source = source;
        this.iterator = StringSource.values(source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        return (String) this.iterator.next();
    }
}
