package unnamed

/**
 * What [RideScreenView.showDetails] shows about the ride screen's current vehicle or ride.
 */
interface DetailsModel
