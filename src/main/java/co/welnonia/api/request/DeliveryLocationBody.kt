package co.welnonia.api.request

import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Where deliveries are to be left: the spot, notes for the charger and its address.
 */
data class DeliveryLocationBody(
    @field:JsonProperty("location") @WireKeyAlias("location") val location: WireLocation?,
    @field:JsonProperty("notes") @WireKeyAlias("notes") val notes: String?,
    @field:JsonProperty("address") @WireKeyAlias("address") val address: String?
)
