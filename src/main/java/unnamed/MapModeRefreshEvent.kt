package unnamed

/** Asks the map screens on the app's EventBus to refresh for their map mode. */
class MapModeRefreshEvent
