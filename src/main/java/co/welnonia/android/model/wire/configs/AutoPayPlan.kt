package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * An auto-pay plan offered in the ride config: the balance is refilled by refillAmount (minor units).
 */
data class AutoPayPlan(
  @field:JsonProperty("id")
  @field:SerializedName("id")
  val id: String = "",

  @field:JsonProperty("refill_amount")
  @field:SerializedName("refill_amount")
  val refillAmount: Int? = null
)
