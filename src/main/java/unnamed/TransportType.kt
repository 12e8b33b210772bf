/*
 * Bluetooth is the only transport the enum offers, so a when over it has one branch.
 */
package unnamed

/**
 * The transport a vehicle command is sent over.
 */
enum class TransportType {
    BLUETOOTH
}
