/*
 * Wraps the list of delivery areas read from the delivery_areas JSON key by Jackson or Gson.
 */
package co.welnonia.android.model

import co.welnonia.android.model.wire.WireArea

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class LongTermRentalMap(@JsonProperty("delivery_areas") @SerializedName("delivery_areas") val deliveryAreas: List<WireArea>)
