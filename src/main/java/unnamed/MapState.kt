package unnamed

/** The operator map's state that OperatorActivity hands its component for the flight sheet's converter. */
class MapState
