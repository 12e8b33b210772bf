/*
 * Request body carrying a single order id, keyed order_id for Jackson and Gson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class UpdateOrderBody(
  @SerializedName("order_id")
  @JsonProperty("order_id")
  val orderId: String
)
