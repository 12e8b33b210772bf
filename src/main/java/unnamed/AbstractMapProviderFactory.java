/*
 * Holds the keyed providers of a map-producing factory. Subclasses fill an AbstractBuilder with
 * put, then pass its map to the constructor, which wraps it read-only. Iteration keeps insertion
 * order because the builder uses a LinkedHashMap.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the Dagger map factories: holds the read-only map of contributed providers, in the
 * order they were put into the builder.
 */
public abstract class AbstractMapProviderFactory<K, V, V2> implements Factory<Map<K, V2>> {
    private final Map<K, Provider2<V>> contributingMap;

    public AbstractMapProviderFactory(Map<K, Provider2<V>> map) {
        // The wrapper is a view over the given map, so later puts into the builder's map still
        // show through it.
        this.contributingMap = Collections.unmodifiableMap(map);
    }

    public final Map<K, Provider2<V>> providers() {
        return contributingMap;
    }

    public abstract static class AbstractBuilder<K, V, V2> {
        public final LinkedHashMap<K, Provider2<V>> map;

        /**
         * For example, size 8 asks for (int)(10.67 + 1) = 11 slots, and size 2 asks for 3.
         */
        public AbstractBuilder(int size) {
            // Capacity for size entries at the default load factor, so filling needs no rehash.
            this.map = new LinkedHashMap<>(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
        }

        public AbstractBuilder<K, V, V2> put(K key, Provider2<V> provider) {
            if (key == null) {
                throw new NullPointerException("key");
            }
            if (provider == null) {
                throw new NullPointerException("provider");
            }
            map.put(key, provider);
            return this;
        }
    }
}
