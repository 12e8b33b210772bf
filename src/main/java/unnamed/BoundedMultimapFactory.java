/*
 * Creates the backing map of collections as a hash map presized to expectedSize, which is read at
 * each call.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class BoundedMultimapFactory extends MapBuilder.KeyedBuilder<Object> {
    public int expectedSize;

    @Override
    public <K, V> Map<K, Collection<V>> createMap() {
        return ArrayUtils.newHashMap(this.expectedSize);
    }
}
