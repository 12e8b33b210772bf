/*
 * Six categories, of which only OTHER applies in every locale.
 */
package unnamed

/**
 * The plural quantities a [QuantityString] holds a text for (Android's quantity names of a plurals resource).
 */
enum class QuantityType {
    ZERO,
    ONE,
    TWO,
    FEW,
    MANY,
    OTHER
}
