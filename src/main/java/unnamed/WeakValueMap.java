/*
 * String-keyed map whose values are held in WeakValueRef wrappers made by a pluggable factory; a
 * wrapper can report itself cleared. evictCleared removes cleared entries and is run by storeWeak,
 * remove, isEmpty and size. get, containsKey, entrySet and values only skip or read cleared
 * references and do not remove them. keySet returns the backing map's live key set, so it can
 * still list keys whose values are gone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Map that holds weak references to its values. If a value is no longer referenced outside of the map, it will be
 * removed from the map.
 */
public class WeakValueMap implements Map {

    /**
     * Creates every wrapper stored in entries, and also the new wrappers placed in each entrySet
     * result.
     */
    public final WeakValueRef.Factory factory;

    public final HashMap<String, WeakValueRef> entries = new HashMap<>();

    public WeakValueMap() {
        // The default factory wraps each value in a plain WeakValueRef.
        this(new WeakValueRef.Factory() {
            @Override
            public WeakValueRef create(StoredValue value) {
                return new WeakValueRef(value);
            }
        });
    }

    public WeakValueMap(WeakValueRef.Factory factory) {
        this.factory = factory;
    }

    // Clear all no-longer-referenced values
    public final void evictCleared() {
        final Iterator<Map.Entry<String, WeakValueRef>> iter = entries.entrySet().iterator();
        while (iter.hasNext()) {
            final Map.Entry<String, WeakValueRef> entry = iter.next();
            final WeakValueRef weakRef = entry.getValue();
            if (weakRef.isCleared()) {
                // Removes through the iterator, because removing from the map while iterating over
                // it would throw ConcurrentModificationException.
                iter.remove();
            }
        }
    }

    @Override
    public StoredValue get(final Object key) {
        final WeakValueRef weakRef = entries.get(key);
        // A missing key gives null; otherwise the wrapper's current referent is returned, and no
        // sweep is run.
        return weakRef == null ? null : weakRef.get();
    }

    /**
     * Hold a weak reference to the object.
     */
    public StoredValue storeWeak(final String key, final StoredValue value) {
        // Storing under an existing key replaces the old wrapper. The sweep then drops any other
        // cleared entries, and the method returns the value just stored rather than the previous
        // mapping.
        entries.put(key, factory.create(value));
        evictCleared();
        // Return the reference to which it was set
        return value;
    }

    @Override
    public void clear() {
        entries.clear();
    }

    @Override
    public boolean containsKey(final Object key) {
        // Only return true if the referred-to object hasn't been GCd yet
        return entries.containsKey(key) && get(key) != null;
    }

    @Override
    public boolean containsValue(final Object value) {
        for (final WeakValueRef ref : entries.values()) {
            // holds decides what counts as a match; each stored wrapper is checked in turn until
            // one matches.
            if (ref.holds(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public StoredValue remove(final Object key) {
        // The referent is read after the sweep; the sweep cannot affect this wrapper, because it
        // has already left entries.
        final WeakValueRef ref = entries.remove(key);

        evictCleared();

        return ref == null ? null : ref.get();
    }

    @Override
    public Set<Map.Entry<String, StoredValue>> entrySet() {
        final Set<Map.Entry<String, StoredValue>> mappings = new HashSet<>();
        for (Map.Entry<String, WeakValueRef> entry : entries.entrySet()) {
            final WeakValueRef reference = entry.getValue();
            if (!reference.isCleared()) {
                // Each result entry gets a new wrapper around the current referent, and the set is
                // built fresh on every call.
                mappings.add(new WeakValueEntry(entry.getKey(), factory.create(reference.get())));
            }
        }
        return mappings;
    }

    @Override
    public boolean isEmpty() {
        evictCleared();
        return entries.isEmpty();
    }

    @Override
    public Set<String> keySet() {
        // Returns the backing map's view without sweeping, so removing a key from it also removes
        // that entry.
        return entries.keySet();
    }

    @Override
    public Object put(final Object key, final Object value) {
        // A key that is not a String, or a value that is not a StoredValue, fails with
        // ClassCastException.
        return storeWeak((String) key, (StoredValue) value);
    }

    @Override
    public void putAll(final Map map) {
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Each entry goes through storeWeak, so every insertion also triggers a sweep of
            // cleared entries.
            storeWeak((String) entry.getKey(), (StoredValue) entry.getValue());
        }
    }

    @Override
    public int size() {
        // Sweeps first, so cleared entries are not counted.
        evictCleared();
        return entries.size();
    }

    @Override
    public Collection<StoredValue> values() {
        final ArrayList<StoredValue> values = new ArrayList<>();
        for (final WeakValueRef ref : entries.values()) {
            // Cleared wrappers are skipped but stay in entries; the returned list is a fresh copy.
            if (!ref.isCleared()) {
                values.add(ref.get());
            }
        }
        return values;
    }
}
