/*
 * As a data class, two headers with the same key and state are equal.
 */
package unnamed

/**
 * Model of a category header row: the category's key and whether its rows are shown.
 */
data class CategoryHeader(private val key: String, private val expanded: Boolean) {

    fun key(): String = key

    fun isExpanded(): Boolean = expanded
}
