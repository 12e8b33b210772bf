package unnamed

/**
 * A restriction of the area the rider is in, as [RideScreenView.showRestrictedAreaDialog] explains
 * it to the rider.
 */
interface AreaRestriction
