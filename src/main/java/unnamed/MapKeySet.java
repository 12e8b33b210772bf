/*
 * Key-set view over a MapStorage. Clear, contains and size go straight to the storage. Iteration
 * and removal use the storage's delegate map when it has one, and otherwise use the storage's own
 * key iterator and key removal.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MapKeySet
extends AbstractSet {
    public MapKeySet(MapStorage mapStorage) {
        this.backingMap = mapStorage;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object object) {
        return this.backingMap.containsKey(object);
    }

    @Override
    public final Iterator iterator() {
        MapStorage storage = this.backingMap;
        Map delegate = storage.getDelegate();
        // With a non-null delegate, only the delegate's key set is iterated.
        return delegate != null ? delegate.keySet().iterator() : new MapStorageKeyIterator(storage);
    }

    @Override
    public final boolean remove(@NullableDecl Object object) {
        Map delegate = this.backingMap.getDelegate();
        if (delegate != null) {
            // Removing through the delegate's key set removes that key's entry from the delegate
            // map.
            return delegate.keySet().remove(object);
        }
        // The storage answers with a marker when the key was absent.
        return MapStorage.removeKey(this.backingMap, object) != MapStorage.notFoundMarker();
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    /**
     * Final reference set in the constructor; every operation reads through it.
     */
    public final MapStorage backingMap;
}
