package unnamed;

/**
 * The details of one item, as {@link LiveItemRepository#getItemLiveData(long)} publishes them for
 * the item with that id. The tree reads none of its fields.
 */
public final class ItemDetails {
}
