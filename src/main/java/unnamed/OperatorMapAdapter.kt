package unnamed

/**
 * What puts the operator's vehicles and areas on the map the operator map's view shows.
 */
interface OperatorMapAdapter
