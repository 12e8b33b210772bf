package co.welnonia.android.model.persistence.nestedstructures

/**
 * A geographic location, as stored.
 */
class Geolocation
