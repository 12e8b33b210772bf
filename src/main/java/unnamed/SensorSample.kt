package unnamed

/**
 * One accelerometer reading of a [SensorBatch]: the three axis values and the milliseconds since
 * collection started.
 */
data class SensorSample(
    val x: Float,
    val y: Float,
    val z: Float,
    val offset: Long
)
