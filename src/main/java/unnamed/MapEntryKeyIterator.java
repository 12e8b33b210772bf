/*
 * Wraps an iterator of Map.Entry objects and yields each entry's key. Elements that are not
 * Map.Entry raise ClassCastException in transform.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryKeyIterator extends TransformIterator {

    public MapEntryKeyIterator(Iterator backingIterator) {
        super(backingIterator);
    }

    @Override
    public final Object transform(Object entry) {
        return ((Map.Entry) entry).getKey();
    }
}
