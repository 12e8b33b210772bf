/*
 * IBEACON is the only kind of beacon sighting that can be stored.
 */
package co.welnonia.android.model.persistence

/**
 * The kind of beacon a stored sighting is of.
 */
enum class BeaconType {
    IBEACON
}
