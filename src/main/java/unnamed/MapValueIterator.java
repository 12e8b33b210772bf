/*
 * Iterator adapter that yields the value of each Map.Entry from the wrapped iterator; an element
 * that is not an entry fails with ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends TransformIterator
{

    @Override
    public final Object transform(Object obj)
    {
        return ((Map.Entry)obj).getValue();
    }

    public MapValueIterator(Iterator iterator)
    {
        super(iterator);
    }
}
