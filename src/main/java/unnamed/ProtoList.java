/*
 * An ArrayList-backed list whose writes can be frozen. Reads pass straight through. set, add and
 * remove, and the inherited add, addAll and clear that route through them, first check a flag and
 * throw UnsupportedOperationException once makeImmutable has run. Freezing is one-way:
 * mutableCopyWithCapacity gives a fresh mutable list with the same elements and leaves the frozen
 * one untouched. The alias methods answer from that same flag and that same copy.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The repeated-field list of the generated messages: an array list that can be frozen. The copies name its contract
 * ProtobufList, ModifiableRandomAccessList or RandomAccessList.
 */
public final class ProtoList<E> extends AbstractList<E>
        implements ProtobufList<E>, ModifiableRandomAccessList<E>, RandomAccessList<E> {
    private final List<E> elements;
    /**
     * Starts true; only makeImmutable changes it, and nothing here ever sets it back.
     */
    private boolean mutable = true;

    public ProtoList() {
        this(new ArrayList<>());
    }

    private ProtoList(List<E> elements) {
        this.elements = elements;
    }

    @Override
    public void makeImmutable() {
        mutable = false;
    }

    @Override
    public boolean isMutable() {
        return mutable;
    }

    @Override
    public ProtoList<E> mutableCopyWithCapacity(int capacity) {
        // Capacity never drops below the current size: asking for 2 on a 5-element list still
        // reserves room for 5.
        List<E> copy = new ArrayList<>(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new ProtoList<>(copy);
    }

    @Override
    public boolean isModifiable() {
        return mutable;
    }

    @Override
    public boolean isImmutable() {
        return !mutable;
    }

    @Override
    public ProtoList<E> withCapacity(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        ensureMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureMutable();
        elements.add(index, element);
    }

    @Override
    public E remove(int index) {
        ensureMutable();
        return elements.remove(index);
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
