package co.welnonia.android.model

/**
 * A work order opened for a bird in a service center.
 */
class WorkOrder
