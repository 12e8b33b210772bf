/*
 * Packs a ride's accelerometer batch into an analytics event named sensor_batch.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/**
 * A batch of accelerometer readings taken during a ride, tracked as one analytics event: the
 * readings, the ride and bird they belong to, the vehicle model, the samples per second and the
 * batch's number within the ride.
 */
class SensorBatch(
    val samples: List<SensorSample>,
    val birdId: String,
    val rideId: String,
    val vehicleModel: String,
    val sampleRate: Int,
    val sampleBatchStartOffsetInRide: Int
) : AnalyticsEvent {

    override val name: String = "sensor_batch"

    /**
     * Built once when the batch is created. Each sample becomes a map of x, y, z and offset, and
     * the other values go under snake_case keys, so later changes to the samples are not reflected
     * here.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf(
        "samples" to samples.map { mapOf("x" to it.x, "y" to it.y, "z" to it.z, "offset" to it.offset) },
        "bird_id" to birdId,
        "ride_id" to rideId,
        "vehicle_model" to vehicleModel,
        "sample_rate" to sampleRate,
        "sample_batch_start_offset_in_ride" to sampleBatchStartOffsetInRide
    )
}
