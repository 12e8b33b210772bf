package co.welnonia.android.model.persistence

/**
 * A marker of the operator map as stored on the device, under the hash of the filters it was fetched with.
 */
class BirdMapMarker
