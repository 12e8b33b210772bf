package co.welnonia.android.model

/**
 * Reason given with a work order status.
 */
enum class WorkOrderStatusReason
