package unnamed

import co.welnonia.android.model.persistence.Bird

/**
 * A row of the private birds list: the bird, whether it was detected nearby or is connected, and
 * the detail text shown under its name.
 */
data class PrivateBirdItem(
    val bird: Bird,
    val detected: Boolean = true,
    val label: String
)
