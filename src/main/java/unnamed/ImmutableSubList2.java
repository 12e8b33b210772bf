/*
 * A read-only window of length elements over another ImmutableList2, starting at fromIndex, that
 * copies nothing: reads, further sublists and internal array bounds are all found by adding
 * fromIndex to positions in the backing list.
 */
package unnamed;

public final class ImmutableSubList2 extends ImmutableList2

{
    public final ImmutableList2 backingList;
    public final transient int fromIndex;
    public final transient int length;

    public ImmutableSubList2( ImmutableList2 backingList, int fromIndex, int length) {
        this.backingList = backingList;
        this.fromIndex = fromIndex;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length, "index");
        // Index 2 in a window starting at 5 reads element 7 of the backing list.
        return this.backingList.get(index + this.fromIndex);
    }

    @Override
    public final ImmutableList2 subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);

        // Goes to the backing list with shifted bounds, so a sublist of this window points
        // straight at the original list instead of wrapping this one.
        return backingList.subList(fromIndex + this.fromIndex, toIndex + this.fromIndex);
    }

    @Override
    public final Object[] internalArray() {
        return backingList.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        return backingList.internalArrayStart() + this.fromIndex;
    }

    @Override
    public final int internalArrayEnd() {
        // The end is the backing start plus fromIndex plus length; backing start 0, fromIndex 5
        // and length 3 give 8.
        return backingList.internalArrayStart() + this.fromIndex + this.length;
    }

    @Override
    public final int size() {
        return length;
    }


}
