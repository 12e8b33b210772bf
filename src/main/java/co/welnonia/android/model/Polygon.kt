package co.welnonia.android.model

/**
 * A polygon on the map.
 */
class Polygon
