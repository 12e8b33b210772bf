/*
 * Base for an immutable multiset stored as element-and-count entries, read by position through
 * getEntry. The factories reuse an existing non-partial-view instance, return the one EMPTY
 * instance when there are no entries, and otherwise build a RegularImmutableMultiset from a
 * multiset's entry set. The entry set and asList views are computed on first use and cached in
 * transient fields, and iteration expands each entry into count copies of its element. The add,
 * remove and setCount overrides all throw UnsupportedOperationException, and serialization
 * substitutes a SerializedForm that rebuilds through copyOf.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

public abstract class ImmutableMultiset<E> extends AbstractMessageList<E> implements Multiset<E> {
    /**
     * Holds the entrySet result once computed; transient, so it is not serialized.
     */
    public transient ImmutableSet<Entry<E>> entrySetCache;
    /**
     * Holds the asList result, not the element set; filled on the first asList call.
     */
    public transient ImmutableList<E> elementSetCache;

    public static <E> ImmutableMultiset<E> of() {
        // One EMPTY instance serves every element type through an unchecked cast.
        return (ImmutableMultiset<E>) RegularImmutableMultiset.EMPTY;
    }

    public static <E> ImmutableMultiset<E> copyOf(Iterable<? extends E> elements) {
        if (elements instanceof ImmutableMultiset) {
            ImmutableMultiset<E> result = (ImmutableMultiset) elements;
            // A partial view is not returned as is; it falls through and is copied.
            if (!result.isPartialView()) {
                return result;
            }
        }

        Multiset tmp;
        // A multiset is already grouped into entries and only needs a cast; any other iterable is
        // first counted into a LinkedMultiset, so [a, b, a] gives a with count 2 and b with count
        // 1.
        if (elements instanceof Multiset) {
            tmp = Multisets.cast(elements);
        } else {
            tmp = LinkedMultiset.create(elements);
        }

        return copyFromEntries((Collection) tmp.entrySet());
    }

    public static <E> ImmutableMultiset<E> copyFromEntries(Collection<? extends Entry<? extends E>> entries) {
        // No entries yields the shared EMPTY instance rather than a new empty object.
        if (entries.isEmpty()) {
            return of();
        } else {
            return RegularImmutableMultiset.create(entries);
        }
    }

    /**
     * Valid indices run from 0 to elementSet().size() − 1, matching EntrySet.size(), which relies
     * on this for indexed access.
     */
    public abstract Entry<E> getEntry(int index);

    @Override
    public ImmutableList<E> asList() {
        ImmutableList<E> result = this.elementSetCache;
        return result == null ? (this.elementSetCache = super.asList()) : result;
    }

    @Override
    public int copyIntoArray(Object[] dst, int offset) {
        // Writes each element count times in a row from offset and returns the next free index;
        // entries a×2, b×1 at offset 0 fill slots 0 to 2 with a, a, b and return 3. dst needs room
        // for the sum of all counts past offset, or Arrays.fill throws.
        for (Entry<E> entry : this.entrySet()) {
            Arrays.fill(dst, offset, offset + entry.getCount(), entry.getElement());
            offset += entry.getCount();
        }

        return offset;
    }

    @Override
    public boolean contains(Object element) {
        return this.count(element) > 0;
    }

    /**
     * This and the next three mutators are final and throw, so no subclass can make the multiset
     * writable through them.
     */
    @Override
    @Deprecated
    public final int remove(Object element, int occurrences) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final int setCount(E element, int count) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final int add(E element, int occurrences) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean setCount(E element, int oldCount, int newCount) {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract ImmutableSet<E> elementSet();

    public final ImmutableSet<Entry<E>> createEntrySet() {
        // An empty multiset gets ImmutableSet.of() instead of an EntrySet view.
        return (ImmutableSet) (this.isEmpty() ? ImmutableSet.of() : new EntrySet());
    }

    @Override
    public ImmutableSet<Entry<E>> entrySet() {
        ImmutableSet<Entry<E>> result = this.entrySetCache;
        return result == null ? (this.entrySetCache = this.createEntrySet()) : result;
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        final Iterator<Entry<E>> entries = this.entrySet().iterator();
        return new UnmodifiableIterator<E>() {
            // How many more copies of the current element next() will return before advancing to
            // the next entry.
            public int remaining;
            public E element;

            @Override
            public boolean hasNext() {
                return this.remaining > 0 || entries.hasNext();
            }

            @Override
            public E next() {
                // It advances only once the current entry is used up, so an entry with count 3
                // yields its element on three consecutive calls.
                if (this.remaining <= 0) {
                    Entry<E> entry = entries.next();
                    this.element = entry.getElement();
                    this.remaining = entry.getCount();
                }

                this.remaining--;
                return this.element;
            }
        };
    }

    @Override
    public boolean equals(Object object) {
        return Multisets.equalsImpl(this, object);
    }

    @Override
    public int hashCode() {
        // Hashes the entry set rather than the expanded elements.
        return Sets.hashCodeImpl(this.entrySet());
    }

    @Override
    public String toString() {
        // Prints one item per distinct element with its count rather than every repeated element.
        return this.entrySet().toString();
    }

    @Override
    public Object writeReplace() {
        return new ImmutableMultiset.SerializedForm(this);
    }

    @Override
    public void forEachEntry(ObjIntConsumer consumer) {
        MultisetDefaults.forEachEntry(this, consumer);
    }

    @Override
    public void forEach(Consumer consumer) {
        MultisetDefaults.forEach(this, consumer);
    }

    public static final class SerializedForm implements Serializable {
        public final Object[] elements;
        public final int[] counts;
        private static final long serialVersionUID = 0L;

        public SerializedForm(Multiset<?> multiset) {
            // Both arrays are sized to the number of distinct elements, and index i pairs an
            // element with its count: a×2, b×1 gives [a, b] and [2, 1].
            int distinct = multiset.entrySet().size();
            this.elements = new Object[distinct];
            this.counts = new int[distinct];
            int i = 0;

            for (Entry<?> entry : multiset.entrySet()) {
                this.elements[i] = entry.getElement();
                this.counts[i] = entry.getCount();
                i++;
            }

        }

        /**
         * Adds each element with its count to a LinkedMultiset presized for the distinct count,
         * then converts it with copyOf.
         */
        public Object readResolve() {
            MapBasedMultiset builder = LinkedMultiset.create(this.elements.length);

            for (int i = 0; i < this.elements.length; ++i) {
                builder.add(this.elements[i], this.counts[i]);
            }

            return copyOf(builder);
        }
    }

    public static class SerializedEntrySet<E> implements Serializable {
        public final ImmutableMultiset<E> multiset;

        public SerializedEntrySet(ImmutableMultiset<E> multiset) {
            this.multiset = multiset;
        }

        /**
         * Deserializes to the restored multiset's own entry set, so the view is rebuilt rather
         * than stored.
         */
        public Object readResolve() {
            return this.multiset.entrySet();
        }
    }

    /**
     * Indexed view of the outer multiset's entries: get maps to getEntry, size to
     * elementSet().size(), and partial-view status and hash come from the outer multiset.
     */
    public final class EntrySet extends IndexedImmutableSet<Multiset.Entry<E>> {
        private static final long serialVersionUID = 0L;

        public EntrySet() {
        }

        @Override
        public boolean isPartialView() {
            return ImmutableMultiset.this.isPartialView();
        }

        @Override
        public Multiset.Entry<E> get(int index) {
            return ImmutableMultiset.this.getEntry(index);
        }

        @Override
        public int size() {
            return ImmutableMultiset.this.elementSet().size();
        }

        @Override
        public boolean contains(Object o) {
            if (o instanceof Multiset.Entry) {
                Multiset.Entry entry = (Multiset.Entry) o;
                // An entry matches only if its count is positive and equals the multiset's count
                // exactly, so with a×2 the entry a×1 is not contained.
                if (entry.getCount() <= 0) {
                    return false;
                } else {
                    int count = ImmutableMultiset.this.count(entry.getElement());
                    return count == entry.getCount();
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            return ImmutableMultiset.this.hashCode();
        }

        @Override
        public Object writeReplace() {
            // Serializes as a reference to the outer multiset, so reading it back yields that
            // multiset's entry set.
            return new ImmutableMultiset.SerializedEntrySet<>(ImmutableMultiset.this);
        }
    }

    /**
     * Element-set view over an entry list: get returns the element of the entry at that index,
     * while contains asks the backing multiset.
     */
    public static final class EntryList<E> extends ImmutableSet.Indexed<E> {
        public final Multiset<E> multiset;
        public final List<Entry<E>> entries;

        public EntryList(List<Entry<E>> entries, Multiset<E> multiset) {
            this.entries = entries;
            this.multiset = multiset;
        }

        @Override
        public E get(int index) {
            return this.entries.get(index).getElement();
        }

        @Override
        public int size() {
            return this.entries.size();
        }

        @Override
        public boolean contains(Object object) {
            return this.multiset.contains(object);
        }

        @Override
        public boolean isPartialView() {
            return true;
        }
    }
}
