/*
 * A plain enum with three types, one of which is UNKNOWN.
 */
package co.welnonia.android.model.constant

/**
 * Type of an operator order view.
 */
enum class OperatorOrderViewType {
    DROP_OFF, PICK_UP, UNKNOWN
}
