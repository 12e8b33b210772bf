/*
 * A random-access list that can be frozen in place; the interface offers no way to thaw it except
 * taking a mutable copy.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ProtobufList<E> extends List<E>, RandomAccess {

  /** Makes the list immutable. */
  void makeImmutable();

  /** Returns if the list is mutable. */
  boolean isMutable();

  /** Returns a mutable copy with the given capacity. */
  ProtobufList<E> mutableCopyWithCapacity(int capacity);
}
