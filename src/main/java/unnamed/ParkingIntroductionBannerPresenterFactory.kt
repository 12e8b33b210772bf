package unnamed

import javax.inject.Inject

/**
 * Factory of the parking introduction banner's presenters. The flight banner queue is handed one
 * but queues no parking introduction banner, so nothing is made with it.
 */
class ParkingIntroductionBannerPresenterFactory @Inject constructor()
