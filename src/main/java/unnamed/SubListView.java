/*
 * Exposes the elements from offset up to offset plus length of a parent ImmutableListBase without
 * copying them. Every index is shifted by offset, and the parent's backing array is shared.
 */
package unnamed;

// A view over a range of another list.
public final class SubListView extends ImmutableListBase {

    public final transient int offset;
    public final transient int length;
    public final ImmutableListBase parentList;

    public SubListView(ImmutableListBase parentList, int offset, int length) {
        this.parentList = parentList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getArrayStart() {
        return parentList.getArrayStart() + offset;
    }

    @Override
    public final int getArrayEnd() {
        // The end is the parent's start plus offset plus length; for example, parent start 2,
        // offset 3 and length 4 give the array range 5 to 9.
        return parentList.getArrayStart() + offset + length;
    }

    @Override
    public final Object get(int index) {
        // Valid indexes run from 0 to length minus 1, and index i reads parent element i plus
        // offset.
        IndexChecks.checkElementIndex(index, length, "index");
        return parentList.get(index + offset);
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, length);
        ImmutableListBase parent = parentList;
        int baseOffset = offset;
        // The parent builds the nested sublist and this view is not wrapped; for example,
        // subList(1, 3) on a view at offset 5 asks the parent for 6 to 8.
        return parent.subList(fromIndex + baseOffset, toIndex + baseOffset);
    }

    @Override
    public final Object[] getArray() {
        return parentList.getArray();
    }

    @Override
    public final int size() {
        return length;
    }
}
