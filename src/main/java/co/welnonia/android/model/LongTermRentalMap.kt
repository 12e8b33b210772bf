package co.welnonia.android.model

import co.welnonia.android.model.wire.WireArea

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * The JSON key "delivery_areas" must be present, since the list has no default.
 */
data class LongTermRentalMap(@JsonProperty("delivery_areas") @WireKeyAlias("delivery_areas") val deliveryAreas: List<WireArea>)
