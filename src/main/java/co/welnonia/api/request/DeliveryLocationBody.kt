package co.welnonia.api.request

import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Where deliveries are to be left: the spot, notes for the charger and its address.
 */
data class DeliveryLocationBody(
    @field:JsonProperty("location") @SerializedName("location") val location: WireLocation?,
    @field:JsonProperty("notes") @SerializedName("notes") val notes: String?,
    @field:JsonProperty("address") @SerializedName("address") val address: String?
)
