package unnamed

import com.google.android.gms.maps.model.LatLng

/**
 * A coordinate is valid when both parts are numbers and it is not (0, 0), which stands for a
 * location that was never set.
 */
fun LatLng.isValid(): Boolean =
    !latitude.isNaN() && !longitude.isNaN() && !(latitude == 0.0 && longitude == 0.0)
