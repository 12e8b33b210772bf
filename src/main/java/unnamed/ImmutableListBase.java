/*
 * Base for read-only, random-access lists whose shared behaviour is built on size() and get(i):
 * search, equality, hashing, copying and iteration. The index-based mutators throw
 * UnsupportedOperationException. The static factories send empty input to one shared empty list
 * and wrap non-empty arrays in RegularImmutableList. subList returns the list itself, the empty
 * list, or a SubListView window.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ImmutableListBase<E> extends ImmutableCollection<E> implements List<E>, RandomAccess {
    public static final ImmutableListIterator<Object> EMPTY;

    @Override
    public int copyIntoArray(Object[] dst, int offset) {
        int i = this.size();

        for(int j = 0; j < i; j++) {
            dst[offset + j] = this.get(j);
        }

        return offset + i;
    }

    @Override
    public final boolean contains(@NullableDecl Object object) {
        return this.indexOf(object) >= 0;
    }

    @Override
    public final IndexedListIterator<E> indexedIterator() {
        return this.listIterator(0);
    }

    @Override
    public final boolean equals(@NullableDecl Object object) {
        if(object == this) {
            return true;
        } else if(object instanceof List) {
            List<?> list = (List) object;
            int i = this.size();
            if(i != list.size()) {
                return false;
            } else if(list instanceof RandomAccess) {
                for(int j = 0; j < i; ++j) {
                    if(!ObjectEquality.equal(this.get(j), list.get(j))) {
                        return false;
                    }
                }

                return true;
            } else {
                Iterator<?> iterator = this.iterator();
                Iterator<?> otherIterator = list.iterator();

                while (iterator.hasNext()) {
                    if(!otherIterator.hasNext() || !ObjectEquality.equal(iterator.next(), otherIterator.next())) {
                        return false;
                    }
                }
                return !otherIterator.hasNext();
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 1;
        int j = this.size();

        for(int k = 0; k < j; ++k) {
            // Uses the same formula as List.hashCode, so lists that are equal hash alike. For one
            // element with hash 7, the result is 31 * 1 + 7 = 38.
            i = 31 * i + this.get(k).hashCode();
        }

        return i;
    }

    @Override
    public final int indexOf(@NullableDecl Object object) {
        // A null probe returns -1 without scanning. Otherwise the result is the first index whose
        // element the probe's equals accepts.
        if(object == null) {
            return -1;
        } else {
            int size = this.size();

            for(int i = 0; i < size; ++i) {
                if(object.equals(this.get(i))) {
                    return i;
                }
            }

            return -1;
        }
    }

    @Override
    public final int lastIndexOf(@NullableDecl Object object) {
        if(object == null) {
            return -1;
        } else {
            // Scans from the end, so the last matching index is returned.
            for(int i = this.size() - 1; i >= 0; --i) {
                if(object.equals(this.get(i))) {
                    return i;
                }
            }

            return -1;
        }
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final ImmutableListIterator<E> listIterator(int index) {
        // Index must be in [0, size], so listIterator(size) is allowed, and an empty list
        // returns EMPTY for index 0.
        IndexChecks.checkPositionIndex(index, this.size(), "index");
        return this.isEmpty() ? (ImmutableListIterator<E>) ImmutableListBase.EMPTY : new ListItr<>(this, index);
    }

    @Override
    @Deprecated
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    public static <E> ImmutableListBase<E> ofThree(E first, E second, E third) {
        Object[] objectsArray = new Object[3];
        objectsArray[0] = first;
        objectsArray[1] = second;
        objectsArray[2] = third;
        for (int i = 0; i < 3; i++) {
            if (objectsArray[i] == null) {
                // Rejects nulls before building and names the position, so ofThree(a, null, c)
                // fails with "at index 1".
                throw new NullPointerException("at index " + i);
            }
        }

        return ImmutableListBase.<E>createFromArray(objectsArray, 3);
    }

    public static <E> ImmutableListBase<E> copyOf(Object[] stuff) {
        // Uses the whole array as the contents, so an empty array yields the shared empty list.
        return ImmutableListBase.<E>createFromArray(stuff, stuff.length);
    }

    public static <E> ImmutableListBase<E> createFromArray(Object[] original, int size) {
        // A size of zero always gives the shared empty instance. Otherwise, size tells
        // RegularImmutableList how many leading array slots belong to the list.
        return size == 0 ? ImmutableListBase.<E>empty() : new RegularImmutableList<E>(original, size);
    }

    public static <E> ImmutableListBase<E> empty() {
        return (ImmutableListBase<E>) RegularImmutableList.EMPTY;
    }

    static {
        // Shared iterator for every empty list, positioned at 0 over the shared empty list.
        EMPTY = new ListItr<Object>(RegularImmutableList.EMPTY, 0);
    }

    @Override
    public ImmutableListBase<E> subList(int fromIndex, int toIndex) {
        // For a list of size 5, subList(0, 5) returns this list and subList(2, 2) returns the
        // shared empty list. subList(1, 4) returns a view of length 3 that starts at index 1.
        IndexChecks.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        switch (length) {
            case 0:
                return ImmutableListBase.<E>empty();
            default:
                return new SubListView<>(this, fromIndex, length);
        }
    }
}
