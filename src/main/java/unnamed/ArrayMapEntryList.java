/*
 * Exposes a map's pairs as a read-only list of new immutable entries, reading pair i from array
 * slots 2i and 2i+1; the map's size sets both length and bounds.
 */
package unnamed;

import java.util.AbstractMap;

/** List view of a map's entries, read from its alternating key/value array. */
public final class ArrayMapEntryList extends ReadOnlyList {
  public final ArrayBackedMap map;

  public ArrayMapEntryList(ArrayBackedMap map) {
    this.map = map;
  }

  @Override
  public final Object get(int index) {
    Checks.checkElementIndex(index, ArrayBackedMap.getSize(map), "index");
    // Index 3 reads the key from slot 6 and the value from slot 7.
    Object k = ArrayBackedMap.getArray(map)[index * 2];
    Object v = ArrayBackedMap.getArray(map)[index * 2 + 1];
    return new AbstractMap.SimpleImmutableEntry<>(k, v);
  }

  @Override
  public final int size() {
    return ArrayBackedMap.getSize(map);
  }
}
