package unnamed

/** The nearby-birds screen's module: whether the screen was opened from the map. */
class NearbyBirdsModule(val fromMap: Boolean)
