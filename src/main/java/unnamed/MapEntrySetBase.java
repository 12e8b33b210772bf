/*
 * An entry-set view whose size, emptiness check and clearing go straight to backingMap, while
 * membership and removal go through the map's key set. contains, remove and retainAll cast
 * backingMap to DelegatingMap to reach its delegate and mapHolder, so any other map type fails
 * with ClassCastException on those paths.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Base entry set view backed by a map. */
public abstract class MapEntrySetBase<K, V> extends AbstractSetBase<Map.Entry<K, V>> {
  public abstract Map<K, V> backingMap();

  @Override
  public final int size() {
    return backingMap().size();
  }

  @Override
  public final void clear() {
    backingMap().clear();
  }

  @Override
  public boolean contains(Object o) {
    if (o instanceof Map.Entry) {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
      Object key = entry.getKey();
      Object value = MapUtils.safeGet(backingMap(), key);
      // A null value only matches when the key is really present.
      return ObjectUtils.equal(value, entry.getValue())
          && ((value != null)
              || MapUtils.safeContainsKey(((DelegatingMap) backingMap()).delegate, key));
    }
    return false;
  }

  @Override
  public final boolean isEmpty() {
    return backingMap().isEmpty();
  }

  @Override
  public boolean remove(Object o) {
    // Only an exact key and value match is removed. Removing the key from mapHolder's key set
    // drops the whole entry.
    if (contains(o)) {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
      return ((DelegatingMap) backingMap()).mapHolder.keys().remove(entry.getKey());
    }
    return false;
  }

  @Override
  public final boolean removeAll(Collection<?> c) {
    Objects.requireNonNull(c);
    try {
      // If removeAllImpl is unsupported, this falls back to walking the iterator of c.
      return SetUtils.removeAllImpl(this, c);
    } catch (UnsupportedOperationException e) {
      return SetUtils.removeAllFromIterator(this, c.iterator());
    }
  }

  @Override
  public final boolean retainAll(Collection<?> c) {
    Objects.requireNonNull(c);
    try {
      return super.retainAll(c);
    } catch (UnsupportedOperationException e) {
      // Sizes the key set for c. Below 3 it uses the size plus 1; otherwise it uses size / 0.75 +
      // 1, so 12 gives 17. Sizes from 2^30 upward use Integer.MAX_VALUE.
      int capacity = c.size();
      if (capacity < 3) {
        if (capacity < 0) {
          throw new IllegalArgumentException(
              "expectedSize" + " cannot be negative but was: " + capacity);
        }
        capacity++;
      } else {
        capacity = capacity < 1073741824 ? (int) (capacity / 0.75F + 1.0F) : Integer.MAX_VALUE;
      }
      Set<Object> keys = new HashSet<>(capacity);
      // Keeps only the keys of entries the map really holds, then retains those keys, which
      // removes every other entry.
      for (Object o : c) {
        if (contains(o)) {
          Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
          keys.add(entry.getKey());
        }
      }
      return ((DelegatingMap) backingMap()).mapHolder.keys().retainAll(keys);
    }
  }
}
