/*
 * Adapts an IndexedList to IndexedListIterator by passing the list's size at construction and
 * reading elements from the list by index.
 */
package unnamed;

public final class IndexedListView<E> extends IndexedListIterator<E> {

    public final IndexedList<E> list;

    public IndexedListView(IndexedList<E> list, int i) {
        super(list.size(), i);
        this.list = list;
    }

    @Override
    public final E get(int i) {
        return this.list.get(i);
    }
}
