package unnamed

/** The operator map's view as the operator interactor holds it. */
interface MapCallbacks
