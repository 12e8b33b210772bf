package co.welnonia.android.model.persistence.nestedstructures

/**
 * One state of the fleet status, as stored.
 */
class FleetState
