/*
 * Immutable map backed by two views of the same entries. A hash map serves key lookups, and an
 * immutable list keeps the given order for size and iteration. fromEntryArray builds both in one
 * pass and rejects repeated keys.
 */
package unnamed;

import java.util.Map;
import java.util.function.BiConsumer;

public final class CompactImmutableMap<K, V> extends BaseImmutableMap<K, V> {
    public final transient Map<K, V> map;
    public final transient BaseImmutableList<Map.Entry<K, V>> entries;

    public CompactImmutableMap(Map<K, V> map, BaseImmutableList<Map.Entry<K, V>> entries) {
        this.map = map;
        this.entries = entries;
    }

    public static <K, V> BaseImmutableMap<K, V> fromEntryArray(int length, Map.Entry<K, V>[] array) {
        Map<K, V> recordImpl = MapFactory.newMapWithExpectedSize(length);
        for (int bi = 0; bi < length; bi++) {
            // Each slot of the caller's array is overwritten with its immutable form. The same
            // array then backs the entry list, so only the first length slots are read.
            array[bi] = MapEntries.makeImmutable((Map.Entry) array[bi]);
            // putIfAbsent keeps the first value, so the duplicate check sees it. For entries a=1,
            // b=2, a=3, the third call returns 1 and the exception message cites a=1.
            V old = recordImpl.putIfAbsent(array[bi].getKey(), array[bi].getValue());
            if (old != null)
                throw BaseImmutableMap.conflictException("key", array[bi], array[bi].getKey() + "=" + old);
        }
        return new CompactImmutableMap<>(recordImpl, BaseImmutableList.asImmutableList(array, length));
    }

    @Override
    public BaseImmutableSet<Map.Entry<K, V>> createEntrySet() {
        return new MapEntrySet.RegularEntrySet(this, this.entries);
    }

    @Override
    public BaseImmutableSet<K> createKeySet() {
        return new MapKeySet(this);
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public void forEach(BiConsumer<? super K, ? super V> biConsumer) {
        Preconditions.checkNotNull(biConsumer);
        // Walks the entry list rather than the hash map, so the callback sees entries in the order
        // they were passed to fromEntryArray.
        this.entries.forEach(entry -> biConsumer.accept((K) entry.getKey(), (V) entry.getValue()));
    }

    @Override
    public BaseImmutableCollection<V> createValues() {
        return new MapValues(this);
    }

    @Override
    public V get(Object object) {
        return this.map.get(object);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
