/*
 * Keeps the rider's last acceleration level in memory only. The returned Completable sets the
 * level only when it is subscribed, and @Volatile lets readers on other threads see the new value.
 */
package unnamed

import io.reactivex.Completable
import javax.inject.Inject

class RiderProfileManager @Inject constructor() {

    /** The acceleration level the rider chose last; null until one is chosen. */
    @Volatile
    var accelerationLevel: String? = null
        private set

    /** Saves [level] as the rider's acceleration level. */
    fun updateAccelerationLevel(level: String): Completable = Completable.fromAction { accelerationLevel = level }
}
