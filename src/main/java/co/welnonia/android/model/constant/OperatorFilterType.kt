/*
 * A plain enum of filter types that includes an UNKNOWN fallback.
 */
package co.welnonia.android.model.constant

/**
 * Type of an operator map filter option.
 */
enum class OperatorFilterType {
    MULTI_SELECT, RANGE, RANGE_SELECT, SELECT, UNKNOWN
}
