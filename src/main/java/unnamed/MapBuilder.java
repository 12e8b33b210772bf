/*
 * Builds SetMultimap factories in two steps: forEnumKeys fixes the key map type, and build or
 * withExpectedValues fixes the value collections. Each final build() call creates a new EnumMap
 * and a new SetSupplier, so every multimap returned is independent. Within one multimap, each key
 * gets its own HashSet, made by the supplier when that key is first used.
 */
package unnamed;

import com.google.common.collect.Sets;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Multimaps;
import com.google.common.base.Supplier;
import com.google.common.base.Preconditions;
import java.io.Serializable;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

public abstract class MapBuilder<K0, V0> {
    private MapBuilder() {
    }

    /**
     * keyClass is checked up front, so a null fails here rather than when a multimap is built.
     */
    public static <K0 extends Enum<K0>> KeyedBuilder<K0> forEnumKeys(Class<K0> keyClass) {
        Preconditions.checkNotNull(keyClass);
        return new KeyedBuilder<K0>() {
            @Override
            public <K extends K0, V> Map<K, Collection<V>> createMap() {
                return new EnumMap(keyClass);
            }
        };
    }

    public abstract static class KeyedBuilder<K0> {
        public MapBuilderWithValues<K0, Object> build() {
            return this.withExpectedValues(2);
        }

        public MapBuilderWithValues<K0, Object> withExpectedValues(int expectedValuesPerKey) {
            // The count is validated here, before any multimap exists, and again by SetSupplier's
            // constructor.
            MathPreconditions.checkNonNegative("expectedValuesPerKey", expectedValuesPerKey);
            return new MapBuilderWithValues<K0, Object>() {
                @Override
                public <K extends K0, V> SetMultimap<K, V> build() {
                    // createMap runs on each build(), so two multimaps from the same builder never
                    // share a backing map.
                    return Multimaps.newSetMultimap(KeyedBuilder.this.<K, V>createMap(), new SetSupplier<>(expectedValuesPerKey));
                }
            };
        }

        public abstract <K extends K0, V> Map<K, Collection<V>> createMap();
    }

    public abstract static class MapBuilderWithValues<K0, V0> extends MapBuilder<K0, V0> {
        public abstract <K extends K0, V extends V0> SetMultimap<K, V> build();
    }

    public static final class SetSupplier<V> implements Supplier<Set<V>>, Serializable {
        public final int expectedValuesPerKey;

        public SetSupplier(int expectedValuesPerKey) {
            MathPreconditions.checkNonNegative("expectedValuesPerKey", expectedValuesPerKey);
            this.expectedValuesPerKey = expectedValuesPerKey;
        }

        @Override
        public Set<V> get() {
            // Each call returns a new empty HashSet presized for expectedValuesPerKey elements,
            // for example 2 when the multimap came from build().
            return Sets.newHashSetWithExpectedSize(expectedValuesPerKey);
        }
    }
}
