/*
 * An iterable over a ParentCollection. Each iterator() call starts a new ParentIterator on the
 * same parent.
 */
package unnamed;

import java.util.Iterator;

public final class ParentIterable extends AccountNode {
  public final ParentCollection parent;

  public ParentIterable(ParentCollection parentCollection) {
    super(parentCollection, null);
    this.parent = parentCollection;
  }

  @Override
  public final Iterator iterator() {
    return new ParentIterator(this.parent, null);
  }

  /**
   * marker is ignored; this delegates to the one-argument constructor.
   */
  public ParentIterable(ParentCollection parentCollection, Marker marker) {
    this(parentCollection);
  }

}
