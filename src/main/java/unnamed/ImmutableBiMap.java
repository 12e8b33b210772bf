/*
 * Immutable two-way map backed by an entry list for iteration order and size, plus a forward and a
 * backward map for lookups. create checks that keys and values are both unique while filling the
 * two maps, then wraps the first i entries as the list. The inverse is built lazily from the same
 * maps with their roles swapped, and it links back to this map so inverting twice returns the same
 * object.
 */
package unnamed;

import java.util.Map;

public final class ImmutableBiMap<K, V> extends ImmutableMapBase<K, V> {
    public transient ImmutableBiMap<V, K> inverse;
    public final transient ImmutableList<Map.Entry<K, V>> entrySet;
    public final Map<K, V> forwardMap;
    public final Map<V, K> backwardMap;

    @Override
    public boolean isPartialView() {
        return false;
    }

    public static ImmutableList getEntries(ImmutableBiMap immutableBiMap) {
        return immutableBiMap.entrySet;
    }

    /**
     * Presents the outer map's entries with key and value swapped, creating each swapped entry on
     * demand instead of copying the list.
     */
    public final class InverseEntrySet extends ImmutableList<Map.Entry<V, K>> {
        public InverseEntrySet() {
        }

        @Override
        public Map.Entry<V, K> get(int i) {
            Map.Entry entry = (Map.Entry) ImmutableBiMap.getEntries(ImmutableBiMap.this).get(i);
            return Maps.immutableEntry(entry.getValue(), entry.getKey());
        }

        @Override
        public boolean isPartialView() {
            return false;
        }

        @Override
        public int size() {
            return ImmutableBiMap.getEntries(ImmutableBiMap.this).size();
        }
    }

    public ImmutableBiMap(ImmutableList<Map.Entry<K, V>> entrySet, Map<K, V> forwardMap, Map<V, K> backwardMap) {
        this.entrySet = entrySet;
        this.forwardMap = forwardMap;
        this.backwardMap = backwardMap;
    }

    /**
     * Uses only the first i entries of the array and replaces each in place with its immutable
     * copy, so the caller's array is modified. A repeated key fails before the backward map is
     * touched, while a repeated value fails after the forward insert. For example, entries a=1
     * then b=1 fail with a value conflict whose text is a=1.
     */
    public static <K, V> ImmutableMapBase<K, V> create(int i, Map.Entry<K, V>[] entries) {
        Map forward = Maps.newMapWithCapacity(i);
        Map backward = Maps.newMapWithCapacity(i);
        for (int index = 0; index < i; index++) {
            Map.Entry entry = EntryUtils.toImmutableEntry(entries[index]);
            entries[index] = entry;
            Object previousValue = forward.putIfAbsent(entry.getKey(), entry.getValue());
            if (previousValue == null) {
                Object previousKey = backward.putIfAbsent(entry.getValue(), entry.getKey());
                if (previousKey != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(previousKey);
                    sb.append("=");
                    sb.append(entry.getValue());
                    throw EntryValidator.conflictException("value", sb.toString(), entries[index]);
                }
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(entry.getKey());
                sb.append("=");
                sb.append(previousValue);
                throw EntryValidator.conflictException("key", sb.toString(), entries[index]);
            }
        }
        ImmutableList list = ImmutableList.fromArray(entries, i);
        return new ImmutableBiMap<>(list, forward, backward);
    }

    @Override
    public ImmutableSet<Map.Entry<K, V>> createEntrySet() {
        return new MapEntrySet.RegularEntrySet<>(this, this.entrySet);
    }

    @Override
    public ImmutableSet<K> createKeySet() {
        return new KeySetImpl<>(this);
    }

    @Override
    public V get(Object obj) {
        return this.forwardMap.get(obj);
    }

    @Override
    public ImmutableMapBase<V, K> createInverse() {
        // The first call builds the inverse and sets its inverse field to this map, so calling
        // createInverse on the result returns this instance. Later calls reuse the cached field.
        if (this.inverse == null) {
            this.inverse = new ImmutableBiMap<>(new InverseEntrySet(), this.backwardMap, this.forwardMap);
            this.inverse.inverse = this;
        }
        return this.inverse;
    }

    @Override
    public int size() {
        return this.entrySet.size();
    }
}
