package co.welnonia.android.model

/**
 * Represents a range of values in the form of <min val> <= range <= <max val>
 */
data class IntervalFilter<T : Comparable<T>>(
    val min: T,
    val max: T
) {

    /**
     * Both ends are inclusive, so min 1 and max 5 contain 1, 3 and 5 but not 6; if min exceeds
     * max, nothing matches.
     */
    fun contains(value: T): Boolean {
        return value >= min && value <= max
    }
}
