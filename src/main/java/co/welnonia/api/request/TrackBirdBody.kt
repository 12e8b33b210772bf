package co.welnonia.api.request

import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Request body for tracking a vehicle.
 *
 * [serialNumber] - vehicle serial number
 * [batteryLevel] - battery level
 * [distance] - distance travelled
 * [location] - current location of the vehicle
 */
data class TrackBirdBody(
    @WireKeyAlias("serial_number")
    @JsonProperty("serial_number")
    val serialNumber: String,

    @WireKeyAlias("battery_level")
    @JsonProperty("battery_level")
    val batteryLevel: Int?,

    @WireKeyAlias("distance")
    @JsonProperty("distance")
    val distance: Int?,

    @WireKeyAlias("location")
    @JsonProperty("location")
    val location: WireLocation?
)
