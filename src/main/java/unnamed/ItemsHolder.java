/*
 * Holds a read-only item list taken from a builder; equality and hashing are based only on that
 * list.
 */
package unnamed;

public final class ItemsHolder {
    public final ReadOnlyList<Item> items;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemsHolder)) {
            return false;
        }
        ItemsHolder other = (ItemsHolder) o;
        return EqualityHelper.equal(items, other.items);
    }

    @Override
    public final int hashCode() {
        return EqualityHelper.hash(items);
    }

    public ItemsHolder(ItemsHolderBuilder builder, ItemsHolderAccess access) {
        // Reads the list from the builder once, through the builder's static getter.
        items = ItemsHolderBuilder.getItems(builder);
    }

    public final ReadOnlyList<Item> getItems() {
        return items;
    }
}
