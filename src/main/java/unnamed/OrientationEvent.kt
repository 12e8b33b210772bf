package unnamed

/**
 * A change of the device's orientation, with the focal point the view held when it happened.
 */
data class OrientationEvent(
    val viewFocalPoint: FloatPoint?,
    val orientation: DeviceOrientation
)
