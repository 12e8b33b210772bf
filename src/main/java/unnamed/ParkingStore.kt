package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The parking spots and rules that the ride screen shows. The app graph holds one; RideComponent
 * asks the app component for it.
 */
@Singleton
class ParkingStore @Inject constructor()
