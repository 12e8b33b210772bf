package co.welnonia.api.request

import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Request body for tracking a vehicle.
 *
 * [serialNumber] - vehicle serial number
 * [batteryLevel] - battery level
 * [distance] - distance travelled
 * [location] - current location of the vehicle
 */
data class TrackBirdBody(
    @SerializedName("serial_number")
    @JsonProperty("serial_number")
    val serialNumber: String,

    @SerializedName("battery_level")
    @JsonProperty("battery_level")
    val batteryLevel: Int?,

    @SerializedName("distance")
    @JsonProperty("distance")
    val distance: Int?,

    @SerializedName("location")
    @JsonProperty("location")
    val location: WireLocation?
)
