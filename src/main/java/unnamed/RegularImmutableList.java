/*
 * Immutable list whose elements occupy one whole array from index 0. Start is therefore 0, end and
 * size are the array length, and it is never a partial view. get, copying, the list iterator and
 * the spliterator all read that array directly.
 */
package unnamed;

import java.util.Spliterator;
import java.util.Spliterators;

/** An {@link ImmutableList} implementation backed by an array. */
public class RegularImmutableList<E> extends ImmutableList<E> {
  /**
   * A single shared zero-length instance, so an empty list of this kind needs no new array.
   */
  public static final ImmutableList<Object> EMPTY = new RegularImmutableList<>(new Object[0]);

  public final transient Object[] array;

  public RegularImmutableList(Object[] array) {
    this.array = array;
  }

  @Override
  public int copyIntoArray(Object[] dst, int dstOff) {
    // Copies the whole array and returns the next free slot. Three elements at dstOff 5 fill slots
    // 5 to 7 and return 8. dst must have room, or System.arraycopy throws.
    System.arraycopy(array, 0, dst, dstOff, array.length);
    return dstOff + array.length;
  }

  @Override
  public Object[] internalArray() {
    return array;
  }

  @Override
  public int internalArrayStart() {
    return 0;
  }

  @Override
  public int internalArrayEnd() {
    return array.length;
  }

  @Override
  public E get(int index) {
    return (E) array[index];
  }

  @Override
  public int size() {
    return array.length;
  }

  @Override
  public boolean isPartialView() {
    return false;
  }
  
  @Override
  public Spliterator<E> spliterator() {
    return Spliterators.spliterator(array, Spliterator.ORDERED | Spliterator.IMMUTABLE | Spliterator.NONNULL);
  }
  
  @Override
  public UnmodifiableListIterator<E> listIterator(int index) {
    Object[] objectArray = this.array;
    return ListIterators.forArray(objectArray, 0, objectArray.length, index);
  }
  
}
