/*
 * Live collection view of a CompactMap's values. Size and clear go straight to the map, so changes
 * are seen from both sides.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class MapValuesView extends AbstractCollection {
    public MapValuesView(CompactMap compactMap) {
        this.backingMap = compactMap;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final Iterator iterator() {
        // If the map has a delegate map, iteration uses that map's values iterator; otherwise a
        // MapValueIterator walks the CompactMap itself.
        CompactMap compactMap = this.backingMap;
        Map map = compactMap.delegateMap();
        if (map != null) {
            return map.values().iterator();
        } else {
            return new MapValueIterator(compactMap);
        }
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    public final CompactMap backingMap;
}
