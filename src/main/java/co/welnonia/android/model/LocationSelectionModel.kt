package co.welnonia.android.model

import co.welnonia.android.model.wire.WireLocation

/**
 * Location chosen on the location selection screen.
 */
class LocationSelectionModel(val location: WireLocation)
