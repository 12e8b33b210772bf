/*
 * Iterates a MapStorage by index, yielding the element of its values array at each index the base
 * iterator visits.
 */
package unnamed;

public final class IndexedValueIterator extends AbstractMapIterator {
    public final MapStorage backing;

    public IndexedValueIterator(MapStorage backing) {
        super(backing, null);
        this.backing = backing;
    }

    @Override
    public final Object getOutput(int index) {
        return this.backing.values[index];
    }
}
