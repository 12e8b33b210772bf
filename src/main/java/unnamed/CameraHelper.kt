package unnamed

/**
 * Moves a screen's map camera for its view presenter.
 */
interface CameraHelper : OperatorMapAdapter
