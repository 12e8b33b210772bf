/*
 * Wraps another iterator so each element is converted on the way out by a subclass's transform.
 * hasNext and remove go straight to the backing iterator, so remove deletes the backing element
 * last returned.
 */
package unnamed;

import java.util.Iterator;

/** Iterator that hands out each element of a backing iterator transformed (base of MapEntryKeyIterator and MapValueIterator). */
public abstract class TransformIterator implements Iterator {
    private final Iterator backingIterator;

    public TransformIterator(Iterator backingIterator) {
        this.backingIterator = Preconditions4.checkNotNull(backingIterator);
    }

    /**
     * Called once per next(), at the moment the element is taken; no result is cached.
     */
    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backingIterator.next());
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }
}
