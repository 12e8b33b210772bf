/*
 * Iterator adapter that maps each element of a source iterator through the subclass's transform.
 * hasNext and remove go straight to the source, so exhaustion and removal support follow the
 * source iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public abstract class TransformingIterator<F, T> implements Iterator<T> {
    public final Iterator<? extends F> source;

    public abstract T transform(F f);

    public TransformingIterator(Iterator<? extends F> source) {
        Objects.requireNonNull(source);
        this.source = source;
    }

    public final boolean hasNext() {
        return this.source.hasNext();
    }

    public final T next() {
        return transform(this.source.next());
    }

    public final void remove() {
        this.source.remove();
    }
}
