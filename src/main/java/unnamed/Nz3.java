/*
 * Forwards the four atomic ConcurrentMap operations straight to the delegate. A subclass only
 * supplies a ConcurrentMap delegate, and Guava's ForwardingMap already forwards the ordinary Map
 * methods.
 */
package unnamed;

import com.google.common.collect.ForwardingMap;
import java.util.concurrent.ConcurrentMap;

public abstract class Nz3<K, V> extends ForwardingMap<K, V> implements ConcurrentMap<K, V> {
    @Override // java.util.concurrent.ConcurrentMap
    public V putIfAbsent(K k, V v) {
        return delegate().putIfAbsent(k, v);
    }

    @Override // java.util.concurrent.ConcurrentMap
    public boolean remove(Object obj, Object obj2) {
        return delegate().remove(obj, obj2);
    }

    @Override // java.util.concurrent.ConcurrentMap
    public V replace(K k, V v) {
        return delegate().replace(k, v);
    }

    @Override // java.util.concurrent.ConcurrentMap
    public boolean replace(K k, V v, V v2) {
        return delegate().replace(k, v, v2);
    }

    /**
     * Narrows ForwardingMap's delegate return type to ConcurrentMap, which lets the methods above
     * call the atomic operations without a cast.
     */
    @Override
    public abstract ConcurrentMap<K, V> delegate();
}
