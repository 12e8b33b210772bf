package unnamed

import android.location.Location

/**
 * Location values used before a real fix is known.
 */
object LocationExtras {

    /**
     * A location with no provider at latitude and longitude zero.
     */
    @JvmStatic
    fun defaultLocation(): Location = Location("")
}
