/*
 * A list-backed row store that starts empty.
 */
package unnamed

/**
 * DataSource backed by a list that setItems replaces.
 */
class DataSourceImpl : DataSource {

    override var items: List<DataSource.Item> = emptyList()
        private set

    /**
     * Throws IndexOutOfBoundsException for a position outside items.
     */
    override fun getItem(position: Int): DataSource.Item = items[position]

    override fun setItems(items: List<DataSource.Item>) {
        // The argument is copied, so later changes to the caller's list do not reach items.
        this.items = items.toList()
    }
}
