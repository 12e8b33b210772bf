package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

public abstract class MapBuilder<K0, V0> {
    private MapBuilder() {
    }

    public static <K0 extends Enum<K0>> KeyedBuilder<K0> forEnumKeys(Class<K0> keyClass) {
        wy3.m(keyClass);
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
            zz3.b(expectedValuesPerKey, "expectedValuesPerKey");
            return new MapBuilderWithValues<K0, Object>() {
                @Override
                public <K extends K0, V> aB3<K, V> build() {
                    return GA3.d(KeyedBuilder.this.<K, V>createMap(), new SetSupplier<>(expectedValuesPerKey));
                }
            };
        }

        public abstract <K extends K0, V> Map<K, Collection<V>> createMap();
    }

    public abstract static class MapBuilderWithValues<K0, V0> extends MapBuilder<K0, V0> {
        public abstract <K extends K0, V extends V0> aB3<K, V> build();
    }

    public static final class SetSupplier<V> implements Dy3<Set<V>>, Serializable {
        public final int expectedValuesPerKey;

        public SetSupplier(int expectedValuesPerKey) {
            zz3.b(expectedValuesPerKey, "expectedValuesPerKey");
            this.expectedValuesPerKey = expectedValuesPerKey;
        }

        @Override
        public Set<V> get() {
            return OA3.d(expectedValuesPerKey);
        }
    }
}
