/*
 * Offers the entries of a B52 as a Set of Map.Entry. contains, iterator and remove first ask
 * map.c() for a Map and, when one comes back, forward to that map's entry set. Otherwise they work
 * directly on B52's arrays, and iteration uses a CompactHashEntryIterator over the map. clear and
 * size always pass straight through to the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CompactHashEntrySet extends AbstractSet<Map.Entry> {
    public final B52 map;

    public CompactHashEntrySet(B52 map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(@NullableDecl Object o) {
        Map delegate = this.map.c();
        if (delegate != null) {
            return delegate.entrySet().contains(o);
        }
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            int indexOf = B52.k(this.map, entry.getKey());
            // The key alone is not enough: an entry whose value differs from the one stored in d
            // at that index gives false.
            if (indexOf != -1 && ObjectEquality.equal(this.map.d[indexOf], entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator<Map.Entry> iterator() {
        B52 map = this.map;
        Map delegate = map.c();
        return delegate != null ? delegate.entrySet().iterator() : new CompactHashEntryIterator(map);
    }

    @Override
    public final boolean remove(@NullableDecl Object obj) {
        Map delegate = this.map.c();
        if (delegate != null) {
            return delegate.entrySet().remove(obj);
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // When map.b() is true, removal reports false before any array is touched.
        if (this.map.b()) {
            return false;
        }
        int mask = B52.l(this.map);
        // The key, the value, the mask from B52.l and the map's arrays b, c and d go to C52.e. A
        // result of -1 ends with false; any other result is the index handed to map.e with the
        // same mask.
        int removeEntry = C52.e(entry.getKey(), entry.getValue(), mask, B52.m(this.map), this.map.b, this.map.c, this.map.d);
        if (removeEntry == -1) {
            return false;
        }
        this.map.e(removeEntry, mask);
        B52.n(this.map);
        this.map.d();
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
