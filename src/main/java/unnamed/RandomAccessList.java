/*
 * A random-access list that can be frozen with makeImmutable and copied to a new capacity with
 * withCapacity.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList<E> extends List<E>, RandomAccess {
    RandomAccessList<E> withCapacity(int capacity);

    boolean isImmutable();

    boolean isMutable();

    void makeImmutable();
}
