/*
 * Pairs a text label with an integer rating value.
 */
package unnamed

data class RatingViewModel(
    val label: String,
    val rating: Int,
)
