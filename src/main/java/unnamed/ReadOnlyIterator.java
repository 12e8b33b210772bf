/*
 * Base for value iterators that forbids removal and whose next delegates to nextByte.
 */
package unnamed;

public abstract class ReadOnlyIterator implements ValueIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        return this.nextByte();
    }
}
