package unnamed

/** Draws the operator map's markers ([CameraHelper] of OperatorMapView) from the map host's assets. */
class MarkerRenderer(val mapHost: MapHost) : CameraHelper
