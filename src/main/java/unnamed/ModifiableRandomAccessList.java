/*
 * A random-access List that can report whether it is modifiable, be made immutable, and produce a
 * version with a given capacity.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ModifiableRandomAccessList<E> extends List<E>, RandomAccess {
  boolean isModifiable();

  void makeImmutable();

  ModifiableRandomAccessList<E> withCapacity(int i);
}
