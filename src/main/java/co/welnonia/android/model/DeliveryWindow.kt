package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime


/**
 * A window in which a vehicle is brought to (or picked up from) an address.
 */
data class DeliveryWindow(
    @JsonProperty("start") @SerializedName("start") val start: DateTime,
    @JsonProperty("end") @SerializedName("end") val end: DateTime,
    @JsonProperty("address") @SerializedName("address") val address: String? = null
)
