package unnamed

/** What OperatorActivity hands its component for the map, next to the map state and settings. */
class MapDependencies
