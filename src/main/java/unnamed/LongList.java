/*
 * Wraps an ArrayList as a list of boxed longs whose writes can be frozen. makeImmutable sets a
 * one-way flag; after that, set, add and remove throw UnsupportedOperationException, while get and
 * size keep working. AbstractList routes its other mutators through these three, so they are
 * frozen too. To change a frozen list, take a mutable copy with mutableCopyWithCapacity and edit
 * that.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/** The repeated int64 field of the generated messages (protobuf's LongList): a list of longs that can be frozen. */
public final class LongList extends AbstractList<Long> implements RandomAccess {
    private final List<Long> elements;
    /**
     * Starts true and only makeImmutable changes it, always to false, so a frozen list never
     * thaws.
     */
    private boolean mutable = true;

    public LongList() {
        this(new ArrayList<>());
    }

    private LongList(List<Long> elements) {
        this.elements = elements;
    }

    public void makeImmutable() {
        mutable = false;
    }

    public boolean isMutable() {
        return mutable;
    }

    public LongList mutableCopyWithCapacity(int capacity) {
        // The backing list gets room for the larger of the two sizes, so it never starts smaller
        // than the data. For example, with 5 elements a requested capacity of 2 still gives room
        // for 5, while 20 gives room for 20. The copy is mutable whatever this list's state is.
        List<Long> copy = new ArrayList<>(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new LongList(copy);
    }

    @Override
    public Long get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Long set(int index, Long element) {
        ensureMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Long element) {
        ensureMutable();
        elements.add(index, element);
    }

    @Override
    public Long remove(int index) {
        ensureMutable();
        return elements.remove(index);
    }

    /**
     * Called first by every mutator, so a frozen list throws before the backing list is touched.
     */
    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
