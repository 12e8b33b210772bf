package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty

import org.joda.time.DateTime

import unnamed.WireKeyAlias

/**
 * A window in which a vehicle is brought to (or picked up from) an address.
 */
data class DeliveryWindow(
    @JsonProperty("start") @WireKeyAlias("start") val start: DateTime,
    @JsonProperty("end") @WireKeyAlias("end") val end: DateTime,
    @JsonProperty("address") @WireKeyAlias("address") val address: String? = null
)
