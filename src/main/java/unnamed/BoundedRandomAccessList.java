/*
 * Random-access List contract extended with resizing, a fullness query and trimming.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface BoundedRandomAccessList<E> extends List<E>, RandomAccess {
    BoundedRandomAccessList<E> resized(int size);

    boolean isFull();

    void trimToSize();
}
