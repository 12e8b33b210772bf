/*
 * Each lookup is bounds-checked against length and then shifted by offset into original. Positions
 * in the shared internalArray also add original's own offset.
 */
package unnamed;

/**
 * A view over a range of elements of another {@link ImmutableListBase}.
 */
public final class ImmutableSubList extends ImmutableListBase {

  public final ImmutableListBase original;
  public final transient int offset;
  public final transient int length;

  /**
   * Nothing is checked here. fromIndex and length are stored as given, so the caller must keep the
   * range inside list.
   */
  public ImmutableSubList(ImmutableListBase list, int fromIndex, int length) {
    super();
    this.original = list;
    this.offset = fromIndex;
    this.length = length;
  }

  @Override
  public final Object get(int index) {
    Preconditions.checkElementIndex(index, length, "index");
    return original.get(index + offset);
  }

  @Override
  public final ImmutableListBase subList(int fromIndex, int toIndex) {
    Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
    return original.subList(fromIndex + offset, toIndex + offset);
  }

  @Override
  public final Object[] internalArray() {
    return original.internalArray();
  }

  @Override
  public final int getOffset() {
    return original.getOffset() + offset;
  }

  @Override
  public final int getEnd() {
    // With an original offset of 2, an offset of 3 and a length of 4, the elements sit at
    // internalArray positions 5 through 8, and this returns 9.
    return original.getOffset() + offset + length;
  }

  @Override
  public final int size() {
    return length;
  }
}
