/*
 * Gives any entry class the Map.Entry rules from getKey and getValue alone, so it equals any other
 * Map.Entry with an equal key and value, whatever that entry's class. setValue always throws.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** Base of ImmutableEntry: map-entry equality, hash code and text over getKey and getValue. */
public abstract class BaseMapEntry<K, V> implements Map.Entry<K, V> {
    @Override
    public abstract K getKey();

    @Override
    public abstract V getValue();

    @Override
    public V setValue(V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry<?, ?> that = (Map.Entry<?, ?>) object;
            return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
        }
        return false;
    }

    @Override
    public int hashCode() {
        K k = getKey();
        V v = getValue();
        // XOR of both hash codes, with null counting as 0: for example, key hash 5 and value hash
        // 3 give 6.
        return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
