package unnamed

/**
 * The status a vehicle connection reports. The tree names no status, so none is declared here.
 */
enum class ConnectionStatus
