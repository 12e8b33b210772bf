/*
 * Map-field schema that represents each map as a FrozenLinkedHashMap and casts the Object
 * arguments it receives to that type. New maps start as mutable copies of the shared empty map,
 * toImmutable freezes a map in place, and mergeFrom swaps a frozen destination for a mutable copy
 * before merging into it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class LiteMapFieldSchema implements MapSchema {

  @Override
  @SuppressWarnings("unchecked")
  public final Object newMapField(Object mapDefaultEntry) {
    // Returns dest's own mutable copy of the shared empty map, so writes go to the new instance.
    return FrozenLinkedHashMap.emptyMap().mutableCopy();
  }

  /**
   * Freezes the argument itself and returns the same reference, so every holder of it now sees a
   * frozen map.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Object toImmutable(Object map) {
    ((FrozenLinkedHashMap) map).makeImmutable();
    return map;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Map<?, ?> forMapData(Object map) {
    return (FrozenLinkedHashMap) map;
  }

  @Override
  public final MapEntryMetadata<?, ?> forMapMetadata(Object mapDefaultEntry) {
    MapEntryDefaults defaults = (MapEntryDefaults) mapDefaultEntry;
    throw new NoSuchMethodError();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Map<?, ?> forMutableMapData(Object mapData) {
    return (FrozenLinkedHashMap) mapData;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final boolean isImmutable(Object map) {
    return !((FrozenLinkedHashMap) map).isMutable();
  }


  /**
   * An empty source returns dest unchanged, frozen or not; otherwise a frozen dest is replaced by
   * dest.mutableCopy() before merging, so callers must keep the returned map, which may not be
   * destMap.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Object mergeFrom(Object destMap, Object srcMap) {
    FrozenLinkedHashMap<Object, Object> dest = (FrozenLinkedHashMap<Object, Object>) destMap;
    FrozenLinkedHashMap<Object, Object> src = (FrozenLinkedHashMap<Object, Object>) srcMap;
    if (!src.isEmpty()) {
      if (!dest.isMutable()) {
        dest = dest.mutableCopy();
      }
      dest.mergeFrom(src);
    }
    return dest;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final int computeSize(int fieldNumber, Object map, Object mapDefaultEntry) {
    FrozenLinkedHashMap mapData = (FrozenLinkedHashMap) map;
    MapEntryDefaults defaults = (MapEntryDefaults) mapDefaultEntry;
    // An empty map adds a size of zero for this field.
    if (mapData.isEmpty()) {
      return 0;
    }

    Iterator iterator = mapData.entrySet().iterator();
    if (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      entry.getKey();
      entry.getValue();
      throw new NoSuchMethodError();
    }
    return 0;
  }
}
