/*
 * PriceFormatter.format compares against this value to blank out zero amounts.
 */
package unnamed

/** How a price is written out: SHOW_IF_NON_ZERO leaves a zero amount out (empty text). */
enum class PriceDisplayMode {
    SHOW_IF_NON_ZERO
}
