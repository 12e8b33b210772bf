/*
 * A single-constant enum whose only link kind is BLUETOOTH.
 */
package unnamed

/**
 * The kind of link a vehicle connection runs over.
 */
enum class ConnectionType {
    BLUETOOTH
}
