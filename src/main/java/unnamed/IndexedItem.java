/*
 * Contract for an item that holds a settable int index and a ListEntry.
 */
package unnamed;

public interface IndexedItem {

    int getIndex();

    void setIndex(int index);

    ListEntry<?> getItem();

    void setItem(ListEntry<?> item);
}
