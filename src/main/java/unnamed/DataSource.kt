/*
 * Contract for a replaceable list of rows that an adapter reads by position.
 */
package unnamed

/**
 * The rows of a sectioned list: each row holds its value and the layout id that is also its view
 * type.
 */
interface DataSource {

    val items: List<Item>

    fun getItem(position: Int): Item

    fun setItems(items: List<Item>)

    /** One row: its value and its layout id (the view type). */
    data class Item(val value: Any?, val viewType: Int)
}
