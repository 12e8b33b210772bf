package co.welnonia.android.model.analytics

/**
 * Why a release at a release location was refused, as the release events report it.
 */
enum class DropTargetReleaseError {
    /** The user's location was not known. */
    INVALID_USER_LOCATION,

    /** The user was too far from the release location. */
    INVALID_USER_PROXIMITY;

    /** The value the events send: the constant's name in lower case. */
    fun key(): String = name.lowercase()
}
