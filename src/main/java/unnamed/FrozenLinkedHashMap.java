/*
 * Insertion-ordered map that can be frozen. While mu is true, put, putAll, remove and clear behave
 * as in LinkedHashMap; after makeImmutable each of them throws UnsupportedOperationException.
 * hashCode compares byte[] keys and values by content, and equals does so for values. EMPTY is one
 * shared frozen instance, returned by emptyMap. mutableCopy produces a writable map, and mergeFrom
 * fills one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedHashMap<K, V> extends LinkedHashMap<K, V> {
    public static final FrozenLinkedHashMap EMPTY;
    public boolean mu = true;

    private FrozenLinkedHashMap() {
    }

    public FrozenLinkedHashMap(Map<K, V> map) {
        super(map);
    }

    /**
     * Byte arrays are hashed by content through ByteArrays.hashCodeOf, and WireType instances are
     * refused. Anything else uses its own hashCode, so a null argument throws
     * NullPointerException.
     */
    public static int calculateHashCode(Object o) {
        if (o instanceof byte[]) {
            return ByteArrays.hashCodeOf((byte[]) o);
        }
        if (o instanceof WireType) {
            throw new UnsupportedOperationException();
        }
        return o.hashCode();
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        Map map = (Map) o;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        Iterator it = entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (map.containsKey(entry.getKey())) {
                Object value = entry.getValue();
                Object otherValue = map.get(entry.getKey());
                // Two byte[] values count as equal when Arrays.equals finds the same length and
                // bytes, even if they are different arrays.
                if (value instanceof byte[] && otherValue instanceof byte[]) {
                    if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                        return false;
                    }
                } else if (!value.equals(otherValue)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final void makeImmutable() {
        mu = false;
    }

    public final boolean isMutable() {
        return mu;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            int keyHash = calculateHashCode(entry.getKey());
            // Each entry adds keyHash XOR valueHash, and int addition wraps on overflow. The sum
            // does not depend on entry order, so maps with the same content in different insertion
            // orders get the same hash. Example: key hash 3 and value hash 5 add 6.
            i += calculateHashCode(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    public final void ensureMutable() {
        if (!mu) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final V put(K k, V v) {
        ensureMutable();
        ByteArrays.checkNotNull(k);
        ByteArrays.checkNotNull(v);
        return super.put(k, v);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        ensureMutable();
        // Every key and value is checked before anything is inserted, so if a check throws, the
        // map is left unchanged.
        for (Object next : map.keySet()) {
            ByteArrays.checkNotNull(next);
            ByteArrays.checkNotNull(map.get(next));
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object obj) {
        ensureMutable();
        return super.remove(obj);
    }

    public static <K, V> FrozenLinkedHashMap<K, V> emptyMap() {
        return EMPTY;
    }

    static {
        // Built with the private constructor and frozen at once, so put, putAll, remove and clear
        // on the shared empty instance throw.
        FrozenLinkedHashMap frozenLinkedHashMap = new FrozenLinkedHashMap();
        EMPTY = frozenLinkedHashMap;
        frozenLinkedHashMap.makeImmutable();
    }

    public final void mergeFrom(FrozenLinkedHashMap<K, V> frozenLinkedHashMap) {
        ensureMutable();
        if (!frozenLinkedHashMap.isEmpty()) {
            putAll(frozenLinkedHashMap);
        }
    }

    public final FrozenLinkedHashMap<K, V> mutableCopy() {
        // The new map's mu flag starts true, so a copy of a frozen map, EMPTY included, is
        // writable.
        return isEmpty() ? new FrozenLinkedHashMap() : new FrozenLinkedHashMap(this);
    }
}
