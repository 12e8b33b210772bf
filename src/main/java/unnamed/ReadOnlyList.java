/*
 * Iterates a FixedList by index. It passes the list's size, read once at construction, and n to
 * IndexedIterator, and getItem reads the list at whatever index it is asked for.
 */
package unnamed;

public final class ReadOnlyList<E> extends IndexedIterator<E>
{
    public final FixedList<E> list;
    
    public ReadOnlyList(final FixedList<E> list, final int n) {
        super(list.size(), n);
        this.list = list;
    }
    
    @Override
    public final E getItem(final int n) {
        return this.list.get(n);
    }
}
