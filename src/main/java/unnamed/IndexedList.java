/*
 * Index access is expected within 0 until size(); out-of-range behaviour is left to
 * implementations.
 */
package unnamed;

/** A list read by index, which IndexedListView iterates. */
public interface IndexedList<E> {
    int size();

    E get(int index);
}
