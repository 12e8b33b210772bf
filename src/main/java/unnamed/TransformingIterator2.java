/*
 * Iterator adapter that applies transform to each source element only when next is called. hasNext
 * and remove go straight to source, so removal follows the source's rules.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator2<F, T> implements Iterator<T> {
  public final Iterator<? extends F> source;

  public TransformingIterator2(Iterator<? extends F> source) {
    Preconditions.checkNotNull(source);
    this.source = source;
  }

  public abstract T transform(F from);

  @Override
  public final boolean hasNext() {
    return source.hasNext();
  }

  @Override
  public final T next() {
    return transform(source.next());
  }

  @Override
  public final void remove() {
    source.remove();
  }
}
