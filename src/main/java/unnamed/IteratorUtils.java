/*
 * Empties a collection through its iterator by removing each element in turn; a null iterator is
 * rejected at once.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class IteratorUtils {
    public static void removeAllFrom(Iterator<?> iterator) {
        Objects.requireNonNull(iterator);
        while (iterator.hasNext()) {
            // next must come before remove, since Iterator.remove acts on the element last
            // returned.
            iterator.next();
            iterator.remove();
        }
    }
}
