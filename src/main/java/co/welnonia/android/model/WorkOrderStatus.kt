/*
 * A plain enum whose single constant is the only work order status.
 */
package co.welnonia.android.model

/**
 * Status of a work order.
 */
enum class WorkOrderStatus {
    UNKNOWN
}
