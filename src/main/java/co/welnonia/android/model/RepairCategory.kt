package co.welnonia.android.model

/**
 * A category of repairs.
 */
class RepairCategory
