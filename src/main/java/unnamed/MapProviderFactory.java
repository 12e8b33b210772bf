/*
 * A provider of a map whose values come from per-key providers. The builder collects key-provider
 * pairs and build wraps them. Each get call then resolves every value provider afresh into a new
 * read-only map.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

public final class MapProviderFactory<K, V> extends AbstractMapProviderFactory<K, V, V> {
    static {
        // Creates an instance factory around the empty map when the class loads; the result is not
        // kept.
        InstanceFactory.create(Collections.emptyMap());
    }

    public static final class Builder<K, V> extends AbstractMapProviderFactory.AbstractBuilder<K, V, V> {
        private Builder(int i) {
            super(i);
        }

        public MapProviderFactory<K, V> build() {
            return new MapProviderFactory<>(this.map);
        }

        public Builder<K, V> put(K k, Provider2<V> provider) {
            super.put(k, provider);
            return this;
        }
    }

    /**
     * i is passed to the base builder as the expected number of entries.
     */
    public static <K, V> Builder<K, V> builder(int i) {
        return new Builder<>(i);
    }

    private MapProviderFactory(Map<K, Provider2<V>> map) {
        super(map);
    }

    @Override
    public Map<K, V> get() {
        // Sized up front from the provider count, so filling it does not rehash. An empty provider
        // map yields an empty result.
        Map newHashMapWithExpectedSize = Maps.newHashMapWithExpectedSize(providers().size());
        for (Map.Entry entry : providers().entrySet()) {
            newHashMapWithExpectedSize.put(entry.getKey(), ((Provider2) entry.getValue()).get());
        }
        // Each call returns a separate read-only map, holding whatever the providers returned at
        // that moment.
        return Collections.unmodifiableMap(newHashMapWithExpectedSize);
    }
}
