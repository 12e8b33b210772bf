package co.welnonia.android.model

/**
 * Where a work order is created from.
 */
enum class WorkOrderCreateSource
