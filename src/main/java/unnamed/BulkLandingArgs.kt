package unnamed

/**
 * What the bulk service progress landing screen is opened with: the warehouse (service center) the
 * operator works in, when the caller names one.
 */
data class BulkLandingArgs(val warehouseId: String? = null)
