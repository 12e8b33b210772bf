/*
 * A plain enum whose single constant is the only fill strategy.
 */
package co.welnonia.android.model.constant

/**
 * How a fleet status chart fills its sections.
 */
enum class ChartFillStrategy {
    FILL_CLOCKWISE
}
