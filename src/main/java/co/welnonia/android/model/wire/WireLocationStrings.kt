package co.welnonia.android.model.wire

/** The location as "latitude,longitude", the form the operator action requests send. */
val WireLocation.latLngString: String
    get() = "$latitude,$longitude"
