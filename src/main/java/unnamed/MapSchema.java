/*
 * Operations on map-typed fields: computing size, read and mutable views of map data, entry
 * metadata, merging, creating new fields and handling immutability.
 */
package unnamed;

import java.util.Map;

public interface MapSchema {
    int computeSize(int i, Object obj, Object obj2);

    Map<?, ?> forMapData(Object obj);

    MapEntryMetadata<?, ?> forMapMetadata(Object obj);

    Map<?, ?> forMutableMapData(Object obj);

    Object mergeFrom(Object obj, Object obj2);

    Object toImmutable(Object obj);

    boolean isImmutable(Object obj);

    Object newMapField(Object obj);
}
