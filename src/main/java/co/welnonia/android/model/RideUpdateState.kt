package co.welnonia.android.model

/**
 * The change a ride is going through on the client right now, if any.
 */
enum class RideUpdateState {
    NONE,
    STARTING,
    LOCKING,
    ENDING
}
