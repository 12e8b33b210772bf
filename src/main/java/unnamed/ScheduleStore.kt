package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The rider's scheduled rides and reservations that the ride location helper reads. The app graph
 * holds one; RideComponent asks the app component for it.
 */
@Singleton
class ScheduleStore @Inject constructor()
