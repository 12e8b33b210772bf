package unnamed

/**
 * Scanning is done: the items go to the warehouse [warehouseName] and into the fleet [fleetName];
 * [inbound] tells receiving from sending.
 */
data class ScanCompletedState(
    val inbound: Boolean,
    val warehouseName: String?,
    val fleetName: String
) : NavigationTarget()
