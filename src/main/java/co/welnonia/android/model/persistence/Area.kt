package co.welnonia.android.model.persistence

/**
 * An area of the map (no-ride, no-parking, preferred parking ...) as stored on the device, under the role it was fetched for.
 */
class Area
