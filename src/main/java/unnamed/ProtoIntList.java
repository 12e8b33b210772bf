package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** The repeated int field of the generated messages (IntValueSink): an int array list that can be frozen. */
public final class ProtoIntList extends AbstractList<Integer> implements IntValueSink {
    private int[] values;
    private int size;
    private boolean modifiable = true;

    public ProtoIntList() {
        this(new int[10], 0);
    }

    private ProtoIntList(int[] values, int size) {
        this.values = values;
        this.size = size;
    }

    /** Appends a value. */
    @Override
    public void setValue(int value) {
        ensureModifiable();
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public ProtoIntList withCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new ProtoIntList(Arrays.copyOf(values, capacity), size);
    }

    @Override
    public Integer get(int index) {
        checkIndex(index);
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Integer set(int index, Integer value) {
        ensureModifiable();
        checkIndex(index);
        int previous = values[index];
        values[index] = value;
        return previous;
    }

    @Override
    public void add(int index, Integer value) {
        ensureModifiable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        System.arraycopy(values, index, values, index + 1, size - index);
        values[index] = value;
        size++;
        modCount++;
    }

    @Override
    public Integer remove(int index) {
        ensureModifiable();
        checkIndex(index);
        int removed = values[index];
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        modCount++;
        return removed;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
