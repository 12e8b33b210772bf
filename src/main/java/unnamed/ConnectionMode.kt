/*
 * A single-constant enum, so a when over it needs only the SINGLE branch.
 */
package unnamed

/**
 * How a vehicle command reaches the vehicle: SINGLE is one connection for one command.
 */
enum class ConnectionMode {
    SINGLE
}
