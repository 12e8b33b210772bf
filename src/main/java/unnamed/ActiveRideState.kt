package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideState

/** Whether a ride is present and not yet ended. */
fun Optional<RideState>.isActiveRide(): Boolean = orNull()?.let { it.status != RideState.Status.ENDED } ?: false
